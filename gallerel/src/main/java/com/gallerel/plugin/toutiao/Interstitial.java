/*
 * Loads a full-screen video ad for a placement, shows it as soon as the SDK reports it cached, and
 * relays its events to an InterstitialAdListener. show stores the listener and the adInfo JSON in
 * fields, then loads through a new AdLoadListener. That one object is both the load listener and
 * the ad's interaction listener. handleAd keeps the first ad received and registers itself on it;
 * showAd displays that ad once and then forgets it.
 */
package com.gallerel.plugin.toutiao;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.InterstitialAdListener;
import com.gallerel.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class Interstitial {

    private String TAG = "PluginAdTouTiaoIn";

    private String ADTYPE = "toutiaopartner";

    private Activity activity;

    private String codeId;

    private TTNativeExpressAd mTTAd;
    private String adInfo;

    /**
     * The listener of the latest show. Each load's inner listener keeps its own copy of this and
     * of adInfo, so a later show does not change where events from earlier loads are reported.
     */
    private InterstitialAdListener callback;

    public Interstitial(Activity activity) {
        this.activity = activity;
    }

    public void onDestroy() {
        if (mTTAd != null) {
            mTTAd.destroy();
            mTTAd = null;
        }
    }

    /**
     * Holds the listener of the latest load. The cached callback shows the ad of its own load.
     */
    private AdLoadListener mAdLoadListener;

    public void show(String businessId, String code,
                     int w, int h, InterstitialAdListener call) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;
        callback = call;
        onDestroy();
        JSONObject adInfoObj = new JSONObject();
        try {
            adInfoObj.put("placementId", codeId);
            adInfoObj.put("businessId", businessId);
            adInfoObj.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adInfo = adInfoObj.toString();

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(w, h)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        LogUtil.i(TAG, "loadInteractionAd ");
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mTTAdNative.loadFullScreenVideoAd(adSlot,
                mAdLoadListener = new AdLoadListener());
    }

    private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        private final InterstitialAdListener callback = Interstitial.this.callback;
        private final String adInfo = Interstitial.this.adInfo;
        private TTFullScreenVideoAd mAd;

        @Override
        public void onError(int code, String message) {
            LogUtil.e(TAG, "onError:" + code + " " + message);
            callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                    "" + code, message, ADTYPE).toString());
        }

        @Override
        public void onFullScreenVideoCached() {

        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            LogUtil.i(TAG, "onFullScreenVideoAdLoad ");
            handleAd(ad);
            // Load success is reported as soon as the ad object arrives; display waits for the
            // cache callback.
            callback.onLoadSuccess(adInfo);
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            LogUtil.i(TAG, "onFullScreenVideoCached ");
            // If onFullScreenVideoAdLoad already stored this ad, handleAd returns at once, so the
            // interaction listener is set only once either way.
            handleAd(ad);
            showAd(TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "gameScene");
        }

        public void handleAd(TTFullScreenVideoAd ad) {
            // Only the first ad is kept until showAd clears mAd, so a second load or cache
            // callback does not register the listener again.
            if (mAd != null) {
                return;
            }
            mAd = ad;
            //设置全屏视频广告交互回调
            ad.setFullScreenVideoAdInteractionListener(this);
        }

        public void showAd(TTAdConstant.RitScenes scene, String customScene) {
            if (mAd == null) {
                LogUtil.i(TAG, "广告还未加载 ");
                return;
            }
            mAd.showFullScreenVideoAd(activity, scene, customScene);
            // Clearing mAd after showing lets each ad be displayed at most once; a later showAd
            // only logs and returns.
            mAd = null;
        }

        @Override
        public void onAdShow() {
            LogUtil.i(TAG, "onAdShow ");

            // The SDK's show event is reported as onPlayStart; bar clicks and skips are only
            // logged and reach no callback.
            callback.onPlayStart(adInfo);
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtil.i(TAG, "onAdVideoBarClick ");

        }

        @Override
        public void onAdClose() {
            LogUtil.i(TAG, "onAdClose ");
            callback.onClosed(adInfo);

        }

        @Override
        public void onVideoComplete() {
            LogUtil.i(TAG, "onVideoComplete ");

            callback.onPlayEnd(adInfo);
        }

        @Override
        public void onSkippedVideo() {
            LogUtil.i(TAG, "onSkippedVideo ");

        }
    }
}
