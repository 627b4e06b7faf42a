/*
 * Application base that, on creation, keeps itself as the shared instance, starts the MTA stats
 * library, caches the device OAID once, and registers MyLifecycleHandler. MTA reads the static
 * key, version and channel fields as it starts. The setters below therefore take effect only when
 * they run before onCreate, as a subclass can arrange by calling them before super.onCreate.
 */
package com.baidu.mgame.onesdk.application;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mgame.onesdk.utils.LogUtils;
import com.baidu.mgame.onesdk.utils.MiitHelper;
import com.baidu.mgame.onesdk.utils.SharedPreferencesHelperUtil;
import com.bun.miitmdid.core.JLibrary;
import com.tencent.stat.MtaSDkException;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatCrashCallback;
import com.tencent.stat.StatCrashReporter;
import com.tencent.stat.StatReportStrategy;
import com.tencent.stat.StatService;
import com.tencent.stat.hybrid.StatHybridHandler;

public class BaseApplication extends Application {
    /**
     * Only the first instance to run onCreate is stored, unless setInstance replaces it.
     */
    private static Application mInstance;
    /**
     * These three defaults apply only when the matching setter has not run before initMTA.
     */
    private static String mtaAppKey = "YOUR_MTA_APP_KEY";
    private static String customVersion = "10527542_1.6.0";
    private static String installChannel = "baidu_13744";

    @Override
    public void onCreate() {
        super.onCreate();

        // An instance already stored, for example through setInstance, is kept and is the context
        // MTA receives.
        if (mInstance == null) {
            mInstance = this;
        }

        // initMTA reads mInstance, so it has to run after the assignment above.
        initMTA();
        initOAID();

        registerActivityLifecycleCallbacks(new MyLifecycleHandler());

    }

    /**
     * 获取oaid并缓存，已有缓存时跳过
     */
    private void initOAID() {
        // A non-empty cached "oaid" value skips the lookup, so the id is fetched once per install
        // unless the preferences are cleared.
        String oaidCache = SharedPreferencesHelperUtil.getInstance(this).getStringValue("oaid", "");
        if(!TextUtils.isEmpty(oaidCache)){
            return;
        }
        // Any exception is printed and swallowed. Nothing is cached, so the next launch tries
        // again.
        try {
            JLibrary.InitEntry(this);
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.AppIdsUpdater() {
                @Override
                public void OnIdsAvalid(String oaid) {
                    // Empty ids are not stored, which leaves the cache empty so the next launch
                    // repeats the lookup.
                    if(!TextUtils.isEmpty(oaid)){
                        //存入SP
                        SharedPreferencesHelperUtil.getInstance(BaseApplication.this).putStringValue("oaid", oaid);
                        LogUtils.i("set  oaid="+oaid);
                    }

                }
            });
            miitHelper.getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化MTA，使用mta统计事件
     */
    public void initMTA() {
        StatService.setContext(mInstance);
        StatConfig.setTLinkStatus(true);
        StatConfig.setInstallChannel(installChannel);
        StatConfig.setAppVersion(customVersion);
        StatConfig.setEnableStatService(true);
        StatHybridHandler.init(mInstance);

        // Fixed at false, so initMTAConfig always takes the branch with periodic sending and
        // automatic exception capture.
        boolean logVisibility = false;
        initMTAConfig(logVisibility);
        StatService.registerActivityLifecycleCallbacks(mInstance);

        try {
            // A start failure is only logged. Application start-up goes on without MTA.
            StatService.startStatService(this, mtaAppKey, "3.4.7");
            Log.d("MTA", "MTA初始化成功 mtaAppKey:" + mtaAppKey + ",VERSION:3.4.7");
        } catch (MtaSDkException e) {
            Log.d("MTA", "MTA初始化失败" + e);
        }
    }

    private void initMTAConfig(boolean debugEnable) {
        if (debugEnable) {
            StatConfig.setDebugEnable(true);
        } else {
            // 禁用MTA调试功能
            StatConfig.setDebugEnable(false);
            // 自动捕获异常
            StatConfig.setAutoExceptionCaught(true);
            // 数据上报策略，这里设置成每10分钟上报一次
            StatConfig.setStatSendStrategy(StatReportStrategy.PERIOD);
            StatConfig.setSendPeriodMinutes(10);
        }

        // Java and native crash reporting are turned on whatever the debug flag is.
        StatCrashReporter.getStatCrashReporter(getApplicationContext()).setJavaCrashHandlerStatus(true);
        StatCrashReporter.getStatCrashReporter(getApplicationContext()).setJniNativeCrashStatus(true);
        StatCrashReporter.getStatCrashReporter(getApplicationContext()).addCrashCallback(new StatCrashCallback() {

            @Override
            public void onJniNativeCrash(String tombstoneMessage) {
                Log.d("Test", "Native crash happened, tombstone message:" + tombstoneMessage);
            }

            @Override
            public void onJavaCrash(Thread thread, Throwable throwable) {
                Log.d("Test", "Java crash happened, thread: " + thread + ",Throwable:" + throwable.toString());
            }
        });
    }

    public static Application getAppInstance() {
        return mInstance;
    }

    public static void setInstance(Application instance) {
        mInstance = instance;
    }

    /**
     * 配置渠道参数，写到StatConfig里面，在Application加载的时候生效
     *
     * @param installChannel
     */
    public static void setInstallChannel(String installChannel) {
        // Stored only in the static field. A call after onCreate has run does not reach
        // StatConfig.
        BaseApplication.installChannel = installChannel;
    }

    /**
     * 配置大数据mta的appkey，写到StatConfig里面，在Application加载的时候生效
     *
     * @param mtaAppKey
     */
    public static void setMTAKey(String mtaAppKey) {
        BaseApplication.mtaAppKey = mtaAppKey;
    }

    /**
     * 获取大数据mta的Key
     *
     * @return mtaAppKey
     */
    public static String getMTAKey() {
        return mtaAppKey;
    }

    /**
     * 获取渠道在BaseApplication写入的版本
     *
     * @return
     */
    public static String getCustomVersion() {
        return customVersion;
    }

    /**
     * 设置自定义app版本号
     *
     * @param customVersion
     */
    public static void setCustomVersion(String customVersion) {
        BaseApplication.customVersion = customVersion;
    }

}
