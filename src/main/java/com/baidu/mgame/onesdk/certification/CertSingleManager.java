/*
 * Enforces a daily play-time cap and a nightly no-play window for one user on one device. initData
 * must run first, because it sets up the SharedPreferences helper, the network flag and the
 * per-user time key. startCertSingle then chooses, at launch, between a prompt dialog, a limit
 * dialog and starting TimerService. While the timer runs, onSingleGameHeart is called each cycle:
 * it adds the cycle length to the stored daily total and checks the limits again. The limit
 * dialogs stop the timer and close the process.
 */
package com.baidu.mgame.onesdk.certification;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.baidu.mgame.onesdk.net.NConstants;
import com.baidu.mgame.onesdk.service.TimerService;
import com.baidu.mgame.onesdk.utils.LogUtils;
import com.baidu.mgame.onesdk.utils.SharedPreferencesHelperUtil;
import com.baidu.mgame.onesdk.utils.UtilTool;
import com.baidu.mgame.onesdk.utils.ViewUtils;
import com.baidu.mgame.onesdklib.R;

import java.util.Calendar;
import java.util.Map;

public class CertSingleManager {

    private boolean isNeedOpen = false;
    private Context mContext;
    private SharedPreferencesHelperUtil mSPUtils;
    // 允许游戏时长
    public static int mLimitTime = 5400;
    // 是否有网络
    private boolean isNetAvailable;
    /**
     * Debug-only override of the restricted window, used by isRestrictedPeriod when
     * NConstants.DEBUG is set and test_hour is not -1.
     */
    public static int test_hour = -1;
    public static int test_minute = 0;
    public static int test_range = 30;
    /**
     * Must be set through setWebDialogParams before any web dialog is shown, since showWebDialog
     * reads it without a null check.
     */
    private Map<String, String> mWebParams;
    /**
     * The date key is not made per-user, while the time key is extended with the user and device
     * id in initData, so every user on the device shares one stored date.
     */
    private String SP_SINGLE_DATE = "sp_single_date";
    private String SP_SINGLE_TIME = "sp_single_time";
    private PromptCertDialog promptDialog;
    private PromptCertDialog timeDialog;
    /**
     * Copy of the authen value from startCertSingle, read on each timer tick: -1 means unverified,
     * 1 means adult, anything else is handled as a minor.
     */
    private int hasAdult;


    public CertSingleManager(Context mContext) {
        this.mContext = mContext;
    }

    public void initData(String userId) {
        mSPUtils = SharedPreferencesHelperUtil.getInstance(mContext);
        isNetAvailable = UtilTool.isNetworkAvailable(mContext);
        // Appends the user and device id so each user's daily total is stored under its own key.
        SP_SINGLE_TIME = SP_SINGLE_TIME + "_" + userId + "_" + UtilTool.getDeviceId(mContext);
    }

    public void startCertSingle(int time, int authen) {
        LogUtils.i("in startCertSingle");
        // -1 keeps the current limit.
        if (time != -1) {
            mLimitTime = time;
        }
        boolean periodLimit = isRestrictedPeriod();
        // Runs before the branch for every user, because it also resets the daily total to 0 on
        // the first launch of a new day.
        boolean timeLimit = isTimeLimit();
        hasAdult = authen;
        if (authen == -1) { // 未实名
            LogUtils.i("未实名");
            showNoCertPromptDialog();
        } else {
            // When online, the limits apply whatever the authen value; only offline play separates
            // adults, who get no timer at all, from minors.
            if (isNetAvailable && periodLimit) { // 有网络，受禁玩时限
                LogUtils.i("受限时段");
                showWebDialogPeriodLimit();
            } else if (isNetAvailable && timeLimit) { // 有网络，受禁玩时长
                LogUtils.i("受限时长");
                showWebDialogTimeLimit();
            } else if (isNetAvailable) { // 有网络，未受限
                LogUtils.i("开启时长");
                startAntiAddiction();
            } else { // 无网络
                if (authen == 1) { // 成年用户
                    LogUtils.i("成年用户，无限制");
                } else { // 未成年
                    LogUtils.i("未成年");
                    if (periodLimit) {
                        showPeriodLimitDialogChild();
                    } else if (timeLimit) {
                        showTimeLimitDialogChild();
                    }  else {
                        startAntiAddiction();
                    }
                }
            }
        }
    }

    /**
     * 禁玩定时器回调接口
     */
    public void onSingleGameHeart() {
        LogUtils.i("in onSingleGameHeart");
        // Records this tick first, so the limit check includes the time just played.
        boolean timeLimit = saveTimeToSP();
        boolean periodLimit = isRestrictedPeriod();
        if (isNetAvailable) {
            if (periodLimit) {
                LogUtils.i("受限时段");
                showWebDialogPeriodLimit();
            } else if (timeLimit) {
                LogUtils.i("受限时长");
                showWebDialogTimeLimit();
            }
        } else {
            // Offline, unverified users get the unverified layouts and minors the child layouts;
            // offline adults fall through with nothing shown.
            if (hasAdult == -1) { // 未实名
                LogUtils.i("未实名");
                if (periodLimit) {
                    showPeriodLimitDialog();
                } else if (timeLimit) {
                    showTimeLimitDialog();
                }
            } else if (hasAdult != 1) { // 未成年
                LogUtils.i("未成年");
                if (periodLimit) {
                    showPeriodLimitDialogChild();
                } else if (timeLimit) {
                    showTimeLimitDialogChild();
                }
            }
        }
    }

    /**
     * Shared by all four limit dialogs. It reads the timeDialog field when clicked, which by then
     * holds the dialog returned by show.
     */
    private PromptCertDialog.BindView exitOnConfirm = new PromptCertDialog.BindView() {
        @Override
        public void onBind(PromptCertDialog dialog, View view) {
            TextView tv = view.findViewById(R.id.tv_confirm);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    timeDialog.doDismiss();
                    System.exit(0);
                }
            });
        }
    };


    /**
     * 未实名用户的禁玩时段dialog
     */
    public void showPeriodLimitDialog() {
        stopAntiAddiction();
        timeDialog = PromptCertDialog.show(mContext, R.layout.period_limit_dialog, exitOnConfirm);
    }

    /**
     * 未实名用户的时长限制
     */
    public void showTimeLimitDialog() {
        stopAntiAddiction();
        timeDialog = PromptCertDialog.show(mContext, R.layout.time_limit_dialog, exitOnConfirm);
    }

    /**
     * 实名未成年的禁玩时段限制
     */
    public void showPeriodLimitDialogChild() {
        stopAntiAddiction();
        timeDialog = PromptCertDialog.show(mContext, R.layout.child_period_limit_dialog, exitOnConfirm);
    }

    /**
     * 实名未成年的时长限制
     */
    public void showTimeLimitDialogChild() {
        stopAntiAddiction();
        timeDialog = PromptCertDialog.show(mContext, R.layout.child_time_limit_dialog, exitOnConfirm);
    }

    /**
     * 未实名用户进入游戏的提示框
     */
    public void showNoCertPromptDialog() {
        promptDialog = PromptCertDialog.show(mContext, R.layout.prompt_dialog, new PromptCertDialog.BindView() {
            @Override
            public void onBind(PromptCertDialog dialog, View view) {
                view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm lets an unverified user play with the timer started; the close
                        // icon exits instead.
                        startAntiAddiction();
                        promptDialog.doDismiss();
                    }
                });

                view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        promptDialog.doDismiss();
                        System.exit(0);
                    }
                });
            }
        });
    }

    /**
     * 传值给web view
     * @param params 参数
     */
    public void setWebDialogParams(Map<String, String> params) {
        mWebParams = params;
    }

    /**
     * 显示web界面dialog
     */
    private void showWebDialog(String onlineTime, String range) {
        String appId = mWebParams.get("appId");
        String channel = mWebParams.get("channel");
        String subchannel = mWebParams.get("subchannel");
        String sdkver = mWebParams.get("sdkver");
        // Casts the context, so this requires the manager to have been built with an Activity.
        ViewUtils.showVerWebViewDialog((Activity) mContext, NConstants.certificationWebH5Url, "", appId,
                UtilTool.getDeviceId(mContext), channel, subchannel, sdkver, onlineTime, "", range);
    }

    /**
     * Same as the time-limit variant except that it passes the range type, so the page can tell
     * the two limits apart.
     */
    private void showWebDialogPeriodLimit() {
        stopAntiAddiction();
        showWebDialog(NConstants.WEB_TIME_LIMIT, NConstants.WEB_TIME_LIMIT_TYPE);
    }

    private void showWebDialogTimeLimit() {
        stopAntiAddiction();
        showWebDialog(NConstants.WEB_TIME_LIMIT, "");
    }

    /**
     * 设置开启时长统计标志位
     * @param isNeedOpen 是否需要开启
     */
    public void setOpenTag(boolean isNeedOpen) {
        this.isNeedOpen = isNeedOpen;
    }

    /**
     * 获取开启时长统计标志
     */
    public boolean getOpenTag() {
        return isNeedOpen;
    }

    /**
     * 设置初始延时时间
     * @param num 时间长度
     */
    public void setDelayTime(int num) {
        // Forwarded to TimerService's static settings, so this changes the values for every user
        // of TimerService, not just this manager.
        TimerService.setDelayTime(num);
    }

    /**
     * 设置间隔时间
     * @param num 时间间隔，单位：秒
     */
    public void setCycleTime(int num) {
        TimerService.setCycleTime(num);
    }

    /**
     * 开启计时服务
     */
    public void startAntiAddiction() {
        TimerService.startService(mContext, "2");
    }

    public void stopAntiAddiction() {
        TimerService.stopService(mContext);
    }

    /**
     * 保存累计游戏时长
     */
    public boolean saveTimeToSP() {
        boolean limitResult = false;
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String onlyDate = year + "_" + month + "_" + day;
        String spDate = mSPUtils.getStringValue(SP_SINGLE_DATE, "");
        // On the first tick of a day the total starts at one cycle, not zero, and this branch
        // never reports the limit. For example, with a 60 s cycle and the 5400 s limit, the total
        // reaches 5400 on the 90th tick of the day, and that tick returns true.
        if (TextUtils.isEmpty(spDate) || !spDate.equals(onlyDate)) { // 第一次开启计时 或 今天第一次开启计时
            mSPUtils.putStringValue(SP_SINGLE_DATE, onlyDate);
            mSPUtils.putIntValue(SP_SINGLE_TIME, TimerService.getCycleTime());
        } else { // 累计游戏时长
            int time = TimerService.getCycleTime();
            int totalTime = mSPUtils.getIntValue(SP_SINGLE_TIME, 0);
            totalTime = totalTime + time;
            mSPUtils.putIntValue(SP_SINGLE_TIME, totalTime);
            if (totalTime >= mLimitTime) {
                limitResult = true;
            } else {
                LogUtils.i("总时长：" + mLimitTime + "秒,已玩：" + totalTime + "秒");
            }
        }
        return limitResult;
    }

    /**
     * 累计游戏时长在受限时范围内
     */
    public boolean isTimeLimit() {
        boolean res = true;
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String onlyDate = year + "_" + month + "_" + day;
        String spDate = mSPUtils.getStringValue(SP_SINGLE_DATE, "");
        // A new day resets the stored total to 0 and reports no limit; on the same day the limit
        // applies once the total has reached mLimitTime.
        if (TextUtils.isEmpty(spDate) || !spDate.equals(onlyDate)) { // 为空或不是同一天第一次启动游戏
            mSPUtils.putStringValue(SP_SINGLE_DATE, onlyDate);
            mSPUtils.putIntValue(SP_SINGLE_TIME, 0);
            res = false;
        } else {
            int time = mSPUtils.getIntValue(SP_SINGLE_TIME, 0);
            if (time < mLimitTime) {
                res = false;
            }
        }
        return res;
    }

    /**
     * 是否是禁玩时段
     */
    public boolean isRestrictedPeriod() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        if (NConstants.DEBUG) {
            if (test_hour != -1){
                // Compares minutes since midnight: with test_hour 14, test_minute 0 and test_range
                // 30, minutes 840 up to but not including 870 are restricted, which is 14:00
                // through 14:29.
                int totalTime = hour * 60 + minute;
                int startTime = test_hour * 60 + test_minute;
                int endTime = startTime + test_range;
                return (totalTime >= startTime && totalTime < endTime);
            }
        }
        // Restricted from 22:00 up to 07:59; 08:00 through 21:59 is allowed.
        return !(hour >= 8 && hour < 22);
    }


    /**
     * 保存累计时长
     * @param num 累计游戏时长
     */
    public void saveSPTime(int num) {
        // Overwrites the stored daily total outright, without touching the date key.
        mSPUtils.putIntValue(SP_SINGLE_TIME, num);
    }

}
