/*
 * Turns a game's ad request for a business id into a call on an ad plugin. initActivity first
 * records which of four known plugin ids PluginMgr supports; each show method then checks its
 * arguments, asks the merchant server through requestPlacementId which provider, ad id and ad type
 * to use, and, if the type matches the ad kind, calls the same-named function on that provider via
 * PluginMgr.callFunction. Argument, request and reply errors all end in the listener's onError.
 * The singleton keeps the supported-id list between calls, so initActivity must precede any show
 * call.
 */
package com.gallerel.core;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.gallerel.common.ArgumentsUtil;
import com.gallerel.common.ErrorCode;
import com.gallerel.common.UrlConsts;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.net.HttpHelper;
import com.gallerel.net.HttpNotifier;
import com.gallerel.net.VerficationNotifier;
import com.gallerel.notifier.BannerAdListener;
import com.gallerel.notifier.InterstitialAdListener;
import com.gallerel.notifier.Notifier;
import com.gallerel.notifier.RewardAdListener;
import com.gallerel.plugin.PluginMgr;
import com.gallerel.util.LogUtil;

import org.json.JSONObject;

public class AdvertMgr {

    // 实例
    private static volatile AdvertMgr instance = null;

    private static String TAG = "AdvertMgr";

    /**
     * Comma-separated ids of supported plugins, sent with every placement request; empty until
     * initActivity runs, and again on the fresh instance built after destroy.
     */
    private String advertiseIdentities = "";

    // 创建实例
    public static AdvertMgr getInstance() {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance, and the second check inside the lock stops two threads from each
        // creating one.
        if (null == instance) {
            synchronized (AdvertMgr.class) {
                if (null == instance) {
                    instance = new AdvertMgr();
                }
            }
        }
        return instance;
    }

    // 销毁实例
    public static void destroy() {
        // The next getInstance builds a new instance whose identity list stays empty until
        // initActivity is called again.
        instance = null;
    }

    public void initActivity(Activity mActivity) {
        addSupportAd();
    }

    private void addSupportAd() {
        String ids[] = new String[] {
                "toutiaopartner",
                "adnetpartner",
                "tobidpartner",
                "mipartner",
        };
        PluginMgr pluginMgr = PluginMgr.getInstance();

        StringBuilder sb = new StringBuilder();
        // Order follows the array, e.g. with only toutiaopartner and mipartner supported the
        // builder holds "toutiaopartner,mipartner," and the trailing comma is removed below; with
        // none supported the result is "".
        for (String pluginId : ids) {
            if (pluginMgr.isSupport(pluginId)) {
                sb.append(pluginId);
                sb.append(",");
            }
        }
        // The length check keeps deleteCharAt from failing on an empty builder.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        advertiseIdentities = sb.toString();
    }

    public void showVideo(String BusinessId, String rewardName, int rewardCount,
            RewardAdListener callback) {
        if (TextUtils.isEmpty(BusinessId)) {
            callback.onError(new ErrorInfo(ErrorCode.PARAMETER_EXCEPTION)
                    .toString());
            return;
        }
        // All three show methods share this guard, so calling one before initActivity fails here
        // without a network request.
        if (TextUtils.isEmpty(advertiseIdentities)) {
            LogUtil.w(TAG, "沒有支持的广告组件");
            callback.onError(
                    new ErrorInfo(ErrorCode.AD_COMPONENTS_EMPTY).toString());
            return;
        }
        Notifier notifier = new Notifier() {
            @Override
            public void onSuccess(String result) {
                try {
                    // result is the server's data field as text; a missing adType reads as 0
                    // through optInt and fails the type check, while text that is not a JSON
                    // object throws and is reported as UNKNOWN_EXCEPTION.
                    JSONObject jsonObject = new JSONObject(result);
                    String adProvider = jsonObject.optString("adProvider");
                    String adId = jsonObject.optString("adId");
                    int adType = jsonObject.optInt("adType");
                    // Type 7 is the only one accepted for video; 4 and 3 play the same role in
                    // showBanner and showInteraction.
                    if (adType == 7) {
                        PluginMgr.getInstance().callFunction(adProvider,
                                "showVideo", BusinessId, adId, rewardName,
                                rewardCount, callback);
                    } else {
                        callback.onError(new ErrorInfo(
                                ErrorCode.AD_ERROE_TYPE_CONFIG).toString());
                    }
                } catch (Throwable e) {
                    // Catching Throwable covers anything thrown out of parsing or out of
                    // callFunction, so the listener still gets an answer.
                    callback.onError(new ErrorInfo(ErrorCode.UNKNOWN_EXCEPTION)
                            .toString());
                    LogUtil.errorDB(TAG, e);
                }
            }

            @Override
            public void onFailed(ErrorInfo code) {
                // Request and server failures are passed on unchanged as ErrorInfo text.
                callback.onError(code.toString());
            }
        };
        // 第一步获取广告组件id 时会出现的错误统一在一个notifier里回调
        requestPlacementId(BusinessId, notifier);

    }

    public void showBanner(String BusinessId, FrameLayout expressContainer,
            int width, int height, BannerAdListener callback) {
        if (TextUtils.isEmpty(BusinessId)) {
            callback.onError(new ErrorInfo(ErrorCode.PARAMETER_EXCEPTION)
                    .toString());
            return;
        }
        if (TextUtils.isEmpty(advertiseIdentities)) {
            LogUtil.w(TAG, "沒有支持的广告组件");
            callback.onError(
                    new ErrorInfo(ErrorCode.AD_COMPONENTS_EMPTY).toString());
            return;
        }
        Notifier notifier = new Notifier() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String adProvider = jsonObject.optString("adProvider");
                    String adId = jsonObject.optString("adId");
                    int adType = jsonObject.optInt("adType");
                    // Same flow as showVideo with type 4; the container and size go to the
                    // provider's showBanner unchanged.
                    if (adType == 4) {
                        PluginMgr.getInstance().callFunction(adProvider,
                                "showBanner", BusinessId, adId, expressContainer,
                                width, height, callback);
                    } else {
                        callback.onError(new ErrorInfo(
                                ErrorCode.AD_ERROE_TYPE_CONFIG).toString());
                    }
                } catch (Throwable e) {
                    callback.onError(new ErrorInfo(ErrorCode.UNKNOWN_EXCEPTION)
                            .toString());
                    LogUtil.errorDB(TAG, e);
                }
            }

            @Override
            public void onFailed(ErrorInfo code) {
                callback.onError(code.toString());
            }
        };
        // 第一步获取广告组件id 时会出现的错误统一在一个notifier里回调
        requestPlacementId(BusinessId, notifier);
    }

    public void showInteraction(String BusinessId, int width, int height,
            InterstitialAdListener callback) {
        if (TextUtils.isEmpty(BusinessId)) {
            callback.onError(new ErrorInfo(ErrorCode.PARAMETER_EXCEPTION)
                    .toString());
            return;
        }
        if (TextUtils.isEmpty(advertiseIdentities)) {
            LogUtil.w(TAG, "沒有支持的广告组件");
            callback.onError(
                    new ErrorInfo(ErrorCode.AD_COMPONENTS_EMPTY).toString());
            return;
        }
        Notifier notifier = new Notifier() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String adProvider = jsonObject.optString("adProvider");
                    String adId = jsonObject.optString("adId");
                    int adType = jsonObject.optInt("adType");
                    // Same flow with type 3; unlike the others, request failures are also logged
                    // before reaching the listener.
                    if (adType == 3) {
                        PluginMgr.getInstance().callFunction(adProvider,
                                "showInteraction", BusinessId, adId, width,
                                height, callback);
                    } else {
                        callback.onError(new ErrorInfo(
                                ErrorCode.AD_ERROE_TYPE_CONFIG).toString());
                    }
                } catch (Throwable e) {
                    callback.onError(new ErrorInfo(ErrorCode.UNKNOWN_EXCEPTION)
                            .toString());
                    LogUtil.errorDB(TAG, e);
                }
            }

            @Override
            public void onFailed(ErrorInfo code) {
                LogUtil.e(TAG, "onFailed:"+code.toString());
                callback.onError(code.toString());
            }
        };
        // 第一步获取广告组件id 时会出现的错误统一在一个notifier里回调
        requestPlacementId(BusinessId, notifier);
    }

    // 第一步获取广告组件id
    public void requestPlacementId(String BusinessId, Notifier notifier) {
        // Sends the business id and the supported-id list to the merchant URL; the reply is
        // handled by HttpNotifier under the sdk_ad_config key.
        String url = UrlConsts.getMerchantUrl();
        String info = ArgumentsUtil.getAdConfig(BusinessId,
                this.advertiseIdentities);
        // Once verification succeeds the whole request is sent again with the same business id and
        // notifier, so the caller's notifier receives the outcome of the repeated request.
        VerficationNotifier verficationNotifier = new VerficationNotifier() {
            @Override
            public void onSuccess() {
                AdvertMgr.this.requestPlacementId(BusinessId, notifier);
            }
        };
        HttpHelper.post(url, info, new HttpNotifier(UrlConsts.sdk_ad_config,
                verficationNotifier) {
            @Override
            public void doSuccessData(JSONObject data) {
                // optString returns a nested JSON value as its text, which is why each show
                // method's notifier parses the string again with new JSONObject.
                notifier.onSuccess(data.optString("data"));
            }

            @Override
            public void onFailed(ErrorInfo errorInfo) {
                LogUtil.e(TAG, "请求广告位失败" + errorInfo.toString());
                notifier.onFailed(errorInfo);
            }
        });
    }

}
