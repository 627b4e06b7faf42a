/*
 * Logs every Activity lifecycle transition with the activity's class name, for an Application to
 * register as its lifecycle callbacks. It keeps no state and changes nothing, and its output
 * appears only while LogUtils' debug switch is on.
 */
package com.baidu.mgame.onesdk.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.baidu.mgame.onesdk.utils.LogUtils;

/**
 * 记录Activity的生命周期
 */
public class MyLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "MyLifecycleHandler";

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getLocalClassName gives the name relative to the application package, so activities in
        // the app's own package show a short name.
        LogUtils.i(TAG, "onActivityCreated " + activity.getLocalClassName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        LogUtils.i(TAG, "onActivityStarted " + activity.getLocalClassName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogUtils.i(TAG, "onActivityResumed " + activity.getLocalClassName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        LogUtils.i(TAG, "onActivityPaused " + activity.getLocalClassName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        LogUtils.i(TAG, "onActivityStopped " + activity.getLocalClassName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        LogUtils.i(TAG, "onActivitySaveInstanceState " + activity.getLocalClassName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogUtils.i(TAG, "onActivityDestroyed " + activity.getLocalClassName());
    }
}
