package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the App Inventor component runtime, written from its callers (Screen7): a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement (ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
