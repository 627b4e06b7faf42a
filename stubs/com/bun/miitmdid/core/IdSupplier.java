package com.bun.miitmdid.core;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the phone's OAID service, which no package registry serves. It plays the phone:
 * it makes one anonymous id, keeps it, and hands the same one back on every later call.
 */
public class IdSupplier {
    private static String sOaid;

    public static synchronized String getOAID(Context context) {
        if (!JLibrary.isReady()) {
            throw new IllegalStateException("JLibrary.InitEntry was not called");
        }
        // A random UUID that lasts only for this process, unlike a real device OAID.
        if (sOaid == null) {
            sOaid = UUID.randomUUID().toString();
        }
        return sOaid;
    }
}
