/* Stand-in for the com.windmill.sdk ad SDK's WMInterstitialAd: loads and shows one interstitial (stubs/, not the real SDK). */
package com.windmill.sdk.interstitial;

import android.app.Activity;
import android.util.Log;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.Map;

public class WMInterstitialAd {
    private static final String TAG = "WindMill";
    private final WMInterstitialAdRequest request;
    private WMInterstitialAdListener listener;
    private boolean ready;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        this.request = request;
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request.placementId;
        Log.i(TAG, "load " + id);
        if (id == null || id.isEmpty()) {
            listener.onInterstitialAdLoadError(new WindMillError(600100, "placement id is empty"), id);
            return;
        }
        ready = true;
        listener.onInterstitialAdLoadSuccess(id);
    }

    public boolean isReady() {
        return ready;
    }

    /** Plays the loaded ad to the end; fails through onInterstitialAdPlayError when not ready. */
    public void show(Activity activity, Map<String, Object> options) {
        String id = request.placementId;
        Log.i(TAG, "show " + id);
        if (!ready) {
            listener.onInterstitialAdPlayError(new WindMillError(600200, "ad is not ready"), id);
            return;
        }
        // Start, end and close fire at once here, with the activity and options unused; the real
        // SDK shows the ad and reports these as the user watches and closes it.
        ready = false;
        AdInfo info = new AdInfo(id);
        listener.onInterstitialAdPlayStart(info);
        listener.onInterstitialAdPlayEnd(info);
        listener.onInterstitialAdClosed(info);
    }

    public void destroy() {
        Log.i(TAG, "destroy " + request.placementId);
        ready = false;
        listener = null;
    }
}
