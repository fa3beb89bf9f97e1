/* Stand-in for the MiMo ad SDK's MMAdRewardVideo: loads a rewarded video (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdRewardVideo {
    private static final String TAG = "MiMo";
    private final Context context;
    private final String tagId;

    public MMAdRewardVideo(Context context, String tagId) {
        this.context = context;
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    /** Empty tag id: onRewardVideoAdLoadError(-300); else one ad. */
    public void load(MMAdConfig config, RewardVideoAdListener listener) {
        Log.i(TAG, "load " + tagId);
        if (TextUtils.isEmpty(tagId)) {
            listener.onRewardVideoAdLoadError(new MMAdError(-300, "tag id is empty"));
        } else {
            listener.onRewardVideoAdLoaded(new MMRewardVideoAd(tagId));
        }
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        void onRewardVideoAdLoadError(MMAdError error);
    }
}
