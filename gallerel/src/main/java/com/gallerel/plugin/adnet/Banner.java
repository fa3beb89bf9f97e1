/*
 * Loads one banner ad from the ad SDK into a container supplied by the caller and relays its
 * lifecycle to a BannerAdListener. show() first releases any earlier banner and hooks the
 * container's detach event to onDestroy(). It then builds a JSON description of the placement,
 * adds a new UnifiedBannerView to the container and starts loading it. Every forwarded callback
 * carries that same JSON string, and mBannerView is the only SDK object held.
 */
package com.gallerel.plugin.adnet;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.BannerAdListener;
import com.gallerel.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * banner
 */
public class Banner {
    private String TAG = "PluginAdYLHB";
    private UnifiedBannerView mBannerView;
    private Activity activity;
    private String codeId;
    private FrameLayout mExpressContainer;
    /**
     * Kept so the next show() can unregister the listener it added, instead of stacking another
     * one on the container.
     */
    private View.OnAttachStateChangeListener mDetachListener;

    /**
     * Built in each show() and passed unchanged to the success, show, click and close callbacks.
     */
    private String adInfo;
    private String ADTYPE = "adnetpartner";

    public Banner(Activity activity) {
        this.activity = activity;
    }


    public void show(final String BusinessId, String code, FrameLayout expressContainer, int w, int h, BannerAdListener callback) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;
        this.mExpressContainer = expressContainer;
        // Releases the banner from an earlier show() before the field is overwritten with the new
        // view.
        onDestroy();
        mExpressContainer.removeOnAttachStateChangeListener(mDetachListener);
        mExpressContainer.addOnAttachStateChangeListener(mDetachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                LogUtil.i(TAG, "onViewDetachedFromWindow ");
                // Ties the banner's lifetime to the container's window, and onDestroy's null check
                // makes a repeat call a no-op.
                onDestroy();
            }
        });
        JSONObject ad = new JSONObject();
        try {
            ad.put("placementId", codeId);
            ad.put("businessId", BusinessId);
            ad.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With code "123" and business "b1", this holds placementId "123", businessId "b1" and
        // component "adnetpartner".
        adInfo = ad.toString();
        // Leaves the container holding only the banner added below.
        mExpressContainer.removeAllViews();
        mBannerView = new UnifiedBannerView(activity, codeId, new UnifiedBannerADListener() {
            public void onNoAD(AdError adError) {
                LogUtil.e(TAG, "onNoAD: " + adError.getErrorMsg());
                mExpressContainer.removeAllViews();
                // The SDK's numeric code is sent as a string, so 42 arrives as "42", beside the
                // generic ad-error code and message.
                callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), "" + adError.getErrorCode(), adError.getErrorMsg(), ADTYPE).toString());
            }

            @Override
            public void onADReceive() {
                LogUtil.i(TAG, "onADReceive");
                callback.onLoadSuccess(adInfo);
            }

            @Override
            public void onADExposure() {
                LogUtil.i(TAG, "onADReceive");
                callback.onAdShow(adInfo);
            }

            @Override
            public void onADClosed() {
                LogUtil.i(TAG, "onADClosed");
                callback.onAdClosed(adInfo);
            }

            @Override
            public void onADClicked() {
                LogUtil.i(TAG, "onADClicked");
                callback.onAdClicked(adInfo);
            }

            @Override
            public void onADLeftApplication() {
                LogUtil.i(TAG, "onADLeftApplication");
            }
        });
        expressContainer.addView(mBannerView);
        mBannerView.loadAD();
    }


    /**
     * Can be called any number of times, because after the first call the null field skips the
     * release.
     */
    public void onDestroy() {
        if (mBannerView != null) {
            LogUtil.i(TAG, "mBannerView onDestroy ");
            mBannerView.destroy();
            mBannerView = null;
        }
    }

}
