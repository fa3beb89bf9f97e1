package com.gallerel.notifier;

import com.gallerel.entity.ErrorInfo;
import com.gallerel.entity.UOrderInfo;

import org.json.JSONObject;

/**
 * Receives the server's answer for the order it was made with.
 */
public abstract class PayNotifier {
    public final UOrderInfo uOrderInfo;

    public PayNotifier(UOrderInfo uOrderInfo) {
        this.uOrderInfo = uOrderInfo;
    }

    public abstract void onSuccess(JSONObject orderData);

    public abstract void onFailed(ErrorInfo error);
}
