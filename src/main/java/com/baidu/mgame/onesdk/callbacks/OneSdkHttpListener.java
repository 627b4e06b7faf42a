/*
 * Receives a server request's outcome: status and body, or an error code and message.
 */
package com.baidu.mgame.onesdk.callbacks;

/**
 * 服务器请求的回调
 */
public interface OneSdkHttpListener {

    void onResponse(int status, String response);

    void onError(int errorCode, String errorMessage);
}
