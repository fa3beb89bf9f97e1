/*
 * Each public method collects its own fields in a new map and hands it to build, which adds the
 * shared fields and turns the map into a JSON string; singleton state is read at the moment of the
 * call.
 */
package com.gallerel.common;

import com.gallerel.core.AccountMgr;
import com.gallerel.core.UXControlEx;
import com.gallerel.core.UXOpenSdk;
import com.gallerel.entity.UOrderInfo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the JSON bodies of the server requests. Each carries the api name, the config's appId and
 * the current token.
 */
public class ArgumentsUtil {

    public static String getAdConfig(String businessId, String components) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("businessId", businessId);
        fields.put("components", components);
        return build(UrlConsts.sdk_ad_config, fields);
    }

    public static String getVerify() {
        // The verify request carries only the three shared fields that build adds.
        return build(UrlConsts.sdk_verify, new HashMap<String, Object>());
    }

    public static String getLogin(JSONObject data) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("data", data);
        return build(UrlConsts.sdk_login, fields);
    }

    public static String getPay(UOrderInfo orderInfo) {
        Map<String, Object> fields = new HashMap<>();
        // The sub-account id comes from the account manager when this runs, not from the order, so
        // it is whichever sub-account is current at payment time.
        fields.put("subAccountId", AccountMgr.getInstance().getSubAccountId());
        fields.put("outOrderNo", orderInfo.outOrderNo);
        fields.put("productId", orderInfo.productId);
        fields.put("quantity", orderInfo.quantity);
        fields.put("outExtendParams", orderInfo.outExtendParams);
        return build(UrlConsts.sdk_pay, fields);
    }

    public static String getEvent(String event, String target, String code) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("event", event);
        fields.put("target", target);
        fields.put("code", code);
        return build(UrlConsts.sdk_event, fields);
    }

    private static String build(String api, Map<String, Object> fields) {
        // These puts come after the caller's, so they overwrite any caller field named api, appId
        // or token; optString yields an empty string when the config has no appId.
        fields.put("api", api);
        fields.put("appId", UXOpenSdk.getInstance().getConfig().optString("appId"));
        fields.put("token", UXControlEx.getInstance().getToken());
        return new JSONObject(fields).toString();
    }
}
