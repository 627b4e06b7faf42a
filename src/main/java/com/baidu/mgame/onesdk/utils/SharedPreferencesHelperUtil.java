/*
 * Reads and writes string and int values in one private preferences file; each helper wraps that
 * file for the context it was built with.
 */
package com.baidu.mgame.onesdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * OneSDK的本地缓存，所有值存在同一个文件里
 */
public class SharedPreferencesHelperUtil {
    private static final String FILE_NAME = "onesdk_sp";
    private SharedPreferences mSp;

    private SharedPreferencesHelperUtil(Context context) {
        mSp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The preferences object itself is cached by the system, so a new helper for each context is
     * cheap, and always reads the file of the context it is given.
     */
    public static SharedPreferencesHelperUtil getInstance(Context context) {
        return new SharedPreferencesHelperUtil(context);
    }

    public String getStringValue(String key, String defValue) {
        return mSp.getString(key, defValue);
    }

    public void putStringValue(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value, but a crash before the write may lose it.
        mSp.edit().putString(key, value).apply();
    }

    public int getIntValue(String key, int defValue) {
        return mSp.getInt(key, defValue);
    }

    public void putIntValue(String key, int value) {
        mSp.edit().putInt(key, value).apply();
    }
}
