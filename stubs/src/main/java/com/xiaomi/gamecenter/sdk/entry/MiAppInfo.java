/* Stand-in for com.xiaomi.gamecenter.sdk's MiAppInfo (stubs/, not the real SDK). */
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

    private String mAppId;
    private String mAppKey;

    public void setAppId(String appId) {
        mAppId = appId;
    }

    public String getAppId() {
        return mAppId;
    }

    public void setAppKey(String appKey) {
        mAppKey = appKey;
    }
}
