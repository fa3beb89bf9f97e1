/* Stand-in for the MiMo ad SDK's MMRewardVideoAd: one showable rewarded video (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.ad.mediation.MMAdError;

public class MMRewardVideoAd {
    private static final String TAG = "MiMo";
    private final String tagId;
    private RewardVideoAdInteractionListener listener;
    private boolean shown;

    MMRewardVideoAd(String tagId) {
        this.tagId = tagId;
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Watched to the end: shown, reward, video complete, closed. Only once, and only on a live
     * activity; else onAdError.
     */
    public void showAd(Activity activity) {
        Log.i(TAG, "show " + tagId);
        if (listener == null) {
            return;
        }
        if (shown) {
            listener.onAdError(this, new MMAdError(-400, "ad already shown"));
            return;
        }
        if (activity.isDestroyed()) {
            listener.onAdError(this, new MMAdError(-500, "activity is destroyed"));
            return;
        }
        shown = true;
        listener.onAdShown(this);
        listener.onAdReward(this, new MMAdReward(true));
        listener.onAdVideoComplete(this);
        listener.onAdClosed(this);
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdVideoSkipped(MMRewardVideoAd ad);
    }
}
