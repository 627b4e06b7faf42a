/*
 * Turns request data into JSON text: a flat string map becomes one JSON object, and a crash report
 * gets the device id, model, OS release and app version name. Both builders are shared static
 * instances, and the order builder reuses the simple builder.
 */
package com.baidu.mgame.onesdk.json;

import android.content.Context;
import android.os.Build;

import com.baidu.mgame.onesdk.utils.UtilTool;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求内容的JSON构造器
 */
public class JSONManager {
    private static final JsonBuilder mJsonBuilder = new JsonBuilder();
    private static final OrderJsonBuilder mOrderJsonBuilder = new OrderJsonBuilder();

    public static JsonBuilder getJsonBuilder() {
        return mJsonBuilder;
    }

    public static OrderJsonBuilder getOrderJsonBuilder() {
        return mOrderJsonBuilder;
    }

    public static class JsonBuilder {

        /**
         * 参数表转成JSON对象的文本
         */
        public String buildSimpleRequest(Map<String, String> map) {
            // Each map entry becomes a string property, so a map holding uid=7 gives {"uid":"7"}.
            return new JSONObject(map).toString();
        }

        /**
         * 崩溃上报带的设备和应用信息
         */
        public String buildUploadCrash(Context context) {
            JSONObject json = new JSONObject();
            try {
                json.put("deviceid", UtilTool.getDeviceId(context));
                json.put("model", Build.MODEL);
                json.put("osver", Build.VERSION.RELEASE);
                json.put("appver", UtilTool.getVerName(context));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return json.toString();
        }
    }

    public static class OrderJsonBuilder {

        /**
         * 订单字段转成JSON
         */
        public String buildGetOrderId(Map<String, String> map) {
            // Gives exactly what buildSimpleRequest gives for the same map.
            return mJsonBuilder.buildSimpleRequest(map);
        }
    }
}
