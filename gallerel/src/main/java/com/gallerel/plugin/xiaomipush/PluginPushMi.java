/*
 * Wraps the Xiaomi push client as a plugin. The host first stores the Application, then checkData
 * reads appId and appKey from the plugin's JSON config, and initActivity registers with
 * MiPushClient and routes the SDK's log output into the app's loggers. Every later call (alias,
 * user account, topic, accept time, pause and resume, notifications, queries) passes through
 * isInitSuccess and then forwards to MiPushClient with the stored Application. Until initActivity
 * has finished, each of these is a logged no-op, and the getters return null.
 */
package com.gallerel.plugin.xiaomipush;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.gallerel.plugin.BasePlugin;
import com.gallerel.util.LogUtil;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

import org.json.JSONObject;

/**
 * 说明：小米推送插件
 */
public class PluginPushMi extends BasePlugin {

    /**
     * Set by initApplicationEX. Every MiPushClient call here uses it, so that method must run
     * before initActivity.
     */
    private Application mApplication;
    /**
     * Filled by checkData with optString, which yields an empty string for a missing key.
     * initActivity checks both again, so it skips registration when either is empty.
     */
    private String mAppId, mAppKey;

    public PluginPushMi(String modelType) {
        super(modelType);
    }

    @Override
    public void initApplicationEX(Application application) {
        mApplication = application;
    }

    @Override
    public boolean checkData(Application application, JSONObject jsonPlugin) {
        mAppId = jsonPlugin.optString("appId");
        mAppKey = jsonPlugin.optString("appKey");
        if(TextUtils.isEmpty(mAppId) || TextUtils.isEmpty(mAppKey)){
            LogUtil.errorDB(TAG, "组件参数获取失败");
            return false;
        }
        return true;
    }

    @Override
    public void initActivity(Activity activity) {
        if(TextUtils.isEmpty(mAppId) || TextUtils.isEmpty(mAppKey)){
            return;
        }
        MiPushClient.registerPush(mApplication, mAppId, mAppKey);

        // Passes SDK log lines on. A line with a Throwable goes to Log.d so the stack trace is
        // kept, and a plain line goes to LogUtil.d. The tag offered through setTag is dropped and
        // TAG is used instead.
        LoggerInterface newLogger = new LoggerInterface() {
            @Override
            public void setTag(String tag) {
                // ignore
            }

            @Override
            public void log(String content, Throwable t) {
                Log.d(TAG, content, t);
            }

            @Override
            public void log(String content) {
                LogUtil.d(TAG, content);
            }
        };

        Logger.setLogger(mApplication, newLogger);
        mInitSuccess = true;
    }

    /**
     * Shared gate for all public wrappers. It logs a hint each time it is false, so a call made
     * before initActivity shows up in the log instead of being silently dropped.
     */
    private boolean isInitSuccess(){
        if(!mInitSuccess){
            LogUtil.d(TAG, "xiaomi push init failed,please check");
        }
        return mInitSuccess;
    }

    public void unregisterPush() {
        LogUtil.i(TAG, "unregisterPush called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.unregisterPush(mApplication);
    }

    public void setAlias(String alias) {
        LogUtil.i(TAG, "setAlias called");
        if(!isInitSuccess()){
            return;
        }
        // The trailing null fills the SDK's category argument. The other set, unset, subscribe,
        // accept-time and pause/resume calls below pass null the same way.
        MiPushClient.setAlias(mApplication, alias, null);
    }

    public void unsetAlias(String alias) {
        LogUtil.i(TAG, "unsetAlias called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.unsetAlias(mApplication, alias, null);
    }

    public void setUserAccount(String userAccount) {
        LogUtil.i(TAG, "setUserAccount called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.setUserAccount(mApplication, userAccount, null);
    }

    public void unsetUserAccount(String userAccount) {
        LogUtil.i(TAG, "unsetUserAccount called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.unsetUserAccount(mApplication, userAccount, null);
    }

    public void subscribe(String topic) {
        LogUtil.i(TAG, "subscribe called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.subscribe(mApplication, topic, null);
    }

    public void unsubscribe(String topic) {
        LogUtil.i(TAG, "unsubscribe called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.unsubscribe(mApplication, topic, null);
    }

    /**
     * Hours and minutes are passed through unchecked; for example, 8, 0, 22, 0 asks for pushes
     * only between 08:00 and 22:00.
     */
    public void setAcceptTime(int startHour, int startMin,
            int endHour, int endMin) {
        LogUtil.i(TAG, "setAcceptTime called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.setAcceptTime(mApplication, startHour, startMin, endHour, endMin, null);
    }

    public void pausePush() {
        LogUtil.i(TAG, "pausePush called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.pausePush(mApplication, null);
    }

    public void resumePush() {
        LogUtil.i(TAG, "resumePush called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.resumePush(mApplication, null);
    }

    /**
     * Returns null, not an empty list, when the gate fails, so callers must null-check. The same
     * holds for getAllTopic, getAllUserAccount and getRegId.
     */
    public List<String> getAllAlias() {
        LogUtil.i(TAG, "getAllAlias called");
        if(!isInitSuccess()){
            return null;
        }
        return MiPushClient.getAllAlias(mApplication);
    }

    public List<String> getAllTopic() {
        LogUtil.i(TAG, "getAllTopic called");
        if(!isInitSuccess()){
            return null;
        }
        return MiPushClient.getAllTopic(mApplication);
    }

    public List<String> getAllUserAccount() {
        LogUtil.i(TAG, "getAllUserAccount called");
        if(!isInitSuccess()){
            return null;
        }
        return MiPushClient.getAllUserAccount(mApplication);
    }

    public void reportMessageClicked(String msgId) {
        LogUtil.i(TAG, "reportMessageClicked called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.reportMessageClicked(mApplication, msgId);
    }

    public void clearNotification(int notifyId) {
        LogUtil.i(TAG, "clearNotification called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.clearNotification(mApplication, notifyId);
    }

    /**
     * Uses the clearNotification overload without an ID, which clears all of this app's
     * notifications, unlike clearNotification(int) above.
     */
    public void clearAllNotification() {
        LogUtil.i(TAG, "clearNotification called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.clearNotification(mApplication);
    }

    public void setLocalNotificationType(int type) {
        LogUtil.i(TAG, "setLocalNotificationType called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.setLocalNotificationType(mApplication, type);
    }

    public void clearLocalNotificationType() {
        LogUtil.i(TAG, "clearLocalNotificationType called");
        if(!isInitSuccess()){
            return;
        }
        MiPushClient.clearLocalNotificationType(mApplication);
    }

    /**
     * A null result may come from the gate above or from the SDK itself, so null alone does not
     * show which of the two happened.
     */
    public String getRegId() {
        LogUtil.i(TAG, "getRegId called");
        if(!isInitSuccess()){
            return null;
        }
        return MiPushClient.getRegId(mApplication);
    }
}
