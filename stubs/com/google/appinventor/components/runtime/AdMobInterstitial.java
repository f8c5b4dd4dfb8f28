package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the ad service, which is not rebuilt: LoadAd with an ad unit id loads a blank
 * ad in the banner's load time, and showing a loaded ad shows nothing and fires AdClosed.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial (ComponentContainer container) {
    super(container);
  }

  public void AdUnitID (String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd () {
    if (!adUnitId.isEmpty()) {
      new Handler(Looper.getMainLooper()).postDelayed(() -> loaded = true, AdMobBanner.LOAD_MILLIS);
    }
  }

  public boolean IsLoaded () {
    return loaded;
  }

  public void ShowInterstitialAd () {
    if (loaded) {
      loaded = false;
      // Nothing shows: AdClosed fires at once, not when a user dismisses a real ad.
      form.dispatch(this, "AdClosed");
    }
  }
}
