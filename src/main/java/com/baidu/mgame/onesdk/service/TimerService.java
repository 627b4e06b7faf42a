/*
 * Android service whose only job is a repeating timer: each start cancels any running timer and
 * schedules a new one that posts a start_polling MessageEvent carrying the start message. Delay
 * and cycle are static seconds shared by all starts and read when a start arrives, so their
 * setters must run before startService to take effect.
 */
package com.baidu.mgame.onesdk.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.baidu.mgame.onesdk.model.MessageEvent;
import com.baidu.mgame.onesdk.utils.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * 防沉迷计时服务：延时之后每个周期在EventBus上发一次start_polling，customMsg为启动时的msg
 */
public class TimerService extends Service {
    private static final String EXTRA_MSG = "msg";
    // 初始延时和间隔，单位：秒
    private static int mDelayTime = 1;
    private static int mCycleTime = 60;

    private Timer mTimer;

    public static void setDelayTime(int seconds) {
        mDelayTime = seconds;
    }

    public static void setCycleTime(int seconds) {
        mCycleTime = seconds;
    }

    public static int getCycleTime() {
        return mCycleTime;
    }

    public static void startService(Context context, String msg) {
        Intent intent = new Intent(context, TimerService.class);
        intent.putExtra(EXTRA_MSG, msg);
        context.startService(intent);
    }

    public static void stopService(Context context) {
        context.stopService(new Intent(context, TimerService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String msg = intent.getStringExtra(EXTRA_MSG);
        LogUtils.i("TimerService", "start " + msg + " delay=" + mDelayTime + " cycle=" + mCycleTime);
        // Cancelling first keeps a second start from leaving two timers posting at once.
        cancelTimer();
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, so subscribers receive the event off the main
                // thread unless their EventBus subscription switches threads.
                EventBus.getDefault().post(new MessageEvent("start_polling", msg));
            }
        }, mDelayTime * 1000L, mCycleTime * 1000L);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
