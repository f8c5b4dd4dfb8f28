package io.zaldatec.mairarayan70.ssc_all_bord;

import static io.zaldatec.mairarayan70.ssc_all_bord.StartScreen7.card;
import static io.zaldatec.mairarayan70.ssc_all_bord.StartScreen7.viewAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** What Screen7 does, each part driven as the user or the host would. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private final Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();

  @Test
  public void showsTheBoardsAndHidesTheBannerUntilItsAdLoads () {
    assertEquals("io.zaldatec.mairarayan70.ssc_all_bord", screen.getPackageName());
    assertEquals("Select your board", screen.getTitle());
    assertEquals(21, viewAt(screen, 0, 0).getChildCount());
    for (int k = 1; k <= 21; k++) {
      assertEquals("Board " + k, ((TextView) card(screen, k).getChildAt(1)).getText());
    }
    assertEquals("Tap a board to open its result page", ((TextView) viewAt(screen, 1).getChildAt(1)).getText());
    View banner = viewAt(screen).getChildAt(3);
    assertEquals(View.GONE, banner.getVisibility());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void aCardOpensItsBoardsPage () {
    card(screen, 7).performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://example.com/board/7", opened.getDataString());
  }

  @Test
  public void backClosesTheScreen () {
    pressBack();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backShowsTheLoadedInterstitialAndItsCloseClosesTheScreen () {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(screen.AdMob_Interstitial1.IsLoaded());
    pressBack();
    assertFalse(screen.AdMob_Interstitial1.IsLoaded());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theTitlebarBackButtonClosesTheScreen () {
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLostConnectionAsksRetryOrExit () {
    AlertDialog dialog = disconnect();
    assertEquals("No internet connection", shadowOf(dialog).getMessage());
    assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    assertFalse(shadowOf(dialog).isCancelable());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
    choose(disconnect(), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  private void pressBack () {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  // A button's choice reaches its listener through the main looper.
  private static void choose (AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  private AlertDialog disconnect () {
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }
}
