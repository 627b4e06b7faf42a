/*
 * Sends HTTP requests one at a time on a single background thread and posts every outcome back to
 * the main thread. sendRequest only queues the work and returns the type, which also tags the
 * callback. request builds the URL or the JSON body, reads a 200 response fully as UTF-8 text into
 * a BaseResult, and turns any other status or an I/O failure into onNetResponseErr.
 */
package com.baidu.mgame.onesdk.net;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mgame.onesdk.callbacks.OneSDKListener;
import com.baidu.mgame.onesdk.netresponse.BaseResult;
import com.baidu.mgame.onesdk.utils.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HttpURLConnection实现的网络请求，在后台线程发送，在主线程回调
 */
public class NetManager implements IHttpInterface {
    /**
     * Used for both the connect and read timeouts, in milliseconds, so each phase may take up to
     * 15 seconds.
     */
    private static final int TIMEOUT = 15000;
    private static NetManager mInstance;
    /**
     * One thread means requests run strictly in submit order, and a slow request delays every
     * later one.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    public static synchronized IHttpInterface getHttpConnect() {
        if (mInstance == null) {
            mInstance = new NetManager();
        }
        return mInstance;
    }

    @Override
    public int sendRequest(final boolean isPost, final String url, final int type, final String content,
                           final INetListener listener) {
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                request(isPost, url, type, content, listener);
            }
        });
        // Returns at once with the type as the request id; the result arrives later on the main
        // thread.
        return type;
    }

    private void request(boolean isPost, String url, final int type, String content, final INetListener listener) {
        HttpURLConnection conn = null;
        try {
            if (!isPost && content != null) {
                // For GET the content becomes the query: a url that already has ? gets &content,
                // otherwise ?content, so a?x=1 plus y=2 gives a?x=1&y=2; content is not encoded
                // here.
                url = url + (url.contains("?") ? "&" : "?") + content;
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            if (isPost) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                OutputStream out = conn.getOutputStream();
                // A null content on POST sends an empty body.
                out.write(content == null ? new byte[0] : content.getBytes("UTF-8"));
                out.close();
            }
            final int status = conn.getResponseCode();
            // Only exactly 200 counts as success; any other code, such as 204, goes to the error
            // path with the status as the error code.
            if (status == HttpURLConnection.HTTP_OK) {
                final BaseResult result = new BaseResult(status, read(conn.getInputStream()));
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onNetResponse(result, type);
                    }
                });
            } else {
                postError(listener, type, status, conn.getResponseMessage());
            }
        } catch (IOException e) {
            LogUtils.e("request " + url + " failed: " + e);
            // I/O failures, including timeouts, are reported with ONESDK_NO_NET as the code and
            // the exception text as the message.
            postError(listener, type, OneSDKListener.ONESDK_NO_NET, e.toString());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void postError(final INetListener listener, final int type, final int err, final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onNetResponseErr(type, err, msg);
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
