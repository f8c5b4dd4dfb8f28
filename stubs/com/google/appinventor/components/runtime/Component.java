package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): anything
 * a screen binds by name and fires events from.
 */
public interface Component {
  /** A width or height that fills the container. */
  int LENGTH_FILL_PARENT = -2;
}
