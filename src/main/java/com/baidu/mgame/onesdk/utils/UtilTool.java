/*
 * Static helpers that read device, network and package facts from system services, hash strings
 * with MD5, and fetch the OAID cached through SharedPreferencesHelperUtil. Lookups that can fail
 * fall back to a default: the Android ID for the device id, an empty string for MAC and version
 * name, 0 for version code, and none for network type.
 */
package com.baidu.mgame.onesdk.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.baidu.mgame.onesdk.application.BaseApplication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 设备、网络和应用信息工具类
 */
public class UtilTool {

    /**
     * 设备号：能读到手机的设备号时用它，否则用Android ID
     */
    public static String getDeviceId(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String deviceId = tm.getDeviceId();
            // A null or empty id falls through to the Android ID just as an exception does.
            if (!TextUtils.isEmpty(deviceId)) {
                return deviceId;
            }
        } catch (Exception e) {
            // Newer systems refuse the device id to ordinary apps.
            LogUtils.e("getDeviceId: " + e);
        }
        return getAndroidId(context);
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMD5Str(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte is masked to 0..255 and printed as two lowercase hex digits, so every
                // digest gives 32 characters; the byte -1 becomes ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is one of the MessageDigest algorithms every Java platform must provide, so this
            // branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static String getMACAddress(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wifi.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            LogUtils.e("getMACAddress: " + e);
            // Any failure, such as a missing permission or service, gives an empty string instead
            // of an exception.
            return "";
        }
    }

    /**
     * SIM卡运营商名称
     */
    public static String getProvidersName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getSimOperatorName();
    }

    /**
     * 当前网络类型（如WIFI、MOBILE），没有网络时为none
     */
    public static String getNetworkState(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info == null ? "none" : info.getTypeName();
    }

    public static int getVerCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVerName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // A network can be active yet not connected, so both checks are needed.
        return info != null && info.isConnected();
    }

    /**
     * 启动时initOAID缓存的oaid
     */
    public static String getOAID() {
        // Uses the application context rather than a caller's, so it reads the same file from
        // anywhere; before anything stores "oaid" it returns the empty string.
        return SharedPreferencesHelperUtil.getInstance(BaseApplication.getAppInstance()).getStringValue("oaid", "");
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Callers turn this null into 0 or an empty string.
            return null;
        }
    }
}
