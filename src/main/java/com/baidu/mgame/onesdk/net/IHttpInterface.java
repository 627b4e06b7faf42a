package com.baidu.mgame.onesdk.net;

/**
 * 网络请求接口
 */
public interface IHttpInterface {

    /**
     * 发送请求，结果在主线程回调
     *
     * @param isPost   true时content作为请求体，false时content拼在url的参数里
     * @param type     请求类型，也是回调里带回的请求id
     * @return 请求id
     */
    int sendRequest(boolean isPost, String url, int type, String content, INetListener listener);
}
