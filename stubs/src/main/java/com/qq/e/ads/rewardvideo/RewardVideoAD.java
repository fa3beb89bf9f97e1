/* Stand-in for the com.qq.e ad SDK's RewardVideoAD: loads and plays one reward video (stubs/, not the real SDK). */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.util.Log;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {
    private static final String TAG = "GDTAdSdk";
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean valid;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /** Empty id: onError. Otherwise the ad becomes valid, then onADLoad and onVideoCached. */
    public void loadAD() {
        Log.i(TAG, "load " + posId);
        if (posId == null || posId.isEmpty()) {
            listener.onError(new AdError(4001, "placement id is empty"));
            return;
        }
        valid = true;
        shown = false;
        listener.onADLoad();
        listener.onVideoCached();
    }

    public boolean hasShown() {
        return shown;
    }

    public boolean isValid() {
        return valid;
    }

    /** Plays the video to its end: onADShow, onADExpose, onReward, onVideoComplete, onADClose. */
    public void showAD() {
        if (!valid) {
            listener.onError(new AdError(4014, "ad is not loaded or was already shown"));
            return;
        }
        valid = false;
        shown = true;
        Log.i(TAG, "show " + posId);
        listener.onADShow();
        listener.onADExpose();
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", UUID.randomUUID().toString());
        listener.onReward(reward);
        listener.onVideoComplete();
        listener.onADClose();
    }
}
