/*
 * Loads an interstitial ad through the ad SDK and shows it as soon as it has loaded, forwarding
 * load, play, click, close and error events to an InterstitialAdListener. Each show() describes
 * the request as a JSON string, releases the previous ad, builds a new WMInterstitialAd with a
 * listener and then loads it. The nedShow flag links the request to the load callback so that one
 * show() call leads to at most one display.
 */
package com.gallerel.plugin.tobid;

import android.app.Activity;

import com.gallerel.common.ErrorCode;
import com.gallerel.core.AccountMgr;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.InterstitialAdListener;
import com.gallerel.util.LogUtil;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;
import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Interstitial {
    private WMInterstitialAd interstitialAd;
    private Activity activity;
    /**
     * Set true by show() and cleared just before the ad is displayed, so one load success displays
     * the ad once.
     */
    private boolean nedShow = false;
    private String TAG = "PluginAdTobidIn";
    private String codeId;
    private InterstitialAdListener callback;
    private String ADTYPE = "tobidpartner";
    /**
     * JSON describing the current request (placementId, businessId, component), passed as-is to
     * every callback.
     */
    private String adInfos;

    public Interstitial(Activity activity) {
        this.activity = activity;
    }


    /**
     * Releases the current ad and nulls the field; the load callback checks for null, so a release
     * before the load finishes means nothing is shown.
     */
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

    }


    /**
     * w and h are not used by the interstitial request; callbacks arrive on the listener cals for
     * the ad created by this call.
     */
    public void show(String BusinessId, String code, int w, int h, final InterstitialAdListener cals) {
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
        adInfos = ad.toString();


        // The flag is raised before the old ad is destroyed and the new one is built, so it is
        // already true when the new ad's load callback checks it.
        nedShow = true;
        //释放资源
        onDestroy();
        Map<String, Object> options2 = new HashMap<>();
        options2.put("openId", AccountMgr.getInstance().getSubAccountId());

        //初始化插屏广告请求实例对象
        WMInterstitialAdRequest request = new WMInterstitialAdRequest(codeId, AccountMgr.getInstance().getSubAccountId(), options2);
        // The same sub-account id goes in both the request's user id and the openId option.
        interstitialAd = new WMInterstitialAd(activity, request);
        interstitialAd.setInterstitialAdListener(new WMInterstitialAdListener() {

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                LogUtil.i(TAG, "onInterstitialAdLoadSuccess");
                cals.onLoadSuccess(adInfos);
                // All three must hold: for example show() then onDestroy() before loading ends
                // leaves interstitialAd null, so success is reported but nothing is displayed.
                if (nedShow && interstitialAd != null && interstitialAd.isReady()) {
                    Map<String, Object> options = new HashMap<>();
                    nedShow = false;
                    interstitialAd.show(activity, options);
                }


            }

            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                LogUtil.i(TAG, "onInterstitialAdPlayStart");
                cals.onPlayStart(adInfos);
            }

            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {
                LogUtil.i(TAG, "onInterstitialAdPlayEnd");
                cals.onPlayEnd(adInfos);
            }

            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
                LogUtil.i(TAG, "onInterstitialAdClicked");
                cals.onClicked(adInfos);
            }

            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                LogUtil.i(TAG, "onInterstitialAdClosed");
                // Closing only forwards the event; the ad object stays referenced until the next
                // show() or onDestroy() releases it.
                cals.onClosed(adInfos);
            }

            @Override
            public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
                LogUtil.e(TAG, "onInterstitialAdLoadError: " + windMillError.getMessage());
                // Load and play failures are reported the same way: a fixed ErrorCode plus the
                // SDK's own code and message, serialized from ErrorInfo.
                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                        windMillError.getErrorCode() + "", windMillError.getMessage(), ADTYPE).toString());
            }

            @Override
            public void onInterstitialAdPlayError(WindMillError windMillError, String placementId) {
                LogUtil.e(TAG, "onInterstitialAdPlayError: " + windMillError.getMessage());
                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                        windMillError.getErrorCode() + "", windMillError.getMessage(), ADTYPE).toString());
            }
        });

        // The load starts only after the listener is attached, so no load result can arrive before
        // there is a listener to receive it.
        interstitialAd.loadAd();


    }


}
