/* Stand-in for com.xiaomi.mipush.sdk's Logger: holds the app's logger (stubs/, not the real SDK). */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

public class Logger {

    /** Read by MiPushClient; null means no logging. */
    static LoggerInterface sLogger;

    public static void setLogger(Context context, LoggerInterface logger) {
        sLogger = logger;
    }
}
