package com.tencent.stat;

import android.app.Application;
import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the MTA statistics SDK's entry point (the SDK is served by no registry). It keeps
 * the app key it is started with and, while StatConfig enables it, every event it is sent.
 */
public class StatService {
    private static Context sContext;
    private static Application sApplication;
    private static String sAppKey;
    private static final List<Map.Entry<String, Properties>> sEvents = new ArrayList<>();

    public static void setContext(Context context) {
        sContext = context;
    }

    public static void registerActivityLifecycleCallbacks(Application application) {
        sApplication = application;
    }

    public static boolean startStatService(Context context, String appKey, String sdkVersion) throws MtaSDkException {
        if (appKey == null || appKey.trim().isEmpty()) {
            throw new MtaSDkException("appKey is empty");
        }
        sAppKey = appKey;
        return true;
    }

    public static String getAppKey() {
        return sAppKey;
    }

    /**
     * Only keeps the event in memory; the real MTA SDK sends custom events on to its statistics
     * servers.
     */
    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
        if (StatConfig.isEnableStatService()) {
            sEvents.add(new AbstractMap.SimpleEntry<>(eventId, properties));
        }
    }

    public static List<Map.Entry<String, Properties>> getEvents() {
        return sEvents;
    }
}
