package com.tencent.stat.hybrid;

import android.content.Context;

/**
 * Stand-in for the MTA statistics SDK's web-page statistics (the SDK is served by no registry).
 * It keeps the context it is started with.
 */
public class StatHybridHandler {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }
}
