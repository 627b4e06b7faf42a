package com.tencent.stat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MTA statistics SDK's crash reporter (the SDK is served by no registry). Its
 * Java crash switch installs an uncaught-exception handler that tells each added callback, then
 * hands the crash on to the handler that was there before.
 */
public class StatCrashReporter {
    private static StatCrashReporter sReporter;
    private final List<StatCrashCallback> mCallbacks = new ArrayList<>();
    private Thread.UncaughtExceptionHandler mPrevious;
    private Thread.UncaughtExceptionHandler mHandler;
    private boolean mJniNativeCrash;

    public static synchronized StatCrashReporter getStatCrashReporter(Context context) {
        if (sReporter == null) {
            sReporter = new StatCrashReporter();
        }
        return sReporter;
    }

    public synchronized void setJavaCrashHandlerStatus(boolean enable) {
        if (enable && mHandler == null) {
            mPrevious = Thread.getDefaultUncaughtExceptionHandler();
            mHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable throwable) {
                    for (StatCrashCallback callback : new ArrayList<>(mCallbacks)) {
                        callback.onJavaCrash(thread, throwable);
                    }
                    if (mPrevious != null) {
                        mPrevious.uncaughtException(thread, throwable);
                    }
                }
            };
            Thread.setDefaultUncaughtExceptionHandler(mHandler);
        } else if (!enable && mHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(mPrevious);
            mHandler = null;
        }
    }

    /**
     * Only stores the flag: this stub never catches native crashes, so onJniNativeCrash is never
     * called, unlike in the real MTA reporter.
     */
    public void setJniNativeCrashStatus(boolean enable) {
        mJniNativeCrash = enable;
    }

    public void addCrashCallback(StatCrashCallback callback) {
        mCallbacks.add(callback);
    }
}
