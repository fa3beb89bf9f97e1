/*
 * Loads a rewarded video ad from the mediation SDK, plays it as soon as it arrives and relays its
 * events to a RewardAdListener. show builds the adInfo JSON string and starts an asynchronous
 * load. The load callback stores the ad in mRewardVideoAD and calls showAd with the same listener,
 * which attaches the interaction listener and starts playback on the activity. Unlike in
 * Interstitial, the listener travels as a parameter rather than a field, and nothing is destroyed
 * before a new load.
 */
package com.gallerel.plugin.admi;

import android.app.Activity;

import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.RewardAdListener;
import com.gallerel.util.LogUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

public class Vedio {

    private String TAG = "PluginAdMiV";


    /**
     * Set by a successful load and cleared when the ad closes.
     */
    private MMRewardVideoAd mRewardVideoAD;


    private String ADTYPE = "mipartner";


    private Activity activity;

    private String codeId;
    private String adInfo;

    public Vedio(Activity activity) {
        this.activity = activity;
    }

    public void show(String BusinessId,String code, String rewardName, int rewardCount, RewardAdListener cals) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;

        JSONObject ad = new JSONObject();
        // A JSONException is only printed, and adInfo keeps the keys put before it.
        try {
            ad.put("placementId", codeId);
            ad.put("businessId", BusinessId);
            ad.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adInfo = ad.toString();

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.setRewardVideoActivity(activity);


        MMAdRewardVideo mRewardVideoAdAd = new MMAdRewardVideo(activity, codeId);
        mRewardVideoAdAd.onCreate();
        mRewardVideoAdAd.load(adConfig, new MMAdRewardVideo.RewardVideoAdListener() {

            @Override
            public void onRewardVideoAdLoaded(final MMRewardVideoAd ad) {
                LogUtil.i(TAG, "onADLoad");
                // A null ad means the request succeeded without fill; it is reported through
                // onError with an empty SDK code.
                if (ad != null) {
                    mRewardVideoAD = ad;
                    showAd(cals);
                } else {
                    // 无填充
                    LogUtil.i(TAG, "广告请求成功，但无填充");
                    cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), "", "广告请求成功，但无填充", ADTYPE).toString());
                }
            }

            @Override
            public void onRewardVideoAdLoadError(MMAdError mmAdError) {
                LogUtil.e(TAG, "onRewardVideoAdLoadError: " + mmAdError.errorMessage);

                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), mmAdError.errorCode + "", mmAdError.errorMessage, ADTYPE).toString());
            }


        });
    }

    public void showAd(RewardAdListener cals) {
        // A call after the ad closed, or before any load, does nothing and fires no callback.
        if (mRewardVideoAD == null) {
            return;
        }
        mRewardVideoAD.setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
            @Override
            public void onAdShown(MMRewardVideoAd ad) {
                LogUtil.i(TAG, "onADShow");
                cals.onPlayStart(adInfo);
            }

            @Override
            public void onAdClicked(MMRewardVideoAd ad) {
                LogUtil.i(TAG, "onADClick");
                cals.onClicked(adInfo);
            }

            // Errors during playback use the same ErrorInfo shape as load errors: the SDK code and
            // message, tagged with ADTYPE.
            @Override
            public void onAdError(MMRewardVideoAd ad, MMAdError error) {
                LogUtil.e(TAG, "onAdError: " + error.errorMessage);
                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), error.errorCode + "", error.errorMessage, ADTYPE).toString());

            }

            @Override
            public void onAdVideoComplete(MMRewardVideoAd ad) {
                LogUtil.i(TAG, "onVideoComplete");
                cals.onPlayEnd(adInfo);
            }

            @Override
            public void onAdClosed(MMRewardVideoAd ad) {
                LogUtil.i(TAG, "onADClose");
                // Cleared before notifying, so a later showAd returns early rather than replaying
                // a closed ad.
                mRewardVideoAD = null;
                cals.onClosed(adInfo);
            }

            @Override
            public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
                // The MMAdReward details are not forwarded; the listener receives only adInfo.
                LogUtil.i(TAG, "onReward");
                cals.onRewarded(adInfo);
            }

            @Override
            public void onAdVideoSkipped(MMRewardVideoAd ad) {
                LogUtil.i(TAG, "onAdVideoSkipped");
            }
        });
        mRewardVideoAD.showAd(activity);
    }
}
