/*
 * Routes the host game's SDK events to several analytics back ends. The constructor copies the
 * activity from the wrapped sdk and at once reports event 14, device activation. osLifeCallBack
 * writes the channel into the caller's map, fills userId with the device id when it is missing or
 * empty, and reads the order, money, token and error fields. It then dispatches on the event code
 * to TrackingModel, UmengModel, PointUtils and MtaModel. The static builders make the event maps
 * that callers pass in, keyed by the constants declared here. Of the lifecycle hooks, only
 * onDestroy does anything: it stops TimerService.
 */
package com.baidu.mgame.onesdk;

import android.app.Activity;

import com.baidu.mgame.onesdk.model.MtaModel;
import com.baidu.mgame.onesdk.model.TrackingModel;
import com.baidu.mgame.onesdk.model.UmengModel;
import com.baidu.mgame.onesdk.service.TimerService;
import com.baidu.mgame.onesdk.utils.PointUtils;
import com.baidu.mgame.onesdk.utils.UtilTool;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于管理OneSDK
 */
public class OneSDKManager {

	public static final String CHANNEL = "channel";
	public static final String USER_ID = "userId";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_MSG = "errorMsg";
	public static final String EVENT_ID = "eventId";
	public static final String ORDER_NUMBER = "orderNumber";
	public static final String MONEY = "money";
	public static final String GAME_KEY = "gameKey";
	public static final String PRODUCT_NAME = "productName";
	public static final String TOKEN = "token";

	/**
	 * Source of the activity, the channel, the version strings and the data map that holds appKey.
	 */
	private OneSDKAbstract mOneSDK;
	private Activity mActivity;

	/**
	 * 构造方法 ,创建sdk实例
	 * 
	 * @param sdk
	 *            sdk实例
	 */
	public OneSDKManager(OneSDKAbstract sdk) {
		mOneSDK = sdk;
		// The reference is read once here, so a later change to the sdk's activity field does not
		// reach this manager.
		mActivity = mOneSDK.activity;

		// Starts empty; osLifeCallBack adds channel and the device-id userId to it before
		// reporting activation.
		Map<String, Object> map = new HashMap<String, Object>();
		// 设备激活
		osLifeCallBack(14, map);
	}

	/**
	 * 在这些方法里面设置OneSDK对应的生命周期方法
	 * 
	 * @param eventCode
	 *            事件编号
	 * @param map
	 *            事件参数
	 */
	public void osLifeCallBack(int eventCode, Map<String, Object> map) {

		String channel = getSDKChannel();
		// The caller's map is changed in place, so every back end below, and the caller, sees the
		// channel entry.
		map.put(CHANNEL, channel);

		// These defaults stay in force when a key is absent. Events 2 and 3 pass money to
		// Float.parseFloat, so they need a numeric money entry: an empty string throws
		// NumberFormatException.
		String orderNumber = "";
		String money = "";
		String gameKey = "";
		String uid = "";
		String token = "";
		int errorCode = 0;
		String errorMsg = "";

		if (map.containsKey(ORDER_NUMBER)) {
			orderNumber = (String) map.get(ORDER_NUMBER);
		}
		if (map.containsKey(MONEY)) {
			money = (String) map.get(MONEY);
		}
		// A null or empty userId is replaced by UtilTool.getDeviceId and written back into the
		// map. UmengModel and MtaModel, which receive the map, then see the same uid that
		// PointUtils gets.
		if (map.get(USER_ID) != null && !"".equals(map.get(USER_ID))) {
			uid = (String) map.get(USER_ID);
		} else {
			uid = UtilTool.getDeviceId(mActivity);
			map.put(USER_ID, uid);
		}

		if (map.containsKey(TOKEN)) {
			token = (String) map.get(TOKEN);
		}

		// Only an Integer is read, as buildLoginChannelMap and buildPayChannelMap store it. Any
		// other type leaves errorCode at 0.
		if (map.containsKey(ERROR_CODE) && map.get(ERROR_CODE) instanceof Integer) {
			errorCode = (Integer) map.get(ERROR_CODE);
		}

		if (map.containsKey(ERROR_MSG)) {
			errorMsg = (String) map.get(ERROR_MSG);
		}

		// Codes used here are 1 login success, 2 order, 3 pay success, 4 exit, 5 login begin, 6 to
		// 8 and 10 login outcomes, 9 and 11 to 13 pay outcomes, and 14 activation.
		switch (eventCode) {
		case 1:
			// 登录成功
			TrackingModel.getInstance().setMonitorLogin(); // 注册、登录成功
			TrackingModel.getInstance().setMonitorRegister();

			UmengModel.getInstance().setMonitorLogin(mActivity, map);

			PointUtils.dataStatistics(mOneSDK, PointUtils.LOGIN_END, uid);
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);
			// Only maps made by the build helpers carry eventId, so the activation map from the
			// constructor never reaches this call.
			if (map.get(EVENT_ID) != null) {
				MtaModel.getInstance().mtaRegAccountEvent(mActivity, token);
			}

			break;
		case 3:
			// 支付成功
			TrackingModel.getInstance().setMonitorPaySuccess(orderNumber, Float.parseFloat(money)); // 交易成功以后

			UmengModel.getInstance().setMonitorPaySuccess(mActivity, map);

			PointUtils.dataStatistics(mOneSDK, PointUtils.PAY_SUCCESS, uid);
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);
			if (map.get(EVENT_ID) != null) {
				MtaModel.getInstance().mtaPayAccountEvent(mActivity, orderNumber, money);
			}

			break;
		case 2:
			// 下单
			TrackingModel.getInstance().setMonitorOrder(orderNumber, Float.parseFloat(money));

			UmengModel.getInstance().setMonitorOrder(mActivity, map);

			// When the map has no gameKey this is null, and JSONObject.put with a null value
			// leaves channelKey out of the JSON.
			gameKey = (String) map.get(GAME_KEY);

			JSONObject json = new JSONObject();
			try {
				json.put("money", money);
				json.put("channelKey", gameKey);
				json.put("cpOrderNo", orderNumber);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// The order JSON goes in the message slot with error code 0, for example
			// {"money":"6.00","channelKey":"k","cpOrderNo":"A100"}.
			PointUtils.dataStatistics(mOneSDK, PointUtils.PAY_SYNCORDER, uid, 0, json.toString());
			break;
		case 4:
			// 退出SDK
			TrackingModel.getInstance().setMonitorExitSdk();
			break;
		case 11:
			PointUtils.dataStatistics(mOneSDK, PointUtils.PAY_TRIGGER, uid);
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);

			break;
		case 13:
			PointUtils.dataStatistics(mOneSDK, PointUtils.PAY_CHANNEL_FAIL, uid, errorCode, errorMsg);
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);

			break;
		case 9:
			PointUtils.dataStatistics(mOneSDK, PointUtils.PAY_ONESDK_FAIL, uid, errorCode, errorMsg);
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);
			break;
		case 12:
			PointUtils.dataStatistics(mOneSDK, PointUtils.PAY_CANCEL, uid);
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);
			break;
		case 7:
			// Login-stage events report an empty uid rather than the uid resolved above.
			PointUtils.dataStatistics(mOneSDK, PointUtils.LOGIN_TRIGGER, "");
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);
			break;
		case 8:
			PointUtils.dataStatistics(mOneSDK, PointUtils.LOGIN_CHANNEL_FAIL, "", errorCode, errorMsg);
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);
			break;
		case 10:
			PointUtils.dataStatistics(mOneSDK, PointUtils.LOGIN_ONESDK_FAIL, "", errorCode, errorMsg);
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);
			break;
		case 6:
			PointUtils.dataStatistics(mOneSDK, PointUtils.LOGIN_CANCEL, "");
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);
			break;
		case 5:
			MtaModel.getInstance().mtaTrackCustomKVEvent(mActivity, map);

			PointUtils.dataStatistics(mOneSDK, PointUtils.LOGIN_BEG);
			break;
		case 14:
			PointUtils.dataStatistics(mOneSDK, PointUtils.DEVICE_ACTIVE);
			break;
		// Other codes report nothing, but the map has still been given channel and userId.
		default:
			break;
		}
	}

	/**
	 * 当activity或者application退出的时候需要调用
	 */
	public void onDestroy() {
		TimerService.stopService(mActivity);
	}

	/**
	 * 当activity或者application暂停时需要调用
	 */
	public void onPause() {

	}

	/**
	 * 当activity或者application恢复时需要调用
	 */
	public void onResume() {

	}

	/**
	 * 当activity或者application停止时需要调用
	 */
	public void onStop() {
	}

	/**
	 * 获取SDK渠道标识
	 * 
	 * @return SDK渠道标识
	 */
	public String getSDKChannel() {
		return mOneSDK.getSdkChannel();
	}

	/**
	 * 获取子渠道SDK标识
	 * 
	 * @return 子渠道标识
	 */
	public String getSubSDKChannel() {
		return mOneSDK.getSubSdkChannel();
	}

	/**
	 * 获取SDK的版本号 
	 * 
	 * @return SDK的版本号
	 */
	public String getSDKVersion() {
		return mOneSDK.getSdkVersion();
	}

	/**
	 * @return AppKey
	 */
	public String getAppKey() {
		// The cast returns null when the data map has no appKey entry.
		return (String) mOneSDK.data.get("appKey");
	}

	/**
	 * 构造事件
	 * 
	 * @param eventName
	 * @return Map
	 */
	public static Map<String, Object> buildEventMap(String eventName) {
		Map<String, Object> eventMap = new HashMap<String, Object>();
		eventMap.put(EVENT_ID, eventName);
		return eventMap;
	}

	/**
	 * 构造eventMap
	 * 
	 * @param eventName
	 *            事件名称
	 * @param params
	 *            参数列表
	 * @return eventMap
	 */
	public static Map<String, Object> buildLoginChannelMap(String eventName, String... params) {
		Map<String, Object> eventMap = new HashMap<String, Object>();
		eventMap.put(EVENT_ID, eventName);
		// Any other event name leaves only eventId. The two fail names read params[0] and
		// params[1], and "Login" reads params[0] and params[1], so fewer params throws
		// ArrayIndexOutOfBoundsException.
		switch (eventName) {
		case "Login_channel_fail":
		case "Login_onesdk_fail":
			eventMap.put(ERROR_CODE, errorCode(params[0]));
			eventMap.put(ERROR_MSG, params[1]);
			break;
		case "Login":
			eventMap.put(USER_ID, params[0]);
			// The map holds UtilTool.getMD5Str of params[1], not the raw token, and that is what
			// osLifeCallBack passes to mtaRegAccountEvent.
			eventMap.put(TOKEN, UtilTool.getMD5Str(params[1]));
			break;
		}
		return eventMap;
	}

	/**
	 * 构造支付相关的eventMap
	 * 
	 * @param eventName
	 *            事件名称
	 * @param params
	 *            事件的参数列表
	 * @return eventMap
	 */
	public static Map<String, Object> buildPayChannelMap(String eventName, String... params) {
		Map<String, Object> eventMap = new HashMap<String, Object>();
		eventMap.put(EVENT_ID, eventName);

		// The params layout depends on the name. For example, ("shopping", "u1", "A100", "6.00")
		// gives userId u1, orderNumber A100 and money 6.00. A fourth param adds productName, and
		// "shopping_sync" puts gameKey fourth.
		switch (eventName) {
		case "shopping_begin":
		case "Pay_cancel":
			eventMap.put(USER_ID, params[0]);
			break;
		case "Pay_channel_fail":
		case "Pay_onesdk_fail":
			eventMap.put(USER_ID, params[0]);
			eventMap.put(ERROR_CODE, errorCode(params[1]));
			eventMap.put(ERROR_MSG, params[2]);
			break;
		case "shopping":
			eventMap.put(USER_ID, params[0]);
			eventMap.put(ORDER_NUMBER, params[1]);
			eventMap.put(MONEY, params[2]);
			// productName is kept only when the param count is exactly 4; with 5 or more it is
			// dropped.
			if (params.length == 4) {
				eventMap.put(PRODUCT_NAME, params[3]);
			}
			break;
		case "shopping_sync":
			eventMap.put(USER_ID, params[0]);
			eventMap.put(ORDER_NUMBER, params[1]);
			eventMap.put(MONEY, params[2]);
			eventMap.put(GAME_KEY, params[3]);
			if (params.length == 5) {
				eventMap.put(PRODUCT_NAME, params[4]);
			}
			break;
		}
		return eventMap;
	}

	/**
	 * A numeric error code is stored as the Integer that osLifeCallBack reads; any other stays a
	 * String, reported as 0.
	 */
	private static Object errorCode(String code) {
		try {
			// For example, "1002" becomes Integer 1002, while "E1" is returned as the String "E1".
			return Integer.valueOf(code);
		} catch (NumberFormatException e) {
			return code;
		}
	}

}
