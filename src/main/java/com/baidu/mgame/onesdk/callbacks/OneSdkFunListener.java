/*
 * Callback a dialog button fires, handing back a code and message.
 */
package com.baidu.mgame.onesdk.callbacks;

/**
 * 弹框按钮的回调
 */
public interface OneSdkFunListener {

    void onLoginFail(int retcode, String retmsg);
}
