/*
 * Sends debug messages, and errors with their stack traces, to the Android log under one shared
 * tag.
 */
package com.velbeno.kuaishou.addfp.android.device;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "DeviceInfo";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
