/* Stand-in for the TTAdSdk ad SDK's entry point: init and the ad manager (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {

    static final String TAG = "TTAdSdk";

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig sConfig;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Keeps the config; an empty app id fails, anything else succeeds at once. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config == null || TextUtils.isEmpty(config.appId)) {
            callback.fail(4000, "app id is empty");
            return;
        }
        sConfig = config;
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
