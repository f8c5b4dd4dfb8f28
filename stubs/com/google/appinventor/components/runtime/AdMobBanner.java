package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Plain stand-in for the ad service, which is not rebuilt: a blank banner; LoadAd with an ad unit
 * id fires AdLoaded once the ad has had its load time.
 */
public class AdMobBanner extends AndroidViewComponent {
  // How long a blank ad takes to load, as a real one takes to come from the network.
  static final long LOAD_MILLIS = 1000;

  private String adUnitId = "";

  public AdMobBanner (ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID (String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd () {
    if (!adUnitId.isEmpty()) {
      // Unlike the real banner, nothing is fetched; AdLoaded just follows a fixed delay.
      new Handler(Looper.getMainLooper()).postDelayed(() -> form.dispatch(this, "AdLoaded"), LOAD_MILLIS);
    }
  }
}
