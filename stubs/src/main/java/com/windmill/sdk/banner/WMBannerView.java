/* Stand-in for the com.windmill.sdk ad SDK's WMBannerView: a FrameLayout holding one solid-coloured ad view (stubs/, not the real SDK). */
package com.windmill.sdk.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

public class WMBannerView extends FrameLayout {
    private static final String TAG = "WindMill";
    private WMBannerAdListener listener;
    private boolean autoAnimation;
    private boolean ready;
    private String placementId;

    public WMBannerView(Context context) {
        super(context);
    }

    public void setAdListener(WMBannerAdListener listener) {
        this.listener = listener;
    }

    public void setAutoAnimation(boolean autoAnimation) {
        this.autoAnimation = autoAnimation;
    }

    /**
     * Empty placement fails; otherwise adds one ad view, then reports load success and shown. A click
     * on the ad view fires onAdClicked.
     */
    public void loadAd(WMBannerAdRequest request) {
        placementId = request.placementId;
        Log.i(TAG, "load " + placementId);
        if (placementId == null || placementId.isEmpty()) {
            listener.onAdLoadError(new WindMillError(600100, "placement id is empty"), placementId);
            return;
        }
        removeAllViews();
        View ad = new View(getContext());
        ad.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        ad.setOnClickListener(v -> listener.onAdClicked(new AdInfo(placementId)));
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ready = true;
        listener.onAdLoadSuccess(placementId);
        listener.onAdShown(new AdInfo(placementId));
    }

    public boolean isReady() {
        return ready;
    }

    /** Removes the ad view and detaches this view from its parent. */
    public void destroy() {
        Log.i(TAG, "destroy " + placementId);
        ready = false;
        removeAllViews();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        listener = null;
    }
}
