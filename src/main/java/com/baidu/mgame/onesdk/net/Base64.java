/*
 * Forwards Base64 encoding to android.util.Base64 with the caller's flags unchanged.
 */
package com.baidu.mgame.onesdk.net;

/**
 * Base64编码，交给android.util.Base64
 */
public class Base64 {

    public static String encodeToString(byte[] input, int flags) {
        return android.util.Base64.encodeToString(input, flags);
    }
}
