/* Stand-in for the MiMo ad SDK's MMBannerAd: a solid-coloured View in the banner container (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;

public class MMBannerAd {
    private static final String TAG = "MiMo";
    private final MMAdConfig config;
    private final String tagId;
    private View adView;
    private boolean destroyed;

    MMBannerAd(MMAdConfig config, String tagId) {
        this.config = config;
        this.tagId = tagId;
    }

    /** Adds the ad view to the config's banner container once; a click on it fires onAdClicked. */
    public void show(AdBannerActionListener listener) {
        Log.i(TAG, "show " + tagId);
        ViewGroup container = config.getBannerContainer();
        if (container == null || adView != null || destroyed) {
            listener.onAdRenderFail(-400, "no container, already shown or destroyed");
            return;
        }
        adView = new View(container.getContext());
        adView.setBackgroundColor(Color.rgb(255, 105, 0));
        adView.setOnClickListener(v -> listener.onAdClicked());
        container.addView(adView, new ViewGroup.LayoutParams(
                config.viewWidth > 0 ? config.viewWidth : ViewGroup.LayoutParams.MATCH_PARENT,
                config.viewHeight > 0 ? config.viewHeight : ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
    }

    /** Removes the ad view from its parent. */
    public void destroy() {
        Log.i(TAG, "destroy " + tagId);
        destroyed = true;
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }

    public interface AdBannerActionListener {
        void onAdShow();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);

        void onAdClicked();
    }
}
