/*
 * Builds analytics event reports and sends them to the statistics server. Every public
 * dataStatistics overload ends in the JSONObject variant, which attaches any saved extra info and
 * hands off to dataStatisticsNet. That method adds app, device, network and channel fields,
 * Base64-encodes the JSON and places it in the point URL together with the action name. Game
 * events take a separate route: the caller's JSON is encoded and sent as an action/data parameter
 * string to the game endpoint. JSON errors are caught locally, and request results are not used by
 * the caller.
 */
package com.baidu.mgame.onesdk.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mgame.onesdk.OneSDKAbstract;
import com.baidu.mgame.onesdk.net.Base64;
import com.baidu.mgame.onesdk.net.NConstants;
import com.baidu.mgame.onesdk.net.NetUtil;
import com.baidu.mgame.onesdk.netresponse.BaseResult;

import org.json.JSONException;
import org.json.JSONObject;

public class PointUtils {

    final public static String LOGIN_TRIGGER = "LoginTrigger";
    // 登录开始
    final public static String LOGIN_BEG = "loginbeg";
    // 登录失败[渠道侧原因接口返回失败]
    final public static String LOGIN_CHANNEL_FAIL = "LoginChannelFailed";
    // 登录失败[与服务端交互出错]
    final public static String LOGIN_ONESDK_FAIL = "LoginOnesdkFailed";
    // 登录成功
    final public static String LOGIN_END = "loginend";
    // 取消登录
    final public static String LOGIN_CANCEL = "LoginCancel";

    final public static String PAY_TRIGGER = "PayTrigger";
    // 支付失败[渠道官方接口返回错误]
    final public static String PAY_CHANNEL_FAIL = "PayChannelFail";
    // 支付失败[与服务端交互出错]
    final public static String PAY_ONESDK_FAIL = "PayOnesdkFail";
    // 支付成功
    final public static String PAY_SUCCESS = "PaySuccess";
    // 支付取消
    final public static String PAY_CANCEL = "PayCancel";
    // 订单提交至服务端
    final public static String PAY_SYNCORDER = "PaySyncOrder";

    // sdk激活状态
    final public static String DEVICE_ACTIVE = "deviceActive";

    // 附加信息字段名
    final public static String EXT_INFO = "extInfo";

    public static final String POINT_TAG = "dataStatistics";

    /**
     * Static state shared by every later SDK report: once set, it is attached under extInfo until
     * it is replaced, and a null or empty object stops it from being attached.
     */
    private static JSONObject syncOrderData;

    /**
     * 保存附加数据，上报时带上
     *
     * @param data 需要保存的数据
     */
    public static void saveExtInfoData(JSONObject data) {
        syncOrderData = data;
    }

    public static JSONObject getExtInfoData() {
        return syncOrderData;
    }

    /**
     * 数据统计
     *
     * @param oneSdk 传入bdsdk
     * @param action 点名称
     */
    public static void dataStatistics(OneSDKAbstract oneSdk, String action) {
        // Delegates with an empty uid, which then gets code 0 and an empty msg from the next
        // overload.
        dataStatistics(oneSdk, action, "");
    }

    /**
     * 数据统计
     *
     * @param oneSdk 传入bdsdk
     * @param action 点名称
     * @param uid    用户uid（可能没有登录么要传空）
     */
    public static void dataStatistics(OneSDKAbstract oneSdk, String action, String uid) {
        dataStatistics(oneSdk, action, uid, 0, "");
    }

    /**
     * 数据统计
     */
    public static void dataStatistics(OneSDKAbstract oneSdk, String action, String uid, int errorCode, String msg) {
        // A fresh object is built here, so the caller's data is never mutated on this route; the
        // next overload then adds extInfo and the device fields to it.
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put("code", errorCode);
            jsonData.put("msg", msg);
            jsonData.put("uid", uid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        dataStatistics(oneSdk, action, jsonData);
    }

    /**
     * 数据统计
     *
     * @param oneSdk   传入bdsdk
     * @param action   点名称
     * @param jsonData 上报的json数据
     */
    public static void dataStatistics(OneSDKAbstract oneSdk, String action, JSONObject jsonData) {
        // Only a non-null object with at least one key is attached; it is put into the caller's
        // jsonData itself, so that object gains an extInfo key.
        if (getExtInfoData() != null && getExtInfoData().length() != 0) {
            try {
                jsonData.put(EXT_INFO, getExtInfoData());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        dataStatisticsNet(oneSdk, action, jsonData);
    }

    /**
     * @param jsonData 已有的上报参数
     */
    private static void dataStatisticsNet(OneSDKAbstract oneSdk, String action, JSONObject jsonData) {
        try {
            // Fields are added after extInfo, so a caller-supplied key with the same name (for
            // example "uid" is kept, but "ac") is overwritten by these values.
            jsonData.put("ac", action);
            jsonData.put("appid", oneSdk.data.get("appKey"));
            jsonData.put("deviceid", UtilTool.getDeviceId(oneSdk.activity));
            jsonData.put("sdkver", oneSdk.getSdkVersion());
            jsonData.put("ua", Build.BRAND + "|" + Build.MODEL + "|Android|" + Build.VERSION.RELEASE);
            // The channel id comes from the sub-SDK channel unless it is empty or contains "LJ".
            // For example, a sub channel of "" or "xxLJ" reports getSdkChannel(), while "abc"
            // reports "abc".
            if (TextUtils.isEmpty(oneSdk.getSubSdkChannel()) || oneSdk.getSubSdkChannel().contains("LJ")){
                jsonData.put("cid", oneSdk.getSdkChannel());
            } else {
                jsonData.put("cid", oneSdk.getSubSdkChannel());
            }
            jsonData.put("mac_wifi", UtilTool.getMACAddress(oneSdk.activity));
            jsonData.put("mac_3g", UtilTool.getMACAddress(oneSdk.activity));
            jsonData.put("carrierinfo", UtilTool.getProvidersName(oneSdk.activity));
            jsonData.put("net_status", UtilTool.getNetworkState(oneSdk.activity));
            jsonData.put("androidId", UtilTool.getAndroidId(oneSdk.activity));
            jsonData.put("versionCode",UtilTool.getVerCode(oneSdk.activity));
            jsonData.put("versionName",UtilTool.getVerName(oneSdk.activity));
            jsonData.put("oaid", UtilTool.getOAID());
        } catch (JSONException e) {
            e.getMessage();
        }

        Log.e(POINT_TAG, jsonData.toString());

        // Flag 0 is passed to the encoder unchanged; the result is then cleaned by the next two
        // lines.
        String str = Base64.encodeToString(jsonData.toString().getBytes(), 0);
        // The character class matches whitespace, tab, CR, LF and '*', so any line breaks the
        // encoder inserts are removed and the value stays on one line inside the URL.
        String regex = "[\\s*\t\n\r]";
        str = str.replaceAll(regex, "");
        // The action goes into the URL in plain form, and the encoded payload follows it.
        String url = String.format(NConstants.POINT_URL, action, str);

        // Delivery is fire-and-forget: an error is ignored, and on success only the content getter
        // is called.
        NetUtil.getInstance().dataStatistics(url, new NetUtil.IRequestListener() {
            @Override public void onRequestError(int statusCode, int errorCode, String desc) {
                // 上报失败 不处理
            }
            @Override public void onRequestSuccess(BaseResult baseResult) {
                if (baseResult != null) {
                    baseResult.getmContent();
                }
            }
        });
    }

    /**
     * Public entry for game-side events; unlike dataStatistics it adds no extInfo, device or
     * channel fields and sends the caller's JSON as it is.
     */
    public static void dataStatisticsForGame(String action, JSONObject jsonData) {
        dataStatisticsForGameNet(action, jsonData);
    }

    private static void dataStatisticsForGameNet(String action, JSONObject jsonData) {
        String dataStr = jsonData.toString();
        // Only the backslash of an escaped slash is removed, so "a\/b" is sent as "a/b"; other
        // escapes stay and the JSON stays valid.
        String data = dataStr.replace("\\/", "/");//去除非格式转义符
        LogUtils.e(POINT_TAG, data);

        String str = Base64.encodeToString(data.getBytes(), 0);
        String regex = "[\\s*\t\n\r]";
        str = str.replaceAll(regex, "");
        // The payload is sent as a parameter string to the fixed game URL rather than inside the
        // URL. For example, action "login" becomes "action=login&data=<base64>".
        String params = String.format("action=%s&data=%s", action, str);

        NetUtil.getInstance().dataStatistics(NConstants.POINT_GAME_URL, params, new NetUtil.IRequestListener() {
            @Override public void onRequestError(int statusCode, int errorCode, String desc) { }
            @Override public void onRequestSuccess(BaseResult baseResult) {
                if (baseResult != null) {
                    baseResult.getmContent();
                }
            }
        });
    }
}
