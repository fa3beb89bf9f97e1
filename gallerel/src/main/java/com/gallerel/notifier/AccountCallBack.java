package com.gallerel.notifier;

/**
 * The game's account, pay and exit callbacks. Errors arrive as ErrorInfo JSON text.
 */
public interface AccountCallBack {
    void onLoginSuccess(String result);

    void onLoginFailed(String error);

    void onLoginCancle();

    void onLogout();

    void onPaySuccess(String outOrderNo, String orderNo, String extendParams);

    void onPayFailed(String outOrderNo, String orderNo, String error);

    void onPayCancel(String outOrderNo);

    void onGameExit();
}
