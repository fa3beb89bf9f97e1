/*
 * Plugin entry point for the mediation SDK: it reads the app credentials, initializes the SDK and
 * hands banner, interstitial and rewarded-video requests to the Banner, Interstitial and Vedio
 * helpers. checkData must run before initActivity, because initialization uses the mAppId and
 * mAppName it stores. Each show method refuses to work until the SDK init callback has set the
 * inherited mInitSuccess flag, and it creates its helper lazily on first use. onDestroy releases
 * the helpers so that the next request builds fresh ones.
 */
package com.gallerel.plugin.admi;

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
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import org.json.JSONObject;

public class PluginAdMi extends BasePlugin {


    private String mAppId;
    private String mAppName;
    private Vedio mVedio;

    private Interstitial mInterstitial;
    private Banner mBanner;

    public PluginAdMi(String modelType) {
        super(modelType);
    }

    @Override
    public void initApplicationEX(Application con) {

    }

    @Override
    public boolean checkData(Application con, JSONObject data) {

        // optString returns an empty string for a missing key, so a config without appId makes
        // this method return false.
        mAppId = data.optString("appId");
        mAppName = data.optString("appName");
        LogUtil.i(TAG, "checkData appid:" + mAppId);
        return !TextUtils.isEmpty(mAppId);
    }


    @Override
    public void initActivity(Activity con) {
        mActivity = con;
        //初始化sdk
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                // 是否开启Debug模式，建议集成调试的时候传入
                .setDebug(true)
                .build();

        // Initialization is asynchronous; until onSuccess runs, every show method answers with
        // PLUGIN_INIT_FAIL.
        MiMoNewSdk.init(con.getApplicationContext(), mAppId, mAppName, config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                mInitSuccess = true;
                LogUtil.i(TAG, " MiMoNewSdk.start succ");
            }

            @Override
            public void onFailed(int errorCode) {
                // Failure only logs, so mInitSuccess stays false and all later requests get
                // PLUGIN_INIT_FAIL.
                LogUtil.e(TAG, " MiMoNewSdk.start fail: " + errorCode);
            }
        });
    }


    public void showVideo(String BusinessId,String code, String rewardName, int rewardCount, RewardAdListener callback) {
        LogUtil.i(TAG, "showVideo: " + code);
        if (!mInitSuccess) {
            callback.onError(new ErrorInfo(ErrorCode.PLUGIN_INIT_FAIL).toString());
            LogUtil.e(TAG, "not init succ");
            return;
        }
        // One Vedio per plugin, bound to mActivity when created and reused for later requests.
        if (mVedio == null) {
            mVedio = new Vedio(mActivity);
        }
        mVedio.show(BusinessId,code, rewardName, rewardCount, callback);
    }

    public void showBanner(String BusinessId,String code, FrameLayout mBannerLayout, int w, int h, BannerAdListener callback) {
        LogUtil.i(TAG, "showBanner: " + code);
        if (!mInitSuccess) {
            LogUtil.e(TAG, "not init succ");
            callback.onError(new ErrorInfo(ErrorCode.PLUGIN_INIT_FAIL).toString());
            return;
        }
        // Reusing one Banner lets its show destroy the previous banner before loading the next.
        if (mBanner == null) {
            mBanner = new Banner(mActivity);
        }
        mBanner.show(BusinessId,code, mBannerLayout, w, h,callback);

    }

    public void showInteraction(String BusinessId,String code, int w, int h, InterstitialAdListener callback) {
        LogUtil.i(TAG, "showInteraction: " + code);
        if (!mInitSuccess) {
            LogUtil.e(TAG, "not init succ");
            callback.onError(new ErrorInfo(ErrorCode.PLUGIN_INIT_FAIL).toString());
            return;
        }
        if (mInterstitial == null) {
            mInterstitial = new Interstitial(mActivity);
        }
        mInterstitial.show(BusinessId,code, w, h, callback);
    }


    @Override
    public void onDestroy(Activity con) {
        // Base cleanup runs first, then the helpers are released; Vedio has no destroy method, so
        // it is only dropped.
        super.onDestroy(con);
        if (mBanner != null) {
            mBanner.onDestroy();
            mBanner = null;
        }
        if (mInterstitial != null) {
            mInterstitial.onDestroy();
            mInterstitial = null;
        }
        mVedio = null;

    }

}
