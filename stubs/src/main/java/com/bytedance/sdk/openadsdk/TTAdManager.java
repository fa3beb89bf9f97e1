/* Stand-in for the TTAdSdk ad SDK's TTAdManager: makes ad loaders (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
