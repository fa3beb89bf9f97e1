package com.gallerel.net;

import com.gallerel.common.ErrorCode;
import com.gallerel.core.UXControlEx;
import com.gallerel.entity.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one server answer: code 0 goes to doSuccessData, "verification required" fetches a new
 * token and lets the VerficationNotifier send the request again, everything else goes to onFailed.
 */
public abstract class HttpNotifier {
    /**
     * The server's answer code when a request carries no current token.
     */
    private static final int CODE_VERIFY = 401;

    private final String api;
    private final VerficationNotifier verficationNotifier;

    public HttpNotifier(String api, VerficationNotifier verficationNotifier) {
        this.api = api;
        this.verficationNotifier = verficationNotifier;
    }

    public abstract void doSuccessData(JSONObject data);

    public abstract void onFailed(ErrorInfo errorInfo);

    /**
     * answer is null when the server did not answer.
     */
    void onAnswer(String answer) {
        JSONObject json;
        try {
            json = new JSONObject(answer == null ? "" : answer);
        } catch (JSONException e) {
            onFailed(new ErrorInfo(ErrorCode.NET_ERROR, "", api));
            return;
        }
        int code = json.optInt("code", -1);
        if (code == 0) {
            doSuccessData(json);
        } else if (code == CODE_VERIFY && verficationNotifier != null) {
            UXControlEx.getInstance().verify(verficationNotifier, this);
        } else {
            onFailed(new ErrorInfo(ErrorCode.SERVER_REFUSED, code + "", json.optString("msg")));
        }
    }
}
