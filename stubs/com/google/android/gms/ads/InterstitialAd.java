// Stand-in for the Google Mobile Ads SDK's interstitial ad, which no registry here serves.
// No ad network is reachable: a load never fills, so isLoaded() stays false and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    /**
     * Drops the listener, so its callbacks never run, unlike in the SDK.
     */
    public void setAdListener(AdListener adListener) {
    }
}
