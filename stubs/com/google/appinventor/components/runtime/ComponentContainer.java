package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): what
 * components are created in.
 */
public interface ComponentContainer {
  Form $form ();

  void $add (AndroidViewComponent component);
}
