/*
 * Robolectric's setup() takes Screen7 through create, start and resume, so its views exist before
 * the helpers walk them. Cards are found only by child position under the content view, so moving
 * a component in Screen7 changes which view card and viewAt reach.
 */
package io.zaldatec.mairarayan70.ssc_all_bord;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen7 with Robolectric as its Android host and prints what it shows; with -Dcard=K it
 * taps board K's card and prints the address the screen opened. Out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen7 {
  @Test
  public void start () {
    Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
    System.out.println(screen.getTitle());
    for (int k = 1; k <= 21; k++) {
      // Child 1 of each card is taken as its label and must be a TextView; the loop expects 21
      // cards.
      System.out.println(k + ". " + ((TextView) card(screen, k).getChildAt(1)).getText());
    }
    String card = System.getProperty("card");
    if (card != null) {
      card(screen, Integer.parseInt(card)).performClick();
      // This is null, and the line throws, when the tap started no activity.
      System.out.println("opened " + shadowOf(screen).getNextStartedActivity().getDataString());
    }
  }

  /** Board K's card as the screen shows it: the K-th view of the scrolling column. */
  static ViewGroup card (Screen7 screen, int k) {
    return (ViewGroup) viewAt(screen, 0, 0).getChildAt(k - 1);
  }

  /** The view at that path of child positions under the screen's layout. */
  static ViewGroup viewAt (Screen7 screen, int... path) {
    View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int position : path) {
      view = ((ViewGroup) view).getChildAt(position);
    }
    return (ViewGroup) view;
  }
}
