// Stand-in for the ad SDK's interstitial (an ad service, not rebuilt here). There is no ad
// server, so it loads no ad, never calls its listener by itself and has nothing to show.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {

    public InterstitialAd(Activity activity, String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Drops the listener, which the SDK keeps.
     */
    public void setAdListener(AdListener listener) {
    }

    public void show() {
    }
}
