/* Stand-in for the MiMo ad SDK's MiMoNewSdk: async init on the main looper (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    private static String sAppId;
    private static String sAppName;
    private static MIMOAdSdkConfig sConfig;

    /** Keeps the app id/name and posts the result to the main looper: onFailed(-100) when appId is empty. */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        sAppId = appId;
        sAppName = appName;
        sConfig = config;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onFailed(-100);
            } else {
                listener.onSuccess();
            }
        });
    }
}
