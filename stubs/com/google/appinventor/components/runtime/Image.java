package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): an image
 * view; the screen sets no picture, so it stays blank.
 */
public class Image extends AndroidViewComponent {
  public Image (ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
