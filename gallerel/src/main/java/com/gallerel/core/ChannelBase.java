package com.gallerel.core;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.gallerel.entity.UOrderInfo;

import org.json.JSONObject;

/**
 * A login and pay channel. UXOpenSdk runs checkData, initApplicationEX and initActivity, then
 * forwards the game's calls.
 */
public abstract class ChannelBase {
    protected String TAG;
    protected Activity mActivity;

    public ChannelBase(String channelName) {
        TAG = channelName;
    }

    public abstract boolean checkData(Application application, JSONObject channelData);

    public abstract boolean initApplicationEX(Application application);

    public abstract void initActivity(Activity activity);

    public abstract void doLogin();

    public abstract void doLogout();

    public abstract void doPay(UOrderInfo uOrderInfo);

    public abstract void doExit();

    protected boolean isSupportExit() {
        return false;
    }

    /**
     * The server's goodId for the order when it sends one, else the game's productId.
     */
    protected String getGoodId(UOrderInfo uOrderInfo, JSONObject orderData) {
        String goodId = orderData.optString("goodId");
        return TextUtils.isEmpty(goodId) ? uOrderInfo.productId : goodId;
    }
}
