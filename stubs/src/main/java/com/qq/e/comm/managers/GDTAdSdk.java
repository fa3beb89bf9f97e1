/* Stand-in for the com.qq.e ad SDK's GDTAdSdk: starts the SDK by keeping the app id (stubs/, not the real SDK). */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }
}
