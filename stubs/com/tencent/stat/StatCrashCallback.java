package com.tencent.stat;

/**
 * Stand-in for the MTA statistics SDK's crash callback (the SDK is served by no registry).
 */
public interface StatCrashCallback {
    void onJniNativeCrash(String tombstoneMessage);

    void onJavaCrash(Thread thread, Throwable throwable);
}
