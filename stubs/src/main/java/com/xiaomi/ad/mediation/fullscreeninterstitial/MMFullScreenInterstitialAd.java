/* Stand-in for the MiMo ad SDK's MMFullScreenInterstitialAd: one showable interstitial (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.util.Log;

public class MMFullScreenInterstitialAd {
    private static final String TAG = "MiMo";
    private final String tagId;
    private FullScreenInterstitialAdInteractionListener listener;
    private boolean shown;
    private boolean destroyed;

    MMFullScreenInterstitialAd(String tagId) {
        this.tagId = tagId;
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Watched to the end: shown, video complete, closed. Only once, and not after onDestroy. */
    public void showAd(Activity activity) {
        Log.i(TAG, "show " + tagId);
        if (listener == null) {
            return;
        }
        if (shown || destroyed) {
            listener.onAdRenderFail(this, -400, "ad already shown or destroyed");
            return;
        }
        shown = true;
        // No ad appears and the activity is ignored; the callbacks fire at once, unlike the MiMo
        // SDK, which shows the ad in the activity.
        listener.onAdShown(this);
        listener.onAdVideoComplete(this);
        listener.onAdClosed(this);
    }

    public void onDestroy() {
        Log.i(TAG, "destroy " + tagId);
        destroyed = true;
        listener = null;
    }

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String message);
    }
}
