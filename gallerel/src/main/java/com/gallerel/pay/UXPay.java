/*
 * Creates a server order for a game purchase. doPay posts the order arguments and passes the
 * answer's data object to the PayNotifier. When the server asks for verification, it fetches a
 * token and calls doPay again with the same notifier, which builds the request body anew.
 */
package com.gallerel.pay;

import com.gallerel.common.ArgumentsUtil;
import com.gallerel.common.UrlConsts;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.net.HttpHelper;
import com.gallerel.net.HttpNotifier;
import com.gallerel.net.VerficationNotifier;
import com.gallerel.notifier.PayNotifier;

import org.json.JSONObject;

public class UXPay {

    /**
     * Asks the server for an order for the notifier's UOrderInfo and the signed-in sub-account;
     * the answer's data, with its orderNo, goes to payNotifier.onSuccess.
     */
    public static void doPay(final PayNotifier payNotifier) {
        VerficationNotifier verficationNotifier = new VerficationNotifier() {
            @Override
            public void onSuccess() {
                doPay(payNotifier);
            }
        };
        HttpHelper.post(UrlConsts.getMerchantUrl(), ArgumentsUtil.getPay(payNotifier.uOrderInfo),
                new HttpNotifier(UrlConsts.sdk_pay, verficationNotifier) {
                    @Override
                    public void doSuccessData(JSONObject data) {
                        // Only the inner data object reaches the notifier, and it is null when the
                        // answer has none.
                        payNotifier.onSuccess(data.optJSONObject("data"));
                    }

                    @Override
                    public void onFailed(ErrorInfo errorInfo) {
                        payNotifier.onFailed(errorInfo);
                    }
                });
    }
}
