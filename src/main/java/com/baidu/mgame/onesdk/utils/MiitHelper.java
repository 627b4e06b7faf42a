/*
 * Reads the OAID synchronously through IdSupplier and hands it straight to the listener given at
 * construction; with no listener the value is read and discarded.
 */
package com.baidu.mgame.onesdk.utils;

import android.content.Context;

import com.bun.miitmdid.core.IdSupplier;

/**
 * 通过手机的OAID服务获取oaid
 */
public class MiitHelper {

    public interface AppIdsUpdater {
        void OnIdsAvalid(String oaid);
    }

    private AppIdsUpdater mListener;

    public MiitHelper(AppIdsUpdater listener) {
        mListener = listener;
    }

    public void getDeviceIds(Context context) {
        String oaid = IdSupplier.getOAID(context);
        if (mListener != null) {
            mListener.OnIdsAvalid(oaid);
        }
    }
}
