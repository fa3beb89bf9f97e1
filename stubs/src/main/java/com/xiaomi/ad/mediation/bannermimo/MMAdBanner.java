/* Stand-in for the MiMo ad SDK's MMAdBanner: loads banner ads for a tag id (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    private static final String TAG = "MiMo";
    private final Context context;
    private final String tagId;

    public MMAdBanner(Context context, String tagId) {
        this.context = context;
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    /** Empty tag id: onBannerAdLoadError(-300); else one ad. */
    public void load(MMAdConfig config, BannerAdListener listener) {
        Log.i(TAG, "load " + tagId);
        if (TextUtils.isEmpty(tagId)) {
            listener.onBannerAdLoadError(new MMAdError(-300, "tag id is empty"));
        } else {
            listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config, tagId)));
        }
    }

    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> ads);

        void onBannerAdLoadError(MMAdError error);
    }
}
