/* Stand-in for the com.windmill.sdk ad SDK's WMRewardAd: loads and shows one rewarded video (stubs/, not the real SDK). */
package com.windmill.sdk.reward;

import android.app.Activity;
import android.util.Log;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.Map;

public class WMRewardAd {
    private static final String TAG = "WindMill";
    private final WMRewardAdRequest request;
    private WMRewardAdListener listener;
    private boolean ready;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request.placementId;
        Log.i(TAG, "load " + id);
        if (id == null || id.isEmpty()) {
            listener.onVideoAdLoadError(new WindMillError(600100, "placement id is empty"), id);
            return;
        }
        ready = true;
        listener.onVideoAdLoadSuccess(id);
    }

    public boolean isReady() {
        return ready;
    }

    /** Plays the video to the end and grants the reward; fails through onVideoAdPlayError when not ready. */
    public void show(Activity activity, Map<String, Object> options) {
        String id = request.placementId;
        Log.i(TAG, "show " + id);
        if (!ready) {
            listener.onVideoAdPlayError(new WindMillError(600200, "ad is not ready"), id);
            return;
        }
        // Start, reward, end and close fire at once here, with the activity and options unused;
        // the real SDK reports them as the user watches and closes the video.
        ready = false;
        AdInfo info = new AdInfo(id);
        listener.onVideoAdPlayStart(info);
        listener.onVideoRewarded(info, new WMRewardInfo(true));
        listener.onVideoAdPlayEnd(info);
        listener.onVideoAdClosed(info);
    }

    public void destroy() {
        Log.i(TAG, "destroy " + request.placementId);
        ready = false;
        listener = null;
    }
}
