/*
 * Starts and stops TimerService for the anti-addiction clock, always passing "3" as the message
 * each start_polling event carries.
 */
package com.baidu.mgame.onesdk.utils;

import android.content.Context;

import com.baidu.mgame.onesdk.service.TimerService;

/**
 * 在线时长上报的计时：TimerService以"3"运行，每个周期由PreventAddictionManager.updateOnlineTime上报
 */
public class AddictionUtils {
    private static final String ONLINE_TIME_POLLING = "3";
    private Context mContext;

    private AddictionUtils(Context context) {
        mContext = context;
    }

    public static AddictionUtils getInstance(Context context) {
        // Returns a new object on each call; it holds nothing beyond the context.
        return new AddictionUtils(context);
    }

    public void startAntiAddiction() {
        TimerService.startService(mContext, ONLINE_TIME_POLLING);
    }

    public void stopAntiAddiction() {
        TimerService.stopService(mContext);
    }
}
