package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): a
 * component with no view, that works for its screen.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent (ComponentContainer container) {
    form = container.$form();
  }
}
