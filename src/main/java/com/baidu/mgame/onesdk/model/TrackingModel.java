/*
 * Wraps TrackingSdk behind a lazily created single instance and a static switch. initTracking
 * turns the switch on and starts TrackingSdk, and every later report of login, register, order,
 * payment or exit is sent only after that has happened; before it, reports are dropped.
 */
package com.baidu.mgame.onesdk.model;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mgame.onesdk.utils.LogUtils;

import tracking.TrackingSdk;

public class TrackingModel {

    private static TrackingModel model;
    private static final String TRACKING_TAG = "TRACKING_TAG";

    /**
     * Static and never reset, so once initTracking succeeds, reports stay enabled for the rest of
     * the process.
     */
    private static boolean isOpenTag;

    private TrackingModel() {
    }

    public static TrackingModel getInstance() {
        if (model == null) {
            model = new TrackingModel();
        }
        return model;
    }

    /**
     * 初始化监测SDK开关
     *
     * @param context   上下文
     * @param appKey    AppKey
     * @param channelId 渠道
     */
    public void initTracking(Context context, String appKey, String channelId) {
        // A null context or an empty appKey leaves the switch off, so every report method becomes
        // a no-op; channelId is not checked.
        if (null == context || TextUtils.isEmpty(appKey)) {
            return;
        }
        isOpenTag = true;
        LogUtils.i(TRACKING_TAG, "initTracking");
        TrackingSdk.init(context, appKey, channelId);
    }

    /**
     * 登录成功
     */
    public void setMonitorLogin() {
        if (isOpenTag) {
            LogUtils.i(TRACKING_TAG, "setMonitorLogin");
            // Calls made before a successful initTracking are lost, not queued.
            TrackingSdk.login();
        }
    }

    /**
     * 注册成功
     */
    public void setMonitorRegister() {
        if (isOpenTag) {
            LogUtils.i(TRACKING_TAG, "setMonitorRegister");
            TrackingSdk.register();
        }
    }

    /**
     * 下单
     *
     * @param orderNumber 订单号
     * @param money       金额
     */
    public void setMonitorOrder(String orderNumber, float money) {
        if (isOpenTag) {
            LogUtils.i(TRACKING_TAG, "setMonitorOrder");
            TrackingSdk.order(orderNumber, money);
        }
    }

    /**
     * 支付成功
     *
     * @param orderNumber 订单号
     * @param money       金额
     */
    public void setMonitorPaySuccess(String orderNumber, float money) {
        if (isOpenTag) {
            LogUtils.i(TRACKING_TAG, "setMonitorPaySuccess");
            TrackingSdk.payment(orderNumber, money);
        }
    }

    /**
     * 退出SDK
     */
    public void setMonitorExitSdk() {
        if (isOpenTag) {
            LogUtils.i(TRACKING_TAG, "setMonitorExitSdk");
            TrackingSdk.exit();
        }
    }
}
