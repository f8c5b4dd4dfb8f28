package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): a card
 * that holds components in a row and fires Click when tapped.
 */
public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView (ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }
}
