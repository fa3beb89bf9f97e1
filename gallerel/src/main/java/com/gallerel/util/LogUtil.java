/*
 * Static pass-throughs to android.util.Log, one per level. Both errorDB overloads log at error
 * level, and the Throwable form uses String.valueOf, so a null message is logged as "null".
 */
package com.gallerel.util;

import android.util.Log;

public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void errorDB(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void errorDB(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
