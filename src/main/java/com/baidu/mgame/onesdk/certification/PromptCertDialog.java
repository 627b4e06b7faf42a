/*
 * Builds and shows a title-less dialog from a layout that neither the back key nor a tap outside
 * can close. The caller wires the inflated view's buttons through BindView before it appears, and
 * closes it with doDismiss.
 */
package com.baidu.mgame.onesdk.certification;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/**
 * 防沉迷提示框：返回键和点击外部都不能关闭
 */
public class PromptCertDialog extends Dialog {

    public interface BindView {
        void onBind(PromptCertDialog dialog, View view);
    }

    private PromptCertDialog(Context context) {
        super(context);
    }

    public static PromptCertDialog show(Context context, int layoutResId, BindView bindView) {
        PromptCertDialog dialog = new PromptCertDialog(context);
        View view = LayoutInflater.from(context).inflate(layoutResId, null);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        if (bindView != null) {
            // Runs before show, so buttons are wired while nothing is on screen yet.
            bindView.onBind(dialog, view);
        }
        dialog.show();
        return dialog;
    }

    public void doDismiss() {
        if (isShowing()) {
            dismiss();
        }
    }
}
