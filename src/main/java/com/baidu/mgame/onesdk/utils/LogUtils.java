/*
 * Logging helpers whose one-argument forms fill in the OneSDK tag before delegating to the
 * two-argument forms.
 */
package com.baidu.mgame.onesdk.utils;

import android.util.Log;

import com.baidu.mgame.onesdk.net.NConstants;

/**
 * 日志工具：i、e只在NConstants.DEBUG时输出，log_release总是输出
 */
public class LogUtils {
    private static final String TAG = "OneSDK";

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (NConstants.DEBUG) {
            // String.valueOf turns a null message into the text "null", since Log rejects a null
            // message.
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (NConstants.DEBUG) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void log_release(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
