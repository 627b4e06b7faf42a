/*
 * Carries a response's HTTP status and body text; the constructor does not set the request id,
 * which stays 0 until setRequestID is called.
 */
package com.baidu.mgame.onesdk.netresponse;

/**
 * 服务器的应答：内容、请求id和HTTP状态码
 */
public class BaseResult {
    private String mContent;
    private int mRequestID;
    private int mStatus;

    public BaseResult(int status, String content) {
        mStatus = status;
        mContent = content;
    }

    public String getmContent() {
        return mContent;
    }

    public int getRequestID() {
        return mRequestID;
    }

    public void setRequestID(int requestID) {
        mRequestID = requestID;
    }

    public int getStatus() {
        return mStatus;
    }
}
