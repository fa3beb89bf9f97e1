package com.gallerel.core;

import android.app.Activity;
import android.app.Application;

import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.entity.UOrderInfo;
import com.gallerel.notifier.AccountCallBack;
import com.gallerel.notifier.InitNotifier;
import com.gallerel.plugin.PluginMgr;

import org.json.JSONObject;

/**
 * The game's door to the SDK: init once with the config, then login, logout, pay and exit through
 * the configured channel.
 */
public class UXOpenSdk {
    private static final UXOpenSdk instance = new UXOpenSdk();

    public AccountCallBack accountCallBack;
    public InitNotifier SdkInitNotifier;

    private JSONObject config = new JSONObject();
    private ChannelBase mChannel;

    public static UXOpenSdk getInstance() {
        return instance;
    }

    public JSONObject getConfig() {
        return config;
    }

    /**
     * Builds the channel and the plugins that config names and starts them. The channel reports
     * success through initNotifier; a channel that is unknown or whose data fails ends in
     * initNotifier.onFailed.
     */
    public void init(Activity activity, JSONObject config, InitNotifier initNotifier,
            AccountCallBack accountCallBack) {
        this.config = config;
        this.SdkInitNotifier = initNotifier;
        this.accountCallBack = accountCallBack;
        Application application = activity.getApplication();
        JSONObject channelData = config.optJSONObject("channel");
        mChannel = channelData == null ? null
                : ChannelMgr.getInstance().createChannel(activity, channelData.optString("name"));
        if (mChannel == null || !mChannel.checkData(application, channelData)
                || !mChannel.initApplicationEX(application)) {
            initNotifier.onFailed(new ErrorInfo(ErrorCode.INIT_FAIL).toString());
            return;
        }
        PluginMgr pluginMgr = PluginMgr.getInstance();
        JSONObject plugins = config.optJSONObject("plugins");
        pluginMgr.initApplication(application, plugins == null ? new JSONObject() : plugins);
        pluginMgr.initActivity(activity);
        AdvertMgr.getInstance().initActivity(activity);
        mChannel.initActivity(activity);
    }

    public void login() {
        mChannel.doLogin();
    }

    public void logout() {
        mChannel.doLogout();
    }

    public void pay(UOrderInfo uOrderInfo) {
        mChannel.doPay(uOrderInfo);
    }

    public void exit() {
        if (mChannel.isSupportExit()) {
            mChannel.doExit();
        } else {
            accountCallBack.onGameExit();
        }
    }

    public void onDestroy(Activity activity) {
        PluginMgr.getInstance().onDestroy(activity);
    }
}
