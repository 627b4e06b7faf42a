package com.bun.miitmdid.core;

import android.content.Context;

/**
 * Stand-in for the phone's OAID service library, which no package registry serves. InitEntry
 * readies the library for the context; IdSupplier answers only after it.
 */
public class JLibrary {
    private static Context sContext;

    public static void InitEntry(Context context) {
        sContext = context.getApplicationContext();
    }

    static boolean isReady() {
        return sContext != null;
    }
}
