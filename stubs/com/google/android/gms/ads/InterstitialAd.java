// Stand-in for Google's ad SDK (play-services-ads), which no registry here serves: every request
// is filled at once, and show() only logs that the ad appeared. Only the members that MainActivity
// calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Fills at once; the real SDK loads asynchronously and can fail.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad once; another needs a new loadAd. */
    public void show() {
        if (loaded) {
            loaded = false;
            // Only logs; the real SDK shows a full-screen ad.
            Log.i(TAG, "interstitial shown for " + adUnitId);
        }
    }
}
