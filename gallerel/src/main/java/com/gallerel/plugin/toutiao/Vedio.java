/*
 * Loads a rewarded video for a placement, plays it as soon as the SDK reports it cached, and maps
 * its playback, click, close, error and reward events onto a RewardAdListener. show builds the
 * adInfo JSON and an AdSlot that carries the reward name and amount, the current sub-account id
 * and an orientation. It then hands a new static AdLoadListener the activity, the callback and
 * adInfo, so each load keeps its own copies. onRewardVideoAdLoad only reports load success; the
 * cached callback that receives the ad registers the interaction listener and shows the ad in one
 * step. A reward reaches the caller only through onRewardArrived, and only when the SDK marks it
 * valid.
 */
package com.gallerel.plugin.toutiao;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.gallerel.common.ErrorCode;
import com.gallerel.core.AccountMgr;
import com.gallerel.core.ChannelMgr;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.RewardAdListener;
import com.gallerel.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class Vedio {

    private String TAG = "PluginAdTouTiaoV";

    private static String ADTYPE = "toutiaopartner";

    private Activity activity;
    private String codeId;

    private TTAdNative mTTAdNative;

    public Vedio(Activity activity) {
        this.activity = activity;
    }

    public void show(String businessId, String code, String rewardName, int rewardCount, RewardAdListener cals) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;
        JSONObject adInfoObj = new JSONObject();
        try {
            adInfoObj.put("placementId", codeId);
            adInfoObj.put("businessId", businessId);
            adInfoObj.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The ad loader is replaced on every show and is built from the application context, while
        // the activity itself is passed on to show the ad.
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity.getApplicationContext());

        //创建广告请求参数AdSlot
        int orientation = ChannelMgr.getInstance().getOrientation() ? 2 : 1;
        // orientation is 2 when ChannelMgr.getOrientation() returns true and 1 otherwise. The user
        // id comes from AccountMgr's sub-account id at the time of the request.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setRewardName(rewardName) //奖励的名称
                .setRewardAmount(rewardCount)  //奖励的数量
                .setUserID(AccountMgr.getInstance().getSubAccountId())//用户id
                .setOrientation(orientation)//期望视频的播放方向
                .build();
        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new AdLoadListener(activity, cals, adInfoObj.toString()));

    }


    /**
     * Static, so it holds no reference to the outer Vedio; a later show with other arguments does
     * not change what an earlier load reports.
     */
    private static class AdLoadListener implements TTAdNative.RewardVideoAdListener {

        private String TAG = "PluginAdTouTiaoVedio";

        private final Activity mActivity;

        private RewardAdListener callback;
        private String adInfo;

        public AdLoadListener(Activity activity, RewardAdListener callback, String adInfo) {
            mActivity = activity;
            this.callback = callback;
            this.adInfo = adInfo;
        }

        private TTRewardVideoAd mAd;

        private void handleAd(TTRewardVideoAd ad) {
            // mAd is non-null only while this method runs, because it is reset right after
            // showRewardVideoAd; so each call with a non-null ad sets up and shows that ad.
            if (mAd != null) {
                return;
            }
            // A null ad returns without any callback, so the caller is not told that nothing will
            // play.
            if (ad == null) {
                return;
            }
            mAd = ad;
            //设置广告的交互监听回调
            ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    //视频广告展示

                    LogUtil.i(TAG, "onAdShow succ");
                    callback.onPlayStart(adInfo);
                }

                @Override
                public void onAdVideoBarClick() {
                    //视频广告点击
                    LogUtil.i(TAG, "onAdVideoBarClick");
                    callback.onClicked(adInfo);
                }

                @Override
                public void onAdClose() {
                    //视频广告关闭
                    LogUtil.i(TAG, "onAdClose");
                    callback.onClosed(adInfo);

                }

                @Override
                public void onVideoComplete() {
                    //视频广告播放完毕
                    LogUtil.i(TAG, "onVideoComplete");
                    callback.onPlayEnd(adInfo);

                }

                @Override
                public void onVideoError() {
                    //视频广告播放出错
                    LogUtil.i(TAG, "onVideoError");
                    // A playback error has no SDK code, so the ErrorInfo carries "-1" and
                    // "onVideoError" as its detail, beside the generic AD_ERROE code.
                    callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                            "-1", "onVideoError", ADTYPE).toString());
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    //奖励在onRewardArrived中处理
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    //视频广告播放完毕,激励下发
                    LogUtil.i(TAG, "Callback --> rewardVideoAd has onRewardArrived " +
                            "\n奖励是否有效：" + isRewardValid + "\n奖励类型：" +
                            rewardType);
                    // An invalid reward is only logged; onRewarded fires only when isRewardValid
                    // is true.
                    if (isRewardValid) {
                        callback.onRewarded(adInfo);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    //视频广告被跳过
                    LogUtil.i(TAG, "onSkippedVideo");
                }
            });
            // The ad is shown immediately after its listener is attached, using the activity
            // captured when the load began.
            ad.showRewardVideoAd(mActivity);
            mAd = null;
        }


        @Override
        public void onError(int i, String s) {
            LogUtil.e(TAG, "onError:" + i + " " + s);
            callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                    "" + i, s, ADTYPE).toString());
        }

        @Override
        public void onRewardVideoCached() {
            // The overload without an argument only logs; showing is done by the overload that
            // receives the ad.
            LogUtil.i(TAG, "onRewardVideoCached succ");
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            LogUtil.i(TAG, "onRewardVideoCached succ");
            handleAd(ttRewardVideoAd);
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ads) {
            LogUtil.i(TAG, "onRewardVideoAdLoad succ");
            // Only reports success; this callback does not show the ad, which happens in
            // onRewardVideoCached(ad).
            callback.onLoadSuccess(adInfo);

        }
    }

}
