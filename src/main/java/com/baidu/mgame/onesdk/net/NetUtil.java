/*
 * Sends JSON or plain requests through an IHttpInterface obtained from NetManager and routes each
 * asynchronous reply back to the caller's listener. Every request method builds a body, usually
 * with JSONManager, and calls sendRequest with this object as the network callback. It then stores
 * the listener under the id that sendRequest returns. When the transport calls onNetResponse or
 * onNetResponseErr with that id as type, the listener is looked up, removed and invoked, so each
 * listener hears at most one outcome.
 */
package com.baidu.mgame.onesdk.net;

import android.content.Context;
import android.util.SparseArray;

import com.baidu.mgame.onesdk.json.JSONManager;
import com.baidu.mgame.onesdk.netresponse.BaseResult;
import com.baidu.mgame.onesdk.utils.LogUtils;

import java.util.Map;

/**
 * 网络请求工具类
 */
@SuppressWarnings("WeakerAccess")
public class NetUtil implements INetListener {

    /**
     * Overwritten by every request, so it holds only the id of the latest call; each method
     * returns it straight to its caller.
     */
    private int mCurrentRequestId;

    /**
     * Success results carry their id through BaseResult.setRequestID, and errors receive it as
     * requestId, so one listener shared across several requests can tell the replies apart.
     */
    public interface IRequestListener {
        void onRequestSuccess(BaseResult result);

        void onRequestError(int requestId, int error_code, String error_msg);
    }

    private IHttpInterface mHttpIml;
    /**
     * Maps request id to listener. SparseArray keys by primitive int, and a listener registered
     * again under the same id replaces the earlier one.
     */
    private SparseArray<IRequestListener> mObservers = new SparseArray<>();
    private static NetUtil mInstance;

    public static NetUtil getInstance() {
        if (mInstance == null) {
            mInstance = new NetUtil();
        }
        return mInstance;
    }

    /**
     * The transport is fetched once, when the shared instance is first created, and reused for all
     * requests.
     */
    private NetUtil() {
        mHttpIml = NetManager.getHttpConnect();
    }

    private void addObserver(int requestId, IRequestListener listener) {
        mObservers.put(requestId, listener);
    }

    private void removeObserver(int requestId) {
        mObservers.remove(requestId);
    }

    /**
     * 获取订单号
     */
    public int requestGetOrderId(String url, Map<String, String> map,
                                 IRequestListener listener) {
        String content = JSONManager.getOrderJsonBuilder().buildGetOrderId(map);
        LogUtils.i(url + content);
        LogUtils.log_release("上行ACT=1", content);
        mCurrentRequestId = mHttpIml.sendRequest(true, url,
                1001, content, this);
        // Registered after sendRequest returns, because the id is only known at that point.
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    /**
     * 上报错误信息
     */
    public int uploadData(Context context, String url, IRequestListener listener) {
        String content = JSONManager.getJsonBuilder().buildUploadCrash(context);
        // The body comes from the Context through the crash upload builder rather than from a map.
        // Like the statistics calls and requestGetOrderSign, this passes false as the first
        // sendRequest argument.
        mCurrentRequestId = mHttpIml.sendRequest(false, url,
                1002, content, this);
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    /**
     * 用户登录验证
     */
    public int sessionVerification(String url, Map<String, String> map,
                                   IRequestListener listener) {
        String content = JSONManager.getJsonBuilder().buildSimpleRequest(map);
        LogUtils.i(url + content);
        LogUtils.log_release("上行ACT=0", content);
        mCurrentRequestId = mHttpIml.sendRequest(true, url,
                1003, content, this);
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    /**
     * 获取简单的数据
     */
    public int requestSimpleDataFromServer(String url, Map<String, String> map,
                                           IRequestListener listener) {
        String content = JSONManager.getJsonBuilder().buildSimpleRequest(map);
        LogUtils.i(url + content);
        mCurrentRequestId = mHttpIml.sendRequest(true, url,
                1004, content, this);
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    /**
     * 数据统计
     */
    public int dataStatistics(String url, IRequestListener listener) {
        LogUtils.i("dataStatistics", url);
        // content is null, so no body is sent and everything the server needs must already be in
        // url.
        mCurrentRequestId = mHttpIml.sendRequest(false, url,
                1010, null, this);
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    /**
     * 统计参数
     *
     * @param url      接口
     * @param para     参数
     * @param listener 处理接口回调
     * @return int
     */
    public int dataStatistics(String url, String para, IRequestListener listener) {
        // para becomes the body unchanged, with no JSON building and no logging.
        mCurrentRequestId = mHttpIml.sendRequest(false, url,
                1011, para, this);
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    /**
     * 发送订单信息
     */
    public int sendOrderInfo(String url, Map<String, String> map,
                             IRequestListener listener) {
        String content = JSONManager.getJsonBuilder().buildSimpleRequest(map);
        LogUtils.i(url + content);
        LogUtils.log_release("上行ACT=3", "查单前:" + content);
        mCurrentRequestId = mHttpIml.sendRequest(true, url,
                1005, content, this);
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    /**
     * 获取签名
     */
    public int requestGetOrderSign(String url, Map<String, String> map,
                                   IRequestListener listener) {
        String content = JSONManager.getJsonBuilder().buildSimpleRequest(map);
        LogUtils.i(url + content);
        LogUtils.log_release("上行ACT=5", content);
        // Passes false where the sibling requestGetParamsSign passes true, although both build the
        // body the same way.
        mCurrentRequestId = mHttpIml.sendRequest(false, url,
                1006, content, this);
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    /**
     * 获取参数签名
     */
    public int requestGetParamsSign(String url, Map<String, String> map,
                                    IRequestListener listener) {
        String content = JSONManager.getJsonBuilder().buildSimpleRequest(map);
        LogUtils.i(url + content);
        LogUtils.log_release("上行ACT=4", content);
        mCurrentRequestId = mHttpIml.sendRequest(true, url,
                1007, content, this);
        addObserver(mCurrentRequestId, listener);
        return mCurrentRequestId;
    }

    @Override
    public void onNetResponse(BaseResult result, int type) {
        // type is expected to be the id that sendRequest returned. An unknown id, or a second
        // reply for an id already handled, finds no listener, and the result is dropped.
        IRequestListener listener = mObservers.get(type);
        removeObserver(type);
        if (listener != null) {
            // The id is stamped onto the result before delivery so that the listener can match it
            // to its request.
            result.setRequestID(type);
            listener.onRequestSuccess(result);
        }
    }

    @Override
    public void onNetResponseErr(int type, int err, String error_msg) {
        IRequestListener listener = mObservers.get(type);
        removeObserver(type);
        if (listener != null) {
            listener.onRequestError(type, err, error_msg);
        }
    }

    /**
     * Download progress and status callbacks are ignored here; both bodies are empty.
     */
    @Override
    public void onDownLoadProgressCurSize(long cursize, long total_size, int fromType) {

    }

    @Override
    public void onDownLoadStatus(DownLoadStatus status, int fromType) {

    }
}
