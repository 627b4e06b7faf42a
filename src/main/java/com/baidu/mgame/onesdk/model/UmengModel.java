/*
 * Forwards game account and payment milestones to Umeng analytics through one shared instance.
 * initUmeng must run first: it configures UMConfigure and MobclickAgent and sets a static flag,
 * and until that flag is set the three setMonitor methods return without doing anything. Each
 * setMonitor method copies selected entries from the caller's map, looked up by OneSDKManager
 * keys, into a fresh map with fixed attribute names and sends it as one or two named events.
 */
package com.baidu.mgame.onesdk.model;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mgame.onesdk.OneSDKManager;
import com.baidu.mgame.onesdk.utils.LogUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class UmengModel {

    /**
     * Created on the first getInstance call and returned unchanged on every later call.
     */
    private static UmengModel model;
    private static final String UMENG_TAG = "UMENG_TAG";

    /**
     * Static, so it is shared by every instance; only a successful initUmeng sets it, and nothing
     * here ever clears it.
     */
    private static boolean isOpenTag;

    private UmengModel() {
    }


    public static UmengModel getInstance() {
        if (model == null) {
            model = new UmengModel();
        }
        return model;
    }

    /**
     * 初始化Umeng开关
     *
     * @param context   上下文
     * @param appKey    AppKey
     * @param channel   渠道
     * @param openDebug 是否开启Debug模式
     */
    public void initUmeng(Context context, String appKey, String channel, boolean openDebug) {
        // A null context or an empty app key skips everything, including setting isOpenTag, so
        // later monitor calls stay silent.
        if (null == context || TextUtils.isEmpty(appKey)) {
            return;
        }
        isOpenTag = true;
        LogUtils.i(UMENG_TAG, "initUmeng");

        UMConfigure.init(context
                , appKey
                , channel
                , UMConfigure.DEVICE_TYPE_PHONE
                , "");

        UMConfigure.setLogEnabled(openDebug);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //关闭异常捕获统计
        MobclickAgent.setCatchUncaughtExceptions(false);
    }

    /**
     * 类似于渠道的注册和登录(Umeng功能，其他渠道可能不需要调用)
     *
     * @param context 上下文
     * @param map     数据信息
     */
    public void setMonitorLogin(Context context, Map<String, Object> map) {
        if (isOpenTag) {
            LogUtils.i(UMENG_TAG, "setMonitorLogin");
            Map<String, Object> mapTag = new HashMap<>();
            // Only the user id is forwarded; if the caller's map lacks the key, the attribute is
            // sent as null. Every call then reports this same map as both a register event and a
            // login event.
            mapTag.put("userid", map.get(OneSDKManager.USER_ID));
            //渠道SDK注册成功时调用：
            MobclickAgent.onEventObject(context, "__register", mapTag);
            //渠道SDK登录成功时调用：
            MobclickAgent.onEventObject(context, "__login", mapTag);
        }
    }

    /**
     * 当游戏收到渠道SDK的支付订单接口后，调用此事件，需要保证每个**orderid**唯一：
     *
     * @param context 上下文
     * @param map     数据信息
     */
    public void setMonitorOrder(Context context, Map<String, Object> map) {
        if (isOpenTag) {
            LogUtils.i(UMENG_TAG, "setMonitorOrder");
            Map<String, Object> mapOrder = new HashMap<>();
            // The OneSDKManager entries are renamed to the fixed attribute names userid, orderid,
            // item and amount, and their values are passed through without conversion.
            mapOrder.put("userid", map.get(OneSDKManager.USER_ID));
            mapOrder.put("orderid", map.get(OneSDKManager.ORDER_NUMBER));
            mapOrder.put("item", map.get(OneSDKManager.PRODUCT_NAME));
            mapOrder.put("amount", map.get(OneSDKManager.MONEY));
            //游戏(渠道)支付下单事件：
            MobclickAgent.onEventObject(context, "__submit_payment", mapOrder);
        }
    }

    /**
     * 渠道SDK发方收到玩家付款成功通知的事件，需要保证每个**orderid**唯一：
     *
     * @param context 上下文
     * @param map     数据信息
     */
    public void setMonitorPaySuccess(Context context, Map<String, Object> map) {
        if (isOpenTag) {
            LogUtils.i(UMENG_TAG, "setMonitorPaySuccess");
            // Sends the same four attributes as setMonitorOrder, but under the completed-payment
            // event instead of the order event.
            Map<String, Object> mapPay = new HashMap<>();
            mapPay.put("userid", map.get(OneSDKManager.USER_ID));
            mapPay.put("orderid", map.get(OneSDKManager.ORDER_NUMBER));
            mapPay.put("item", map.get(OneSDKManager.PRODUCT_NAME));
            mapPay.put("amount", map.get(OneSDKManager.MONEY));
            //游戏(渠道)支付完成事件：
            MobclickAgent.onEventObject(context, "__finish_payment", mapPay);
        }
    }
}
