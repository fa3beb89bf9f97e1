/* Stand-in for the com.qq.e ad SDK's UnifiedBannerView: a FrameLayout holding one solid-coloured ad view (stubs/, not the real SDK). */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private static final String TAG = "GDTAdSdk";
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /** Empty id: onNoAD. Otherwise adds the ad view to this banner, then onADReceive and onADExposure. */
    public void loadAD() {
        Log.i(TAG, "load " + posId);
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(4001, "placement id is empty"));
            return;
        }
        removeAllViews();
        View ad = new View(getContext());
        ad.setBackgroundColor(Color.rgb(33, 150, 243));
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        listener.onADReceive();
        Log.i(TAG, "show " + posId);
        listener.onADExposure();
    }

    /** Removes the ad view and takes this banner out of its parent. */
    public void destroy() {
        removeAllViews();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        Log.i(TAG, "destroy " + posId);
    }
}
