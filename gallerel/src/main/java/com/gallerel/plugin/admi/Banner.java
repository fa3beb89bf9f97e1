/*
 * Loads one banner ad from the mediation SDK into a caller-supplied FrameLayout and relays its
 * events to a BannerAdListener. show first destroys any earlier banner and puts a detach listener
 * on the container. It then builds the adInfo JSON string and starts an asynchronous load, and a
 * successful load calls showAd with the first returned ad. showAd and onDestroy share mBannerAd:
 * showAd displays it and onDestroy releases it.
 */
package com.gallerel.plugin.admi;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.BannerAdListener;
import com.gallerel.util.LogUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Banner {
    private String TAG = "PluginAdMiBr";


    private String ADTYPE = "mipartner";

    private Activity activity;
    /**
     * Set only in the load callback and cleared by onDestroy, so null means nothing needs
     * releasing.
     */
    private MMBannerAd mBannerAd;

    private String codeId;
    private String adInfo;
    private FrameLayout mExpressContainer;
    /**
     * Kept so the next show can unregister it first; otherwise repeated calls on one container
     * would stack listeners.
     */
    private View.OnAttachStateChangeListener mDetachListener;


    public Banner(Activity activity) {
        this.activity = activity;
    }


    public void show(String BusinessId,String code, FrameLayout expressContainer, int w, int h, BannerAdListener callback) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;
        this.mExpressContainer = expressContainer;
        // Releases the previous banner before a new load, so one SDK banner at most is kept here.
        onDestroy();
        expressContainer.removeOnAttachStateChangeListener(mDetachListener);
        expressContainer.addOnAttachStateChangeListener(mDetachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                LogUtil.i(TAG, "onViewDetachedFromWindow ");
                // A container leaving the window frees the SDK banner, so an off-screen container
                // does not keep the ad alive.
                onDestroy();
            }
        });
        JSONObject ad = new JSONObject();
        // A JSONException is only printed; adInfo then holds just the keys put before it.
        try {
            ad.put("placementId", codeId);
            ad.put("businessId", BusinessId);
            ad.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adInfo = ad.toString();

        // The SDK renders into this same container through setBannerContainer, so views from the
        // previous banner are cleared first.
        mExpressContainer.removeAllViews();


        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        mAdConfig.viewWidth = w;
        mAdConfig.viewHeight = h;
        mAdConfig.setBannerContainer(mExpressContainer);
        mAdConfig.setBannerActivity(activity);

        MMAdBanner mAdBanner = new MMAdBanner(activity, codeId);
        mAdBanner.onCreate();
        mAdBanner.load(mAdConfig, new MMAdBanner.BannerAdListener() {

            @Override
            public void onBannerAdLoaded(List<MMBannerAd> ads) {
                // Only the first ad is used; a null or empty list ends here with no callback to
                // the caller.
                if (ads != null && ads.size() > 0) {
                    mBannerAd = ads.get(0);
                    showAd(callback);
                }

            }

            @Override
            public void onBannerAdLoadError(MMAdError error) {
                LogUtil.e(TAG, "onBannerAdLoadError: " + error.errorMessage);

                mExpressContainer.removeAllViews();
                callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), error.errorCode + "", error.errorMessage, ADTYPE).toString());
            }
        });
    }

    private void showAd(BannerAdListener callback) {
        if (mBannerAd == null) {
            return;
        }
        // Show, dismiss and click are forwarded with adInfo, while a render failure goes to
        // onError with the SDK code and message.
        mBannerAd.show(new MMBannerAd.AdBannerActionListener() {
            @Override
            public void onAdShow() {
                LogUtil.i(TAG, "onAdShow");
                callback.onAdShow(adInfo);
            }

            @Override
            public void onAdDismissed() {
                LogUtil.i(TAG, "onADClosed");
                callback.onAdClosed(adInfo);
            }

            @Override
            public void onAdRenderFail(int i, String s) {
                LogUtil.e(TAG, "onRenderFail " + i + " " + s);
                callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), i + "", s, ADTYPE).toString());
            }

            @Override
            public void onAdClicked() {
                LogUtil.i(TAG, "onADClicked");
                callback.onAdClicked(adInfo);
            }

        });
    }


    public void onDestroy() {
        // The null check makes repeated calls harmless: the ad is destroyed once and then dropped.
        if (mBannerAd != null) {
            LogUtil.i(TAG, "mBannerAd  onDestroy ");
            mBannerAd.destroy();
            mBannerAd = null;
        }
    }


}
