// Stand-in for the ad service's interstitial component: no network and no real ad. LoadAd leads to
// AdLoaded on the main thread, and showing a loaded ad only logs it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
  private static final String TAG = "AdMobInterstitial";
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(TAG, "load " + this);
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Log.i(TAG, "shown " + this);
    }
  }
}
