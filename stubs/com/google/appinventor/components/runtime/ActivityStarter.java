package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): starts
 * another activity with a real intent.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter (ComponentContainer container) {
    super(container);
  }

  public void Action (String action) {
    this.action = action;
  }

  public void DataUri (String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity () {
    // Unlike App Inventor's, this intent gets no extras, package or class.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
