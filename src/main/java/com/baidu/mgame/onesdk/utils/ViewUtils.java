/*
 * Shows the real-name verification web page in a dialog, and a one-button alert. The page gets its
 * parameters as URL-encoded query fields and reports back through a JavaScript bridge named
 * onesdk, whose transferAge posts a js_transfer MessageEvent on EventBus and closes the dialog on
 * the UI thread. The alert's button closes it and passes a fixed code and message to
 * OneSdkFunListener.onLoginFail.
 */
package com.baidu.mgame.onesdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.baidu.mgame.onesdk.callbacks.OneSdkFunListener;
import com.baidu.mgame.onesdk.model.MessageEvent;
import com.baidu.mgame.onesdklib.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;

/**
 * 实名认证网页和游戏内提示框
 */
public class ViewUtils {
    // 网页通过window.onesdk.transferAge(age)回传认证后的年龄
    public static final String JS_INTERFACE_NAME = "onesdk";

    /**
     * 显示实名认证/防沉迷网页，参数都带在url的query里
     */
    public static void showVerWebViewDialog(Activity activity, String url, String isForce, String appId,
                                            String uid, String channel, String subChannel, String sdkVer,
                                            String type, String age, String limitType) {
        // Appends with & when url already has a query, else with ?; every value goes through
        // encode, so null becomes an empty field and a space becomes +.
        String fullUrl = url + (url.contains("?") ? "&" : "?")
                + "isForce=" + encode(isForce)
                + "&appId=" + encode(appId)
                + "&uid=" + encode(uid)
                + "&channel=" + encode(channel)
                + "&subChannel=" + encode(subChannel)
                + "&sdkVer=" + encode(sdkVer)
                + "&type=" + encode(type)
                + "&age=" + encode(age)
                + "&limitType=" + encode(limitType);
        LogUtils.i("showVerWebViewDialog " + fullUrl);

        Dialog dialog = new Dialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.verified_dialog, null);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // Not cancelable, so neither the back key nor an outside tap closes it; in this code only
        // the page's transferAge call dismisses it.
        dialog.setCancelable(false);

        WebView webView = view.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // The bridge is added before loadUrl so the loaded page sees window.onesdk when its
        // scripts run.
        webView.addJavascriptInterface(new AgeBridge(activity, dialog), JS_INTERFACE_NAME);
        webView.loadUrl(fullUrl);
        dialog.show();
    }

    /**
     * 网页的回传接口：把认证后的年龄发到EventBus（js_transfer），并关闭网页
     */
    public static class AgeBridge {
        private final Activity mActivity;
        private final Dialog mDialog;

        AgeBridge(Activity activity, Dialog dialog) {
            mActivity = activity;
            mDialog = dialog;
        }

        @JavascriptInterface
        public void transferAge(String verifiedAge) {
            EventBus.getDefault().post(new MessageEvent("js_transfer", verifiedAge));
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mDialog.dismiss();
                }
            });
        }
    }

    /**
     * 游戏内提示框，按钮关闭提示框并回调listener
     */
    public static void showDialog(Activity activity, String title, String buttonText, String text, final int code,
                                  final String message, final OneSdkFunListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // listener must not be null; it is called after the dialog has been
                        // dismissed.
                        listener.onLoginFail(code, message);
                    }
                })
                .show();
    }

    private static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
