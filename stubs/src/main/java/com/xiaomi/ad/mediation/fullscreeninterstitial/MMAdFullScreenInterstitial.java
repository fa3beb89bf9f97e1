/* Stand-in for the MiMo ad SDK's MMAdFullScreenInterstitial: loads a full-screen interstitial (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdFullScreenInterstitial {
    private static final String TAG = "MiMo";
    private final Context context;
    private final String tagId;

    public MMAdFullScreenInterstitial(Context context, String tagId) {
        this.context = context;
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    /** Empty tag id: onFullScreenInterstitialAdLoadError(-300); else one ad. */
    public void load(MMAdConfig config, FullScreenInterstitialAdListener listener) {
        Log.i(TAG, "load " + tagId);
        if (TextUtils.isEmpty(tagId)) {
            listener.onFullScreenInterstitialAdLoadError(new MMAdError(-300, "tag id is empty"));
        } else {
            // Any non-empty tag id gets an ad at once here; the real SDK fetches one over the
            // network, which can fail.
            listener.onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd(tagId));
        }
    }

    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        void onFullScreenInterstitialAdLoadError(MMAdError error);
    }
}
