/*
 * Sends custom key-value events to StatService from a lazily created single instance. One general
 * method turns a map into properties, and two fixed events record a login token or a payment's
 * order number and amount.
 */
package com.baidu.mgame.onesdk.model;

import android.content.Context;

import com.baidu.mgame.onesdk.OneSDKManager;
import com.baidu.mgame.onesdk.utils.LogUtils;
import com.tencent.stat.StatService;

import java.util.Map;
import java.util.Properties;

public class MtaModel {

    private static MtaModel model;
    private static final String MTA_TAG = "MTA_TAG";
    // 账号、支付事件名称
    private static final String REG_ACCOUNT_EVENT = "reg_account";
    private static final String PAY_ACCOUNT_EVENT = "pay_account";

    private MtaModel() {
    }

    public static MtaModel getInstance() {
        if (model == null) {
            model = new MtaModel();
        }
        return model;
    }

    /**
     * 自定义事件：eventId为事件名，其余参数作为事件的值
     *
     * @param context 上下文
     * @param map     数据信息
     */
    public void mtaTrackCustomKVEvent(Context context, Map<String, Object> map) {
        Properties prop = new Properties();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // The EVENT_ID entry names the event rather than being sent as a property, and null
            // values are skipped because Properties rejects null values.
            if (!OneSDKManager.EVENT_ID.equals(entry.getKey()) && entry.getValue() != null) {
                // Non-string values are stored as their String.valueOf text, so the number 6
                // becomes "6".
                prop.setProperty(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        LogUtils.i(MTA_TAG, "mtaTrackCustomKVEvent " + map.get(OneSDKManager.EVENT_ID));
        // If the map has no EVENT_ID the event name passed is null; a non-String value there fails
        // the cast.
        StatService.trackCustomKVEvent(context, (String) map.get(OneSDKManager.EVENT_ID), prop);
    }

    /**
     * 账号登录事件
     *
     * @param context 上下文
     * @param token   登录token
     */
    public void mtaRegAccountEvent(Context context, String token) {
        Properties prop = new Properties();
        // token must not be null, since Properties.setProperty rejects null values.
        prop.setProperty(OneSDKManager.TOKEN, token);
        StatService.trackCustomKVEvent(context, REG_ACCOUNT_EVENT, prop);
    }

    /**
     * 支付成功事件
     *
     * @param context     上下文
     * @param orderNumber 订单号
     * @param money       金额
     */
    public void mtaPayAccountEvent(Context context, String orderNumber, String money) {
        Properties prop = new Properties();
        prop.setProperty(OneSDKManager.ORDER_NUMBER, orderNumber);
        prop.setProperty(OneSDKManager.MONEY, money);
        StatService.trackCustomKVEvent(context, PAY_ACCOUNT_EVENT, prop);
    }
}
