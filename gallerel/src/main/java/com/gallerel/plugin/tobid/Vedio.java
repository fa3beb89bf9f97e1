/*
 * Loads a rewarded video through the ad SDK and plays it straight after loading, passing load,
 * play, click, close, reward and error events to a RewardAdListener. show() builds a JSON
 * description of the request, creates a new WMRewardAd for the caller's sub-account with a
 * listener and starts loading. The load success callback displays the video whenever the ad is
 * still present and ready. onDestroy() releases the current ad and clears the field.
 */
package com.gallerel.plugin.tobid;

import android.app.Activity;

import com.gallerel.common.ErrorCode;
import com.gallerel.core.AccountMgr;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.RewardAdListener;
import com.gallerel.util.LogUtil;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Vedio {

    private String TAG = "PluginAdTobidV";
    private String codeId;
    private Activity activity;
    private String ADTYPE = "tobidpartner";
    /**
     * JSON string (placementId, businessId, component) made in show() and handed unchanged to
     * every listener callback.
     */
    private String adInfos;

    /**
     * 激励视频类
     */
    private WMRewardAd windRewardedVideoAd;


    public Vedio(Activity activity) {
        this.activity = activity;

    }

    /**
     * rewardName and rewardCount are not sent with the request; any reward details come back
     * through onVideoRewarded instead.
     */
    public void show(String BusinessId, String code, String rewardName, int rewardCount, final RewardAdListener cals) {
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
        // If BusinessId is null, org.json drops that key, so adInfos then holds only placementId
        // and component.
        adInfos = ad.toString();


        // The sub-account id is passed twice, as the openId option and as the request's user id.
        Map<String, Object> options2 = new HashMap<>();
        options2.put("openId", AccountMgr.getInstance().getSubAccountId());
        //初始化激励视频广告请求实例对象
        WMRewardAdRequest request = new WMRewardAdRequest(codeId, AccountMgr.getInstance().getSubAccountId(), options2);
        onDestroy();
        //初始化激励视频广告对象
        windRewardedVideoAd = new WMRewardAd(activity, request);


        //类初始化之后, 设置监听器
        windRewardedVideoAd.setRewardedAdListener(new WMRewardAdListener() {
            @Override
            public void onVideoAdLoadSuccess(String placementId) {
                LogUtil.i(TAG, "onVideoAdLoadSuccess");
                cals.onLoadSuccess(adInfos);
                // There is no pending-show flag here, so every successful load of this ad leads
                // straight to display while it is non-null and ready; an empty options map uses
                // the SDK's default page settings.
                if (windRewardedVideoAd != null && windRewardedVideoAd.isReady()) {
                    //设置页面配置参数
                    Map<String, Object> options = new HashMap<>();
                    //展示激励视频广告
                    windRewardedVideoAd.show(activity, options);
                }
            }
            @Override
            public void onVideoAdLoadError(WindMillError error, String placementId) {
                LogUtil.e(TAG, "onVideoAdLoadError: " + error.getMessage());
                // Load errors and play errors produce the same ErrorInfo shape: a fixed ErrorCode
                // with the SDK's code and message, as a string.
                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                        error.getErrorCode() + "", error.getMessage(), ADTYPE).toString());
            }

            @Override
            public void onVideoAdPlayStart(AdInfo adInfo) {
                LogUtil.i(TAG, "onVideoAdPlayStart");
                cals.onPlayStart(adInfos);
            }

            @Override
            public void onVideoAdPlayError(WindMillError error, String placementId) {
                LogUtil.e(TAG, "onVideoAdPlayError: " + error.getMessage());
                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                        error.getErrorCode() + "", error.getMessage(), ADTYPE).toString());
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo adInfo) {
                LogUtil.i(TAG, "onVideoAdPlayEnd");
                cals.onPlayEnd(adInfos);
            }

            @Override
            public void onVideoAdClicked(AdInfo adInfo) {
                LogUtil.i(TAG, "onVideoAdClicked");
                cals.onClicked(adInfos);
            }

            @Override
            public void onVideoAdClosed(AdInfo adInfo) {
                LogUtil.i(TAG, "onVideoAdClosed");
                cals.onClosed(adInfos);
            }

            // The reward info from the SDK is not forwarded; the caller only receives adInfos and
            // must grant the reward itself.
            @Override
            public void onVideoRewarded(AdInfo adInfo, WMRewardInfo wmRewardInfo) {
                LogUtil.i(TAG, "onVideoRewarded");
                cals.onRewarded(adInfos);
            }

        });
        //加载激励视频广告
        windRewardedVideoAd.loadAd();


    }

    /**
     * 销毁广告
     */
    public void onDestroy() {
        // Repeated calls are harmless because the field is set to null after the first destroy.
        if (windRewardedVideoAd != null) {
            windRewardedVideoAd.destroy();
            windRewardedVideoAd = null;
        }
    }


}
