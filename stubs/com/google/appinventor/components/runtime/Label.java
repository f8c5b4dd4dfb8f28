package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): a text
 * view.
 */
public class Label extends AndroidViewComponent {
  public Label (ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text (String text) {
    ((TextView) view).setText(text);
  }
}
