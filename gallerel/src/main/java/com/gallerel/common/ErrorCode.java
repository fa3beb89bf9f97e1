/*
 * Pairs each error with a fixed numeric code and a short message, which ErrorInfo copies into the
 * JSON text the game receives. The codes fall into ranges: 1xxx for general, init and network
 * errors, 2xxx for login and pay, and 3xxx for ads and plugins.
 */
package com.gallerel.common;

/**
 * Error codes the SDK reports to the game, each carried inside an ErrorInfo string.
 */
public enum ErrorCode {
    PARAMETER_EXCEPTION(1001, "parameter exception"),
    UNKNOWN_EXCEPTION(1002, "unknown exception"),
    INIT_FAIL(1003, "sdk init failed"),
    NET_ERROR(1004, "no answer from the server"),
    SERVER_REFUSED(1005, "the server refused the request"),
    UN_LOGIN(2001, "not logged in"),
    CHANNEL_LOGIN_FAIL(2002, "channel login failed"),
    PAY_FAIL(2003, "pay failed"),
    AD_COMPONENTS_EMPTY(3001, "no ad component supported"),
    AD_ERROE_TYPE_CONFIG(3002, "ad type does not match the placement"),
    AD_ERROE(3003, "ad error"),
    AD_VEDIO_UNVALID(3004, "ad video is not valid"),
    PLUGIN_INIT_FAIL(3005, "plugin not initialized");

    /**
     * Set once per constant and read only through the getters.
     */
    private final int code;
    private final String msg;

    ErrorCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
