/*
 * Holds what a game or channel SDK hands to OneSDKManager: the current Activity, a config map read
 * through the channel, sub-channel and version getters, and a listener that results are forwarded
 * to. Server calls go through NetUtil's shared instance, and its success or error callbacks are
 * turned into OneSdkHttpListener calls.
 */
package com.baidu.mgame.onesdk;

import android.app.Activity;

import com.baidu.mgame.onesdk.callbacks.OneSDKListener;
import com.baidu.mgame.onesdk.callbacks.OneSdkHttpListener;
import com.baidu.mgame.onesdk.net.NetUtil;
import com.baidu.mgame.onesdk.netresponse.BaseResult;

import java.util.Map;

/**
 * 游戏（或渠道SDK）交给OneSDKManager的SDK实例
 */
public class OneSDKAbstract {
    public static final String SDK_CHANNEL = "channel";
    public static final String SUB_SDK_CHANNEL = "subChannel";
    public static final String SDK_VERSION = "sdkVersion";

    public Activity activity;
    /**
     * SDK的配置：appKey、channel、subChannel、sdkVersion
     */
    public Map<String, Object> data;

    /**
     * Set through setOneSDKListener; while it is null, onCallBack drops every result.
     */
    private OneSDKListener mListener;

    public void setOneSDKListener(OneSDKListener listener) {
        mListener = listener;
    }

    public String getSdkChannel() {
        // data must be set before any getter runs, and the value under this key must be a String
        // or the cast fails.
        return (String) data.get(SDK_CHANNEL);
    }

    public String getSubSdkChannel() {
        return (String) data.get(SUB_SDK_CHANNEL);
    }

    public String getSdkVersion() {
        return (String) data.get(SDK_VERSION);
    }

    /**
     * 把结果回调给游戏
     */
    public void onCallBack(int result, String message) {
        if (mListener != null) {
            mListener.onCallBack(result, message);
        }
    }

    /**
     * 向服务器请求数据，结果交给listener
     */
    public void getVerifiedDataFromServer(Map<String, String> params, String url, final OneSdkHttpListener listener) {
        NetUtil.getInstance().requestSimpleDataFromServer(url, params, new NetUtil.IRequestListener() {
            @Override
            public void onRequestSuccess(BaseResult result) {
                // The listener gets the HTTP status and the raw body text, not a parsed object.
                listener.onResponse(result.getStatus(), result.getmContent());
            }

            @Override
            public void onRequestError(int requestId, int error_code, String error_msg) {
                // The request id is dropped; only the error code and message reach the listener.
                listener.onError(error_code, error_msg);
            }
        });
    }

    /**
     * 退出时释放资源，子类按需覆盖
     */
    public void onDestroy() {
    }
}
