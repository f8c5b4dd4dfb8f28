package io.zaldatec.mairarayan70.ssc_all_bord;

import static io.zaldatec.mairarayan70.ssc_all_bord.StartScreen7.card;
import static io.zaldatec.mairarayan70.ssc_all_bord.StartScreen7.viewAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules Screen7 rests on: the frame's call protocol, the form environment, dispatch. */
@RunWith(RobolectricTestRunner.class)
public class Screen7FrameTest {
  private static final Object[] NO_ARGS = {};

  private final Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();

  @Test
  public void eachPropertyLambdaCalledThroughTheFrameSetsItsComponent () throws Throwable {
    for (int k = 1; k <= 21; k++) {
      ViewGroup card = card(screen, k);
      card.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
      card.getChildAt(0).getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
      ((TextView) card.getChildAt(1)).setText("");
      // Each pair's first lambda: the card's, the image's and the label's.
      call(20 + 7 * k);
      call(22 + 7 * k);
      call(24 + 7 * k);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, card.getLayoutParams().width);
      assertEquals(card.getChildAt(0).getLayoutParams().height, card.getChildAt(0).getLayoutParams().width);
      assertTrue(card.getChildAt(0).getLayoutParams().width > 0);
      assertEquals("Board " + k, ((TextView) card.getChildAt(1)).getText());
    }
    screen.setTitle("");
    call(19);
    assertEquals("Select your board", screen.getTitle());
    screen.AdMob_Banner1.Visible(true);
    call(182);
    assertEquals(View.GONE, viewAt(screen).getChildAt(3).getVisibility());
  }

  @Test
  public void aWrongArgumentTypeIsNamedByItsPosition () {
    assertEquals(1, wrongArgument(3, "not a symbol", 1));
    assertEquals(1, wrongArgument(6, "not a symbol"));
    assertEquals(1, wrongArgument(14, "not a component", "Card_View1", "Click", NO_ARGS));
    assertEquals(2, wrongArgument(14, screen.Card_View1, 7, "Click", NO_ARGS));
    assertEquals(4, wrongArgument(14, screen.Card_View1, "Card_View1", "Click", "not an array"));
    assertEquals(4, wrongArgument(15, screen.Card_View1, "Click", true, "not an array"));
  }

  @Test
  public void aSelectorCalledWithAnotherArityFallsThroughToModuleBody () {
    assertThrows(IllegalArgumentException.class, () -> call(5, Symbol.valueOf("url")));
    assertThrows(IllegalArgumentException.class, () -> call(190));
    assertThrows(IllegalArgumentException.class, () -> call(22, "an argument"));
    assertThrows(IllegalArgumentException.class, () -> call(4, Symbol.valueOf("url"), 1, 2));
  }

  @Test
  public void theFormEnvironmentGivesTheBoundValueElseTheDefault () throws Throwable {
    Symbol board = Symbol.valueOf("board");
    assertSame(Boolean.FALSE, call(4, board));
    assertEquals("none", call(4, board, "none"));
    assertSame(Boolean.FALSE, call(6, board));
    assertSame(Values.empty, call(3, board, "Board 1"));
    assertSame(Boolean.TRUE, call(6, board));
    assertEquals("Board 1", call(4, board));
    assertEquals("Board 1", call(4, board, "none"));
  }

  @Test
  public void anEventRunsTheBoundComponentsHandlerThenTellsTheGenericOne () throws Throwable {
    Object[] notAlreadyHandled = new Object[1];
    screen.addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), recorder(notAlreadyHandled));
    assertSame(Boolean.FALSE, call(14, screen.Card_View2, "Card_View1", "Click", NO_ARGS));
    assertEquals("", screen.globalVarEnvironment.get(Symbol.valueOf("url")));
    assertSame(Boolean.TRUE, call(14, screen.Card_View1, "Card_View1", "Click", NO_ARGS));
    assertEquals("https://example.com/board/1", screen.globalVarEnvironment.get(Symbol.valueOf("url")));
    card(screen, 2).performClick();
    assertSame(Boolean.FALSE, notAlreadyHandled[0]);
    screen.addToFormEnvironment(Symbol.valueOf("Card_View3"), "another component");
    card(screen, 3).performClick();
    assertSame(Boolean.TRUE, notAlreadyHandled[0]);
    // Only the shared Boolean.FALSE counts as false; null does not.
    assertSame(Values.empty, call(15, screen.Card_View1, "Click", null, NO_ARGS));
    assertSame(Boolean.TRUE, notAlreadyHandled[0]);
  }

  @Test
  public void aFailingHandlerIsShownToTheUser () throws Throwable {
    // AfterMessageSelection takes the chosen button; fired without it, the call is refused.
    assertFalse(screen.dispatchEvent(screen.Dialogs1, "Dialogs1", "AfterMessageSelection", NO_ARGS));
    assertTrue(shownError().contains("Dialogs1$AfterMessageSelection"));
    call(13, new IllegalStateException("no board"));
    assertTrue(shownError().contains("no board"));
  }

  private Object call (int selector, Object... args) throws Throwable {
    return new ModuleMethod(screen.frame, selector, "selector " + selector).applyN(args);
  }

  private int wrongArgument (int selector, Object... args) {
    return assertThrows(WrongType.class, () -> call(selector, args)).number;
  }

  private static String shownError () {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  // A generic click handler that keeps its notAlreadyHandled argument.
  private static ModuleMethod recorder (Object[] notAlreadyHandled) {
    return new ModuleMethod(new ModuleBody() {
      @Override
      public int match2 (ModuleMethod method, Object component, Object handled, CallContext ctx) {
        ctx.value1 = component;
        ctx.value2 = handled;
        ctx.pc = 2;
        return 0;
      }

      @Override
      public Object apply2 (ModuleMethod method, Object component, Object handled) {
        notAlreadyHandled[0] = handled;
        return Values.empty;
      }
    }, 0, "recorder");
  }
}
