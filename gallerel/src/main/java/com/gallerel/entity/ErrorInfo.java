/*
 * Carries an error as a main code and message, taken from an ErrorCode or given directly, plus a
 * sub-code, a sub-message and a component. The shorter constructors fill the missing parts with
 * empty strings. For example, new ErrorInfo(ErrorCode.INIT_FAIL) prints as {"code":1003,"msg":"sdk
 * init failed","subCode":"","subMsg":"","component":""}.
 */
package com.gallerel.entity;

import com.gallerel.common.ErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An error as the game receives it: toString() is the JSON text of its fields.
 */
public class ErrorInfo {
    private final int code;
    private final String msg;
    private final String subCode;
    private final String subMsg;
    private final String component;

    public ErrorInfo(ErrorCode errorCode) {
        this(errorCode, "", "");
    }

    public ErrorInfo(ErrorCode errorCode, String subCode, String subMsg) {
        this(errorCode, subCode, subMsg, "");
    }

    public ErrorInfo(ErrorCode errorCode, String subCode, String subMsg, String component) {
        this(errorCode.getCode(), errorCode.getMsg(), subCode, subMsg, component);
    }

    public ErrorInfo(int code, String msg, String subCode, String subMsg, String component) {
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
        this.subMsg = subMsg;
        this.component = component;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("msg", msg);
            json.put("subCode", subCode);
            json.put("subMsg", subMsg);
            json.put("component", component);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
