/*
 * Loads a rewarded video ad and plays it as soon as its video is cached, relaying each stage to a
 * RewardAdListener. show() builds the placement JSON and creates a RewardVideoAD. The ad's
 * anonymous listener forwards load, show, reward, click, completion, close and error events with
 * that JSON string. Then show() starts loading. Playback is started by the cache callback, not by
 * the caller.
 */
package com.gallerel.plugin.adnet;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.RewardAdListener;
import com.gallerel.util.LogUtil;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Vedio {
    private String TAG = "PluginAdYLHV";
    /**
     * Holds the ad from the latest show(). Each call replaces it, and nothing here destroys the
     * previous one.
     */
    private RewardVideoAD mRewardVideoAD;
    private Activity activity;
    private String adInfo;
    private String codeId;
    private String ADTYPE = "adnetpartner";


    public Vedio(Activity activity) {
        this.activity = activity;
    }


    public void show(final String BusinessId, String code, String rewardName, int rewardCount, final RewardAdListener cals) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;

        JSONObject ad = new JSONObject();
        try {
            ad.put("placementId", codeId);
            ad.put("businessId", BusinessId);
            ad.put("component", ADTYPE);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // adInfo is a field read by the listener, so after a later show() an earlier ad's
        // callbacks report the newer JSON.
        adInfo = ad.toString();

        // Each call replaces mRewardVideoAD. The listener checks and plays its own ad, held in
        // rewardVideoAD, so an earlier load's cache callback leaves the newest ad alone.
        final RewardVideoAD[] rewardVideoAD = new RewardVideoAD[1];
        mRewardVideoAD = rewardVideoAD[0] = new RewardVideoAD(activity, codeId, new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                LogUtil.i(TAG, "onADLoad");
                // Load success is reported before the video is cached, and playback waits for
                // onVideoCached.
                cals.onLoadSuccess(adInfo);
            }

            @Override
            public void onVideoCached() {
                LogUtil.i(TAG, "onVideoCached");
                // hasShown() keeps a repeat cache callback from replaying the ad, and that case
                // reports AD_VEDIO_UNVALID instead.
                if (rewardVideoAD[0] != null && !rewardVideoAD[0].hasShown() && rewardVideoAD[0].isValid()) { //建议播放前进行广告交易有效性判断
                     rewardVideoAD[0].showAD();
                } else {
                    LogUtil.i(TAG, "onVideoCached,vedio is not Valid or hasShown");
                    cals.onError(new ErrorInfo(ErrorCode.AD_VEDIO_UNVALID, "", "", ADTYPE).toString());
                }

            }

            @Override
            public void onADShow() {
                LogUtil.i(TAG, "onADShow");
                // The listener's play start comes from onADShow, while onADExpose only logs.
                cals.onPlayStart(adInfo);
            }

            @Override
            public void onADExpose() {
                LogUtil.i(TAG, "onADExpose");
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtil.i(TAG, "onReward");
                // The SDK's reward map is not passed on, so the listener gets only the JSON
                // string.
                cals.onRewarded(adInfo);
            }

            @Override
            public void onADClick() {
                LogUtil.i(TAG, "onADClick");
                cals.onClicked(adInfo);
            }

            @Override
            public void onVideoComplete() {
                LogUtil.i(TAG, "onVideoComplete");
                cals.onPlayEnd(adInfo);
            }

            @Override
            public void onADClose() {
                LogUtil.i(TAG, "onADClose");
                cals.onClosed(adInfo);
            }

            @Override
            public void onError(AdError adError) {
                LogUtil.i(TAG, "onError");
                // The SDK code is sent as a string, so 42 becomes "42", beside the generic
                // ad-error code and message.
                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), "" + adError.getErrorCode(), adError.getErrorMsg(), ADTYPE).toString());
            }

        });
        mRewardVideoAD.loadAD();
    }


}
