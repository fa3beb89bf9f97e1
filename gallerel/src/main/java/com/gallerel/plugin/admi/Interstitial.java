/*
 * Loads a full-screen interstitial ad from the mediation SDK, shows it as soon as it arrives and
 * relays its events to an InterstitialAdListener. show saves the listener in callback, builds the
 * adInfo JSON string, destroys any earlier ad and starts an asynchronous load. The load callback
 * stores the ad in fullScreenInterstitialAd and calls showAd, which attaches the interaction
 * listener and opens the ad on the activity. showAd reads callback and adInfo, so show must run
 * before it.
 */
package com.gallerel.plugin.admi;

import android.app.Activity;

import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.InterstitialAdListener;
import com.gallerel.util.LogUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import org.json.JSONException;
import org.json.JSONObject;

public class Interstitial {
    private String TAG = "PluginAdMiIn";

    /**
     * Non-null only between a successful load and the ad closing or onDestroy.
     */
    private MMFullScreenInterstitialAd fullScreenInterstitialAd;


    private InterstitialAdListener callback;


    private String ADTYPE = "mipartner";

    private Activity activity;

    private String codeId;
    private String adInfo;

    public Interstitial(Activity activity) {
        this.activity = activity;
    }

    public void onDestroy() {
        if (fullScreenInterstitialAd != null) {
            fullScreenInterstitialAd.onDestroy();
            fullScreenInterstitialAd = null;
        }
    }

    public void show(String BusinessId,String code, int w, int h, InterstitialAdListener cals) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;
        // Stored because showAd takes no listener parameter and reads it from here.
        this.callback = cals;

        JSONObject ad = new JSONObject();
        // On JSONException only the trace is printed, and adInfo keeps the keys already added.
        try {
            ad.put("placementId", codeId);
            ad.put("businessId", BusinessId);
            ad.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adInfo = ad.toString();


        // Releases the previous ad before loading, so a second show does not leave an old ad
        // alive.
        onDestroy();

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.setInsertActivity(activity);

        MMAdFullScreenInterstitial mFullScreenIntersitialAd = new MMAdFullScreenInterstitial(activity, codeId);
        mFullScreenIntersitialAd.onCreate();


        mFullScreenIntersitialAd.load(adConfig, new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {

            @Override
            public void onFullScreenInterstitialAdLoaded(final MMFullScreenInterstitialAd ad) {
                LogUtil.i(TAG, "onADLoad");
                // A null ad means the request succeeded without fill; it is reported through
                // onError with an empty SDK code.
                if (ad != null) {
                    fullScreenInterstitialAd = ad;
                    showAd();
                } else {
                    // 无填充
                    LogUtil.i(TAG, "广告请求成功，但无填充");
                    cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), "", "广告请求成功，但无填充", ADTYPE).toString());
                }
            }


            @Override
            public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
                LogUtil.e(TAG, "onFullScreenInterstitialAdLoadError: " + mmAdError.errorMessage);

                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), mmAdError.errorCode + "", mmAdError.errorMessage, ADTYPE).toString());
            }
        });
    }

    public void showAd() {
        // A call after the ad closed, or before any load, does nothing and fires no callback.
        if (fullScreenInterstitialAd == null) {
            return;
        }
        // Copied into a local so this ad keeps reporting to the listener of its own show even if a
        // later show replaces callback.
        InterstitialAdListener cals = callback;
        fullScreenInterstitialAd.setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
            @Override
            public void onAdShown(MMFullScreenInterstitialAd ad) {
                LogUtil.i(TAG, "onADShow");
                cals.onPlayStart(adInfo);
            }

            @Override
            public void onAdClicked(MMFullScreenInterstitialAd ad) {
                LogUtil.i(TAG, "onADClick");
                cals.onClicked(adInfo);
            }


            @Override
            public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
                LogUtil.i(TAG, "onVideoComplete");
                cals.onPlayEnd(adInfo);
            }

            @Override
            public void onAdClosed(MMFullScreenInterstitialAd ad) {
                LogUtil.i(TAG, "onADClose");
                // Cleared before notifying, so a later showAd returns early instead of reopening a
                // closed ad, and onDestroy then has nothing to release.
                fullScreenInterstitialAd = null;
                cals.onClosed(adInfo);
            }

            @Override
            public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
                LogUtil.i(TAG, "onAdVideoSkipped");
            }

            @Override
            public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String message) {
                LogUtil.e(TAG, "onAdError");
                // Render failures use the same ErrorInfo shape as load errors: the SDK code and
                // message, tagged with ADTYPE.
                cals.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), errorCode + "", message, ADTYPE).toString());
            }


        });
        fullScreenInterstitialAd.showAd(activity);
    }
}
