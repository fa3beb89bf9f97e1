/* Stand-in for com.xiaomi.mipush.sdk's MiPushClient: in-memory state, sends nothing (stubs/, not the real SDK). */
package com.xiaomi.mipush.sdk;

import android.app.NotificationManager;
import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Each call logs "name arg..." through Logger's LoggerInterface; categories are not logged. */
public class MiPushClient {

    private static String sRegId;
    private static final Set<String> sAliases = new LinkedHashSet<>();
    private static final Set<String> sAccounts = new LinkedHashSet<>();
    private static final Set<String> sTopics = new LinkedHashSet<>();
    private static boolean sPaused;
    private static int[] sAcceptTime;
    private static int sLocalNotificationType;

    private static void log(String line) {
        LoggerInterface logger = Logger.sLogger;
        if (logger != null) {
            logger.log(line);
        }
    }

    /** Gives a new reg id, kept until unregisterPush. */
    public static void registerPush(Context context, String appId, String appKey) {
        // The reg id is made locally and is there at once; the Mi Push SDK instead registers with
        // its push service and hands the reg id over later through its receiver.
        sRegId = UUID.randomUUID().toString();
        log("registerPush " + sRegId);
    }

    public static void unregisterPush(Context context) {
        sRegId = null;
        log("unregisterPush");
    }

    /** Null when not registered. */
    public static String getRegId(Context context) {
        log("getRegId");
        return sRegId;
    }

    public static void setAlias(Context context, String alias, String category) {
        // Only a local set changes and the category is ignored, whereas the Mi Push SDK sends
        // alias, account and topic changes to its push service and reports the result through its
        // receiver.
        sAliases.add(alias);
        log("setAlias " + alias);
    }

    public static void unsetAlias(Context context, String alias, String category) {
        sAliases.remove(alias);
        log("unsetAlias " + alias);
    }

    public static void setUserAccount(Context context, String userAccount, String category) {
        sAccounts.add(userAccount);
        log("setUserAccount " + userAccount);
    }

    public static void unsetUserAccount(Context context, String userAccount, String category) {
        sAccounts.remove(userAccount);
        log("unsetUserAccount " + userAccount);
    }

    public static void subscribe(Context context, String topic, String category) {
        sTopics.add(topic);
        log("subscribe " + topic);
    }

    public static void unsubscribe(Context context, String topic, String category) {
        sTopics.remove(topic);
        log("unsubscribe " + topic);
    }

    public static List<String> getAllAlias(Context context) {
        log("getAllAlias");
        return new ArrayList<>(sAliases);
    }

    public static List<String> getAllUserAccount(Context context) {
        log("getAllUserAccount");
        return new ArrayList<>(sAccounts);
    }

    public static List<String> getAllTopic(Context context) {
        log("getAllTopic");
        return new ArrayList<>(sTopics);
    }

    public static void setAcceptTime(Context context, int startHour, int startMin,
            int endHour, int endMin, String category) {
        sAcceptTime = new int[] {startHour, startMin, endHour, endMin};
        log("setAcceptTime " + startHour + " " + startMin + " " + endHour + " " + endMin);
    }

    public static void pausePush(Context context, String category) {
        sPaused = true;
        log("pausePush");
    }

    public static void resumePush(Context context, String category) {
        sPaused = false;
        log("resumePush");
    }

    public static void reportMessageClicked(Context context, String msgId) {
        log("reportMessageClicked " + msgId);
    }

    /** Cancels the notification with this id. */
    public static void clearNotification(Context context, int notifyId) {
        NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(notifyId);
        }
        log("clearNotification " + notifyId);
    }

    /** Cancels all notifications. */
    public static void clearNotification(Context context) {
        NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancelAll();
        }
        log("clearNotification");
    }

    public static void setLocalNotificationType(Context context, int type) {
        sLocalNotificationType = type;
        log("setLocalNotificationType " + type);
    }

    public static void clearLocalNotificationType(Context context) {
        sLocalNotificationType = 0;
        log("clearLocalNotificationType");
    }
}
