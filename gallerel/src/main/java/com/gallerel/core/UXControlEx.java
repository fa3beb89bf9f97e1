/*
 * Holds the SDK's session token and runs the account calls to the merchant server. Each request
 * goes through HttpHelper.post with an HttpNotifier. When the server asks for verification, that
 * notifier calls verify, which stores a new token and then has the request's own
 * VerficationNotifier send it again. loginChannel stores the returned sub-account id in AccountMgr
 * and doLogout clears it. Event reports only log their failures.
 */
package com.gallerel.core;

import com.gallerel.common.ArgumentsUtil;
import com.gallerel.common.UrlConsts;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.net.HttpHelper;
import com.gallerel.net.HttpNotifier;
import com.gallerel.net.VerficationNotifier;
import com.gallerel.notifier.Notifier;
import com.gallerel.util.LogUtil;

import org.json.JSONObject;

/**
 * The SDK's own account work with its server: token, login, logout and event reports.
 */
public class UXControlEx {
    private static final String TAG = "UXControlEx";
    private static final UXControlEx instance = new UXControlEx();

    /**
     * Null until the first successful verify. After that, each later verify replaces it.
     */
    private String token;

    public static UXControlEx getInstance() {
        return instance;
    }

    public String getToken() {
        return token;
    }

    /**
     * Fetches a new token, then lets verficationNotifier send its request again; a failed
     * verification ends in the waiting request's onFailed.
     */
    public void verify(final VerficationNotifier verficationNotifier, final HttpNotifier waiting) {
        HttpHelper.post(UrlConsts.getMerchantUrl(), ArgumentsUtil.getVerify(),
                new HttpNotifier(UrlConsts.sdk_verify, null) {
                    @Override
                    public void doSuccessData(JSONObject data) {
                        // Stored before onSuccess, so the request that is sent again starts after
                        // the token has changed.
                        token = data.optJSONObject("data").optString("token");
                        verficationNotifier.onSuccess();
                    }

                    @Override
                    public void onFailed(ErrorInfo errorInfo) {
                        // A failed verification goes to the waiting request's onFailed, so that
                        // request's caller still gets one answer.
                        waiting.onFailed(errorInfo);
                    }
                });
    }

    /**
     * Signs the channel's account in with the server, which answers with the sub-account id.
     */
    public void loginChannel(final JSONObject data, final Notifier notifier) {
        // On a fresh token the whole call runs again with the same data and notifier, and the
        // request body is built anew.
        VerficationNotifier verficationNotifier = new VerficationNotifier() {
            @Override
            public void onSuccess() {
                loginChannel(data, notifier);
            }
        };
        HttpHelper.post(UrlConsts.getMerchantUrl(), ArgumentsUtil.getLogin(data),
                new HttpNotifier(UrlConsts.sdk_login, verficationNotifier) {
                    @Override
                    public void doSuccessData(JSONObject answer) {
                        JSONObject account = answer.optJSONObject("data");
                        // The sub-account id is set before the game's notifier hears of the
                        // success.
                        AccountMgr.getInstance().setSubAccountId(account.optString("subAccountId"));
                        notifier.onSuccess(account.toString());
                    }

                    @Override
                    public void onFailed(ErrorInfo errorInfo) {
                        notifier.onFailed(errorInfo);
                    }
                });
    }

    public void doLogout() {
        // Logout is local only: it clears the sub-account id and sends nothing to the server.
        AccountMgr.getInstance().setSubAccountId(null);
    }

    public void reportSdkEventLoginFail(String channel, String code) {
        reportSdkEvent("login_fail", channel, code);
    }

    public void reportSdkEventPayFail(String orderNo, String code) {
        reportSdkEvent("pay_fail", orderNo, code);
    }

    /**
     * target is the channel for login failures and the order number for pay failures.
     */
    private void reportSdkEvent(final String event, final String target, final String code) {
        VerficationNotifier verficationNotifier = new VerficationNotifier() {
            @Override
            public void onSuccess() {
                reportSdkEvent(event, target, code);
            }
        };
        HttpHelper.post(UrlConsts.getMerchantUrl(), ArgumentsUtil.getEvent(event, target, code),
                new HttpNotifier(UrlConsts.sdk_event, verficationNotifier) {
                    // A report needs nothing from a successful answer.
                    @Override
                    public void doSuccessData(JSONObject data) {
                    }

                    @Override
                    public void onFailed(ErrorInfo errorInfo) {
                        // Failures are logged only, and no caller is told.
                        LogUtil.e(TAG, "report " + event + " failed: " + errorInfo);
                    }
                });
    }
}
