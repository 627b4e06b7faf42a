/*
 * Static settings the SDK reads at startup: the statistics and monitoring app keys and channel, a
 * custom app version, an install channel, and the server host taken from NConstants.
 */
package com.baidu.mgame.onesdk;

import com.baidu.mgame.onesdk.net.NConstants;

/**
 * 游戏接入时填写的配置，OneApplication在启动时读取
 */
public class Config {
    // 大数据mta的appkey
    public static String mtaAppKey = "YOUR_MTA_APP_KEY";
    // 自定义app版本号
    public static String customVersion = "10527542_1.6.0";
    // 安装渠道
    public static String channelName = "baidu_13744";
    // 服务器地址
    public static String hostUrl = NConstants.SERVER_HOST;
    // 监测SDK的appkey和渠道
    public static String trackAppKey = "YOUR_TRACK_APP_KEY";
    public static String trackChannelId = "_default_";
}
