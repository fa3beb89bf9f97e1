/* Stand-in for the com.qq.e ad SDK's UnifiedInterstitialAD: loads and shows one interstitial (stubs/, not the real SDK). */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private static final String TAG = "GDTAdSdk";
    private final String posId;
    private UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private VideoOption videoOption;
    private boolean valid;
    private boolean showing;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    /** Empty id: onNoAD. Otherwise the ad becomes valid, then onADReceive and onRenderSuccess. */
    public void loadAD() {
        if (listener == null) {
            return;
        }
        Log.i(TAG, "load " + posId);
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(4001, "placement id is empty"));
            return;
        }
        valid = true;
        listener.onADReceive();
        listener.onRenderSuccess();
    }

    /** True after a load until the ad is shown, closed or destroyed. */
    public boolean isValid() {
        return valid;
    }

    /** Plays the ad to its end and closes it; an ad that is not valid fails through onNoAD. */
    public void show() {
        if (listener == null) {
            return;
        }
        if (!valid) {
            listener.onNoAD(new AdError(4014, "ad is not loaded or was already shown"));
            return;
        }
        valid = false;
        showing = true;
        Log.i(TAG, "show " + posId);
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        close();
    }

    /** Closes the ad; onADClosed fires only if it is showing. */
    public void close() {
        valid = false;
        if (showing) {
            showing = false;
            listener.onADClosed();
        }
    }

    public void destroy() {
        valid = false;
        showing = false;
        listener = null;
        mediaListener = null;
        videoOption = null;
        Log.i(TAG, "destroy " + posId);
    }
}
