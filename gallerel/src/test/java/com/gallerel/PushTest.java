/*
 * Checks the xiaomipush plugin through PluginMgr.callFunction: alias, account and topic lists, the
 * registration id, clearing notifications, and the log line each push call leaves under the
 * xiaomipush tag. A second test shows the plugin doing nothing when its appKey is missing or when
 * it was never initialised.
 */
package com.gallerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.gallerel.core.UXOpenSdk;
import com.gallerel.notifier.AccountCallBack;
import com.gallerel.notifier.InitNotifier;
import com.gallerel.plugin.PluginMgr;
import com.gallerel.plugin.xiaomipush.PluginPushMi;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PushTest extends SdkTest {

    /**
     * Every call goes to the xiaomipush plugin by name; the result is null when the plugin is not
     * supported, as the second test checks.
     */
    private Object call(String method, Object... args) {
        return PluginMgr.getInstance().callFunction("xiaomipush", method, args);
    }

    @Test
    public void everyPushCallReachesTheClient() throws Exception {
        init();
        // Each row is a list name with its set and unset calls: setting a and b and then unsetting
        // a must leave [b].
        for (String[] kind : new String[][] {{"Alias", "setAlias", "unsetAlias"},
                {"UserAccount", "setUserAccount", "unsetUserAccount"}, {"Topic", "subscribe", "unsubscribe"}}) {
            call(kind[1], "a");
            call(kind[1], "b");
            call(kind[2], "a");
            assertEquals(kind[0], Arrays.asList("b"), call("getAll" + kind[0]));
        }
        String regId = (String) call("getRegId");
        assertTrue(regId.length() > 0);

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(activity, "c")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build();
        // Two notifications, ids 7 and 8, so clearing 7 leaves one and clearing all leaves none.
        manager.notify(7, notification);
        manager.notify(8, notification);
        call("clearNotification", 7);
        assertEquals(1, shadowOf(manager).size());
        call("clearAllNotification");
        assertEquals(0, shadowOf(manager).size());

        call("pausePush");
        call("resumePush");
        call("setAcceptTime", 8, 0, 22, 30);
        call("setLocalNotificationType", 3);
        call("clearLocalNotificationType");
        call("reportMessageClicked", "m1");
        call("unregisterPush");
        List<String> logged = new ArrayList<>();
        // registerPush was logged during init with the registration id, so its line is expected as
        // well.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("xiaomipush")) {
            logged.add(item.msg);
        }
        // containsAll ignores order and extra lines; the logged list is the failure message.
        assertTrue(logged.toString(), logged.containsAll(Arrays.asList("registerPush " + regId, "pausePush",
                "resumePush", "setAcceptTime 8 0 22 30", "setLocalNotificationType 3",
                "clearLocalNotificationType", "reportMessageClicked m1", "unregisterPush")));
        // After unregisterPush the registration id is gone.
        assertNull(call("getRegId"));
    }

    @Test
    public void withoutCredentialsOrInitThePluginDoesNothing() throws Exception {
        JSONObject config = config("xiaomipush");
        // Without an appKey the plugin is not supported and calls through PluginMgr return null.
        config.getJSONObject("plugins").getJSONObject("xiaomipush").remove("appKey");
        UXOpenSdk.getInstance().init(activity, config, (InitNotifier) callbacks, (AccountCallBack) callbacks);
        assertFalse(PluginMgr.getInstance().isSupport("xiaomipush"));
        assertNull(call("getAllAlias"));

        // Made directly and never initialised, the plugin ignores setAlias and answers null.
        PluginPushMi plugin = new PluginPushMi("xiaomipush");
        plugin.setAlias("c");
        assertNull(plugin.getAllAlias());
        assertNull(plugin.getRegId());
    }
}
