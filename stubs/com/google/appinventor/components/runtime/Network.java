package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): watches
 * the device's connectivity and fires OnDisconnect when the connection goes.
 */
public class Network extends AndroidNonvisibleComponent {
  public Network (ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive (Context context, Intent intent) {
        NetworkInfo info = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
          form.dispatch(Network.this, "OnDisconnect");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
