package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): a
 * component shown as an Android view inside its container.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  final View view;

  protected AndroidViewComponent (ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  // Every container lays its components out in a LinearLayout, each at its own size at first.
  void addTo (LinearLayout layout) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Visible (boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Width in dp, or LENGTH_FILL_PARENT. */
  public void Width (int width) {
    // Unlike App Inventor, only fill-parent is special here: automatic (-1) and percent lengths
    // are scaled as dp too.
    view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : pixels(width);
    view.requestLayout();
  }

  /** Height in dp, or LENGTH_FILL_PARENT: the room the column's other components leave. */
  public void Height (int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == LENGTH_FILL_PARENT ? 0 : pixels(height);
    params.weight = height == LENGTH_FILL_PARENT ? 1 : 0;
    view.requestLayout();
  }

  private int pixels (int dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }
}
