// Stand-in for the AdMob interstitial component. Ad services are not rebuilt here: LoadAd asks no
// network; it logs the request and reports a blank ad loaded, raising AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loadBlankAd(this, adUnitId, testMode);
    }

    static void loadBlankAd(Component ad, String adUnitId, boolean testMode) {
        Log.i("AdMob", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, "AdLoaded"));
    }
}
