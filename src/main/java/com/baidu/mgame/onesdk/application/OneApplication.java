/*
 * Copies the Config values into BaseApplication's static MTA settings before super.onCreate, so
 * MTA starts with them. It then sets the network host and starts tracking, and attachBaseContext
 * installs MultiDex.
 */
package com.baidu.mgame.onesdk.application;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.baidu.mgame.onesdk.Config;
import com.baidu.mgame.onesdk.model.TrackingModel;
import com.baidu.mgame.onesdk.net.NConstants;

public class OneApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // 配置自定义版本，对应初始化放在BaseApplication
        setMTAKey(Config.mtaAppKey);
        setCustomVersion(Config.customVersion);
        setInstallChannel(Config.channelName);
        super.onCreate();

        // 设置base地址
        NConstants.refreshHost(Config.hostUrl);
        
        // This runs after super.onCreate, so MTA and the OAID lookup have already started when
        // tracking is set up.
        TrackingModel.getInstance().initTracking(this, Config.trackAppKey, Config.trackChannelId);
    }
    
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

}
