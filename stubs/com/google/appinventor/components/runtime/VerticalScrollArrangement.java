package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): a column
 * that scrolls.
 */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement (ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
