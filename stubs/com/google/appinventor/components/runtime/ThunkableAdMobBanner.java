// Stand-in for the AdMob banner component. Ad services are not rebuilt here: the banner is a blank
// grey view of a banner's size, hidden until shown, and LoadAd loads it as the interstitial does.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        float density = form.getResources().getDisplayMetrics().density;
        getView().setMinimumWidth((int) (320 * density));
        getView().setMinimumHeight((int) (50 * density));
        getView().setBackgroundColor(Color.LTGRAY);
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        ThunkableAdMobInterstitial.loadBlankAd(this, adUnitId, testMode);
    }
}
