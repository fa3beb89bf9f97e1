/* Stand-in for com.xiaomi.gamecenter.sdk's MiCommplatform: local sign-in, unpaid billing (stubs/, not the real SDK). */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class MiCommplatform {

    private static MiCommplatform sInstance;
    private static MiAppInfo sAppInfo;
    private boolean mAgreed;

    protected MiCommplatform() {
    }

    /** Keeps the app info that later logins derive the uid from. */
    public static void Init(Application application, MiAppInfo appInfo) {
        sAppInfo = appInfo;
    }

    public static synchronized MiCommplatform getInstance() {
        if (sInstance == null) {
            sInstance = new MiCommplatform();
        }
        return sInstance;
    }

    public void onUserAgreed(Activity activity) {
        mAgreed = true;
    }

    /** Succeeds (0) only after Init and onUserAgreed, else -102; a new session id each time. */
    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        MiAppInfo info = sAppInfo;
        if (!mAgreed || info == null || TextUtils.isEmpty(info.getAppId())) {
            listener.finishLoginProcess(-102, null);
            return;
        }
        String uid = Long.toString(info.getAppId().hashCode() & 0xffffffffL);
        listener.finishLoginProcess(0, new MiAccountInfo(uid, UUID.randomUUID().toString()));
    }

    /** No billing here: always answers -18003 (pay failed). */
    public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
        listener.finishPayProcess(-18003);
    }

    /** Answers 10001: the player confirmed exit. */
    public void miAppExit(Activity activity, OnExitListner listener) {
        listener.onExit(10001);
    }
}
