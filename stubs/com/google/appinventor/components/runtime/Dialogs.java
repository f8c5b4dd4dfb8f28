package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): asks the
 * user in an alert and fires AfterMessageSelection with the chosen button's text.
 */
public class Dialogs extends AndroidNonvisibleComponent {
  private boolean cancelable = true;

  public Dialogs (ComponentContainer container) {
    super(container);
  }

  public void Cancelable (boolean cancelable) {
    this.cancelable = cancelable;
  }

  public void ShowMessageDialog (String message, String button1, String button2) {
    DialogInterface.OnClickListener chosen = (dialog, which) ->
        form.dispatch(this, "AfterMessageSelection", which == DialogInterface.BUTTON_POSITIVE ? button1 : button2);
    new AlertDialog.Builder(form).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, chosen).setNegativeButton(button2, chosen).show();
  }
}
