/*
 * Setters only store values here; in the real MTA SDK they change what is reported and when it is
 * sent.
 */
package com.tencent.stat;

/**
 * Stand-in for the MTA statistics SDK's settings (the SDK is served by no registry). It keeps
 * the settings it is given.
 */
public class StatConfig {
    private static boolean tLinkStatus;
    private static String installChannel;
    private static String appVersion;
    private static boolean enableStatService;
    private static boolean debugEnable;
    private static boolean autoExceptionCaught;
    private static StatReportStrategy statSendStrategy;
    private static int sendPeriodMinutes;

    public static void setTLinkStatus(boolean status) {
        tLinkStatus = status;
    }

    public static void setInstallChannel(String channel) {
        installChannel = channel;
    }

    public static String getInstallChannel() {
        return installChannel;
    }

    public static void setAppVersion(String version) {
        appVersion = version;
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static void setEnableStatService(boolean enable) {
        enableStatService = enable;
    }

    public static boolean isEnableStatService() {
        return enableStatService;
    }

    public static void setDebugEnable(boolean enable) {
        debugEnable = enable;
    }

    public static void setAutoExceptionCaught(boolean caught) {
        autoExceptionCaught = caught;
    }

    public static void setStatSendStrategy(StatReportStrategy strategy) {
        statSendStrategy = strategy;
    }

    public static void setSendPeriodMinutes(int minutes) {
        sendPeriodMinutes = minutes;
    }
}
