/*
 * Receives network outcomes tagged with the request type: a result or an error, plus download
 * progress and status callbacks.
 */
package com.baidu.mgame.onesdk.net;

import com.baidu.mgame.onesdk.netresponse.BaseResult;

/**
 * 网络请求回调
 */
public interface INetListener {

    void onNetResponse(BaseResult result, int type);

    void onNetResponseErr(int type, int err, String error_msg);

    void onDownLoadProgressCurSize(long cursize, long total_size, int fromType);

    void onDownLoadStatus(DownLoadStatus status, int fromType);
}
