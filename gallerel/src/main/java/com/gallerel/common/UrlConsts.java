package com.gallerel.common;

import com.gallerel.core.UXOpenSdk;

/**
 * The server's address comes from the game's config; the api names travel in each request body.
 */
public class UrlConsts {
    public static final String sdk_verify = "sdk_verify";
    public static final String sdk_ad_config = "sdk_ad_config";
    public static final String sdk_login = "sdk_login";
    public static final String sdk_pay = "sdk_pay";
    public static final String sdk_event = "sdk_event";

    public static String getMerchantUrl() {
        return UXOpenSdk.getInstance().getConfig().optString("serverUrl");
    }
}
