/*
 * Holds the server endpoints and JSON field names that the SDK's network code uses. Every endpoint
 * on the main host is a public static string built by appending a path to SERVER_HOST, so each
 * value is a fixed string once built. refreshHost swaps the host and rebuilds those strings in
 * place, and any caller that reads a field after that call sees the new host. Some addresses are
 * absolute and are never rebuilt: the certification page and the statistics and crash upload
 * targets.
 */
package com.baidu.mgame.onesdk.net;

import com.baidu.mgame.onesdk.utils.LogUtils;

public class NConstants {
    public static boolean DEBUG = false;

    // 旧域名
    public static String OLD_SERVER_HOST = "https://sdk.one.gamesvc.example/onesdk/";
    //线上正式域名
    public static String SERVER_HOST = "https://onesdk.u.gamesvc.example/onesdk/";

    /**
     * Built during class initialisation from the initial value of SERVER_HOST. Concatenation
     * produces an independent string, so assigning SERVER_HOST directly would leave this URL and
     * every other derived URL on the previous host, which is why refreshHost reassigns each one.
     */
    public static String SLIENTPROMOTION_SERVER = SERVER_HOST + "genOnesdkOrderId";

    public static String sessionVerification_url = SERVER_HOST + "loginProxy";
    // 第三方(vivo)支付下单通知服务器
    public static String sendOrderForVivo_Url = SERVER_HOST + "notifyVivo";
    // 第三方(金立)支付下单通知服务器
    public static String sendOrderForAmigo_Url = SERVER_HOST + "notifyGionee";
    // 第三方(魅族)支付下单通知服务器
    public static String sendOrderForFlyme_Url = SERVER_HOST + "notifyMeizu";
    // 第三方(UC)支付下单通知服务器
    public static String sendOrderForUc_Url = SERVER_HOST + "ucSign";
    // 获取私钥
    public static String getPrivateKey_Url = SERVER_HOST + "proxy/channelMsg";
    // 第三方(palmstop支付渠道)支付下单通知服务器
    public static String sendPaymentSuccess_Url = SERVER_HOST + "proxy/payProxy/pps";
    /**
     * Unlike its neighbours, this URL is rebuilt by refreshHost only when the new host differs
     * from OLD_SERVER_HOST.
     */
    public static String sendGoogleOrder = SERVER_HOST + "proxy/payProxy/google";
    // 第三方(腾讯支付渠道)支付下单通知服务器
    public static String notifyPaymentForTencent_Url = SERVER_HOST + "proxy/payProxy/tencent";

    // 第三方(nubia)支付下单通知服务器
    public static String sendOrderForNubia_Url = SERVER_HOST + "nubiaSign";
    // 第三方(bs)支付下单通知服务器
    public static String sendOrderForBs_Url = SERVER_HOST + "bsOrder";
    // 第三方(kuaikan)支付下单通知服务器
    public static String sendOrderForKuaikan_Url = SERVER_HOST + "kuaikanOrder";
    // 第三方(三星)支付下单通知服务器
    public static String sendOrderForSamsung_Url = SERVER_HOST + "samsungOrder";

    public static String checkVersion = SERVER_HOST + "checkVersion";
    // 单机第三方(vivo)支付下单通知服务器
    public static String sendOrderForVivo_Single_Url = SERVER_HOST + "vivoOrder";
    // 单机第三方(金立)支付下单通知服务器
    public static String sendOrderForAmigo_Single_Url = SERVER_HOST + "amigoOrder";
    // 单机支付接口
    public static String notifyPaymentForCommon_single_Url = SERVER_HOST + "proxy/payProxy/recordSingleOrder";
    // 第三方(hw)支付下单通知服务器
    public static String notifyPaymentForHuaWei_Url = SERVER_HOST + "proxy/payProxy/iap";
    // 获取订单签名
    public static String getOrderSign_Url = SERVER_HOST + "biliOrderSign";
    // 三星支付渠道获取签名
    public static String getParamSign_Url = SERVER_HOST + "samsungSign";
    // 美图支付
    public static String sendOrderForMeitu_Url = SERVER_HOST + "meituSign";
    // 隐私保护检查
    public static String checkPrivacyProtection_url = SERVER_HOST + "checkPrivacyProtection";
    // 联想支付渠道获取签名信息
    public static String getLenovoOrder_Url = SERVER_HOST + "lenovoOrder";
    /**
     * refreshHost rebuilds both log endpoints for any host, old or new.
     */
    public static String getQuerySdkLogConfig_Url = SERVER_HOST + "querySdkLogConfig";
    public static String getRecordSdkLog_Url = SERVER_HOST + "recordSdkLog";

    /**
     * An absolute address, not derived from SERVER_HOST, so refreshHost leaves it unchanged.
     */
    public static String certificationWebH5Url = "https://passport.u.gamesvc.example/a/toCertificationPage";
    // 获取实名认证状态
    public static String getCertificationState_Url = SERVER_HOST + "getCertificationState";
    // 用户实名制信息认证接口
    public static String getIdentityInfo_Url = SERVER_HOST + "getIdentityInfo";
    // 游戏防沉迷接口
    public static String getGameState_Url = SERVER_HOST + "getGameState";
    // 上报游戏时长
    public static String reportGameDuration_Url = SERVER_HOST + "reportGameDuration";

    /**
     * These field names are final and so are unaffected by refreshHost.
     */
    public final static String JSON_ERROR_CODE = "errno";
    public final static String JSON_ERROR_MSG = "errmsg";
    public final static String JSON_APPID = "appid";
    public final static String JSON_APPKEY = "appkey";
    public final static String JSON_IMEI = "imei";
    public final static String JSON_ORDERID = "orderid";
    public final static String JSON_SERVERID = "cpsid";
    public final static String JSON_EXT = "ext";


    public final static String WEB_OPEN = "authenticate";
    public final static String WEB_TIME_LIMIT = "timelimit";// 限制游戏时长的字段
    public final static String WEB_TIME_LIMIT_TYPE = "interval";// 上次下线之后需要多少时间才能继续上线
    public final static String WEB_PAY_LIMIT = "paylimit";
    public final static String WEB_PAY_TYPE_SINGLE = "single";// 单笔的支付笔数限制
    public final static String WEB_PAY_TYPE_MONTH = "month";// 单月的支付笔数限制


    // 小游戏支付信息上传地址
    public static String POINT_GAME_URL = "https://state.gamesvc.example/alonedudailog";
    // 支付信息上传地址
    public static String POINT_URL = "https://state.gamesvc.example/bilog?ac=%s&data=%s";
    // 日志崩溃上传地址
    public static String CRASH_URL = "https://mlog.bi.gamesvc.example";

    // 实名认证相关接口
    public static String CERTIFICATION = "certification/";
    /**
     * CERTIFICATION must be declared above these lines. Static fields initialise in textual order,
     * so a later declaration would still be null here, and the URLs would contain the text null in
     * place of the certification/ segment.
     */
    public static String GET_VERIFIEDISOPEN = SERVER_HOST + CERTIFICATION + "verifiedIsOpen";
    public static String GET_CERTIFICATIONINFO = SERVER_HOST + CERTIFICATION + "getCertificationInfo";
    public static String GET_ONLINE_TIME = SERVER_HOST + CERTIFICATION + "getOnlineTime";
    public static String ONLINE_TIME = SERVER_HOST + CERTIFICATION + "onlineTime";

    /**
     * host is used verbatim as the prefix, so it needs a trailing slash: a host ending in onesdk/
     * plus loginProxy yields onesdk/loginProxy, while without the slash the two run together as
     * onesdkloginProxy. A null host is not rejected and makes every rebuilt URL start with null.
     */
    public static void refreshHost(String host) {
        // Assigned first because every line below reads the new value.
        SERVER_HOST = host;
        SLIENTPROMOTION_SERVER = SERVER_HOST + "genOnesdkOrderId";

        sessionVerification_url = SERVER_HOST + "loginProxy";
        sendOrderForVivo_Url = SERVER_HOST + "notifyVivo";
        sendOrderForAmigo_Url = SERVER_HOST + "notifyGionee";
        sendOrderForFlyme_Url = SERVER_HOST + "notifyMeizu";
        getPrivateKey_Url = SERVER_HOST + "proxy/channelMsg";
        sendPaymentSuccess_Url = SERVER_HOST + "proxy/payProxy/pps";
        notifyPaymentForTencent_Url = SERVER_HOST + "proxy/payProxy/tencent";
        sendOrderForUc_Url = SERVER_HOST + "ucSign";
        sendOrderForNubia_Url = SERVER_HOST + "nubiaSign";
        sendOrderForBs_Url = SERVER_HOST + "bsOrder";
        sendOrderForKuaikan_Url = SERVER_HOST + "kuaikanOrder";
        sendOrderForSamsung_Url = SERVER_HOST + "samsungOrder";

        checkVersion = SERVER_HOST + "checkVersion";
        sendOrderForVivo_Single_Url = SERVER_HOST + "vivoOrder";
        sendOrderForAmigo_Single_Url = SERVER_HOST + "amigoOrder";
        notifyPaymentForCommon_single_Url = SERVER_HOST + "proxy/payProxy/recordSingleOrder";
        notifyPaymentForHuaWei_Url = SERVER_HOST + "proxy/payProxy/iap";
        getOrderSign_Url = SERVER_HOST + "biliOrderSign";
        getParamSign_Url = SERVER_HOST + "samsungSign";
        sendOrderForMeitu_Url = SERVER_HOST + "meituSign";
        checkPrivacyProtection_url = SERVER_HOST + "checkPrivacyProtection";
        getLenovoOrder_Url = SERVER_HOST + "lenovoOrder";
        getQuerySdkLogConfig_Url = SERVER_HOST + "querySdkLogConfig";
        getRecordSdkLog_Url = SERVER_HOST + "recordSdkLog";

        // When host equals OLD_SERVER_HOST, the anti-addiction, certification and Google order
        // URLs are skipped and keep what they held before. That is either their
        // class-initialisation values built from the default host, or values from an earlier
        // refresh to a different host. equals is called on the constant, so a null host takes the
        // rebuild branch rather than throwing.
        if (!OLD_SERVER_HOST.equals(host)) {
            getCertificationState_Url = SERVER_HOST + "getCertificationState";
            getIdentityInfo_Url = SERVER_HOST + "getIdentityInfo";
            getGameState_Url = SERVER_HOST + "getGameState";
            reportGameDuration_Url = SERVER_HOST + "reportGameDuration";
            sendGoogleOrder = SERVER_HOST + "proxy/payProxy/google";

            GET_VERIFIEDISOPEN = SERVER_HOST + CERTIFICATION + "verifiedIsOpen";
            GET_CERTIFICATIONINFO = SERVER_HOST + CERTIFICATION + "getCertificationInfo";
            GET_ONLINE_TIME = SERVER_HOST + CERTIFICATION + "getOnlineTime";
            ONLINE_TIME = SERVER_HOST + CERTIFICATION + "onlineTime";
        }
        LogUtils.e("refresh success");
    }
}
