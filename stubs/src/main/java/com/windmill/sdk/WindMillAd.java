/* Stand-in for the com.windmill.sdk ad SDK's WindMillAd entry point: keeps the app id (stubs/, not the real SDK). */
package com.windmill.sdk;

import android.content.Context;

public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();
    private String appId;

    private WindMillAd() {
    }

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    /** Keeps the app id; true when it is non-empty. */
    public boolean startWithAppId(Context context, String appId) {
        this.appId = appId;
        return appId != null && !appId.isEmpty();
    }
}
