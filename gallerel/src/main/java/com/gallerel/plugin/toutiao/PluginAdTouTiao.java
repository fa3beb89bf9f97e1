/*
 * Connects the TTAdSdk library to the plugin framework and routes each ad request to a wrapper.
 * checkData stores the appId from the config JSON and accepts the config only when that id is
 * non-empty. initActivity passes the stored id to TTAdSdk.init, so checkData has to run first for
 * the SDK to get an id. The SDK's success callback sets mInitSuccess, and only after that do the
 * show methods build their Vedio, Banner or Interstitial and forward the caller's arguments to it.
 */
package com.gallerel.plugin.toutiao;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.BannerAdListener;
import com.gallerel.notifier.InterstitialAdListener;
import com.gallerel.notifier.RewardAdListener;
import com.gallerel.plugin.BasePlugin;
import com.gallerel.util.LogUtil;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONObject;

/**
 * Toutiao ad plugin. All show* calls are gated on mInitSuccess; ad wrappers are created lazily and reused.
 */
public class PluginAdTouTiao extends BasePlugin {

    /**
     * Set by checkData from the "appId" key; optString yields an empty string when the key is
     * missing, and checkData then returns false.
     */
    private String mAppId;
    /**
     * Each wrapper is built on the first show of its kind after a successful init and then kept,
     * so later requests reuse its state.
     */
    private Vedio mVedio;
    private Interstitial mInterstitial;
    private Banner mBanner;

    public PluginAdTouTiao(String modelType) {
        super(modelType);
    }

    @Override
    public void initApplicationEX(Application con) {

    }

    @Override
    public boolean checkData(Application con, JSONObject data) {
        mAppId = data.optString("appId");
        LogUtil.i(TAG, "checkData appid:" + mAppId);
        return !TextUtils.isEmpty(mAppId);
    }

    @Override
    public void initActivity(Activity con) {
        mActivity = con;
        // The SDK reports the start through its callback; a failure leaves mInitSuccess false.
        TTAdSdk.init(con.getApplicationContext(), new TTAdConfig.Builder().appId(mAppId).build(),
                new TTAdSdk.InitCallback() {
                    @Override
                    public void success() {
                        // This is the only line in this class that sets mInitSuccess to true.
                        mInitSuccess = true;
                        LogUtil.i(TAG, "TTAdSdk.init succ");
                    }

                    @Override
                    public void fail(int code, String msg) {
                        // A failed init is only logged and no listener is told, so every later
                        // show call reports PLUGIN_INIT_FAIL through its own listener.
                        LogUtil.e(TAG, "TTAdSdk.init fail: " + code + " " + msg);
                    }
                });
    }

    public void showVideo(String BusinessId, String code, String rewardName, int rewardCount, RewardAdListener callback) {
        LogUtil.i(TAG, "showVideo: " + code);
        if (!mInitSuccess) {
            LogUtil.e(TAG, "not init succ");
            // This error carries only the init-failure code, while load errors from the wrappers
            // also carry the SDK's code, message and ADTYPE.
            callback.onError(new ErrorInfo(ErrorCode.PLUGIN_INIT_FAIL).toString());
            return;
        }
        if (mVedio == null) {
            // The wrapper keeps the activity current at its creation, so a later initActivity with
            // another activity does not reach an existing wrapper.
            mVedio = new Vedio(mActivity);
        }
        mVedio.show(BusinessId, code, rewardName, rewardCount, callback);
    }

    public void showBanner(String BusinessId, String code, FrameLayout mBannerLayout, int w, int h, BannerAdListener callback) {
        LogUtil.i(TAG, "showBanner: " + code);
        if (!mInitSuccess) {
            LogUtil.e(TAG, "not init succ");
            callback.onError(new ErrorInfo(ErrorCode.PLUGIN_INIT_FAIL).toString());
            return;
        }
        if (mBanner == null) {
            mBanner = new Banner(mActivity);
        }
        mBanner.show(BusinessId, code, mBannerLayout, w, h, callback);
    }

    public void showInteraction(String BusinessId, String code, int w, int h, InterstitialAdListener callback) {
        LogUtil.i(TAG, "showInteraction: " + code);
        if (!mInitSuccess) {
            LogUtil.e(TAG, "not init succ");
            callback.onError(new ErrorInfo(ErrorCode.PLUGIN_INIT_FAIL).toString());
            return;
        }
        if (mInterstitial == null) {
            mInterstitial = new Interstitial(mActivity);
        }
        mInterstitial.show(BusinessId, code, w, h, callback);
    }

    /**
     * Destroys what the wrappers hold; the next show call creates fresh wrappers.
     */
    @Override
    public void onDestroy(Activity con) {
        super.onDestroy(con);
        if (mBanner != null) {
            mBanner.onDestroy();
            // Nulling the field after destroying makes the next showBanner create a new Banner
            // bound to the current mActivity.
            mBanner = null;
        }
        if (mInterstitial != null) {
            mInterstitial.onDestroy();
            mInterstitial = null;
        }
    }
}
