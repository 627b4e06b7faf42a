/*
 * Runs the anti-addiction and real-name checks for a game session and limits play and payment
 * based on the user's age tier. After preventAddictionData sets up storage and a
 * CertSingleManager, the server calls chain through asynchronous callbacks. getVerifiedIsOpen or
 * certificationStateServers leads to a certification or identity lookup, then a play-time or
 * game-state lookup, and that result starts or stops a local timer or shows a limit dialog. Age,
 * adult tier and unionid are cached in shared preferences under keys scoped by channel and uid.
 * EventBus events drive the periodic heartbeats and age updates from the web page.
 */
package com.baidu.mgame.onesdk.manager;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mgame.onesdk.OneSDKAbstract;
import com.baidu.mgame.onesdk.callbacks.OneSDKListener;
import com.baidu.mgame.onesdk.callbacks.OneSdkFunListener;
import com.baidu.mgame.onesdk.callbacks.OneSdkHttpListener;
import com.baidu.mgame.onesdk.certification.CertSingleManager;
import com.baidu.mgame.onesdk.certification.PromptCertDialog;
import com.baidu.mgame.onesdk.model.MessageEvent;
import com.baidu.mgame.onesdk.net.NConstants;
import com.baidu.mgame.onesdk.utils.AddictionUtils;
import com.baidu.mgame.onesdk.utils.LogUtils;
import com.baidu.mgame.onesdk.utils.SharedPreferencesHelperUtil;
import com.baidu.mgame.onesdk.utils.UtilTool;
import com.baidu.mgame.onesdk.utils.ViewUtils;
import com.baidu.mgame.onesdklib.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PreventAddictionManager extends OneSDKAbstract{
    private final static String TAG = PreventAddictionManager.class.getSimpleName();
    private final static String TAG_ADDI = TAG + "-ADDICTION";
    /**
     * Set by setSPUid, or replaced by the device id in certificationStateServers; it is part of
     * every preference key, so values cached under one uid are not found under another.
     */
    private String uid = "";
    private String mToken = "";
    public String mUnionid = "";
    /**
     * -1 means no age is known yet; getCertificationInfo, setSPAge and the web-page age event
     * update it.
     */
    public int mAge = -1;
    /**
     * Sentinel birthday value for getVerifiedIsOpen that skips the server lookup and starts the
     * local check with the cached tier.
     */
    public final String NO_VERIFIED = "NO_VERIFIED";
    /**
     * Adult tier: -1 unknown, 0 guest, 1 adult, and 2 to 4 minor tiers; transformAge produces the
     * same 1 to 4 scale from an age.
     */
    public int mHasAdult = -1;

    /**
     * Optional extra payload; getCertificationInfo sends it only when it is non-empty.
     */
    public String Special_json = "";

    private SharedPreferencesHelperUtil spInstance;
    /**
     * Prefixes for the cached keys, which are built as prefix_channel_uid, for example "age_" +
     * channel + "_" + uid.
     */
    private String spAge = "age";
    private String spHasAdult = "hasAdult";
    private String spUnionid ="unionid";

    //支付防沉迷弹框
    private PromptCertDialog promptDialog;

    /**
     * Channels listed here run the local single-game timer instead of the shared anti-addiction
     * service; see isSingleGame.
     */
    private static String SINGLE_GAME_CHANNEL[] = new String[]{"oppo_single"};

    private CertSingleManager certSingleManager;

    /**
     * Must run before any other method here, because it creates spInstance and certSingleManager,
     * which every request path and cache accessor uses. The registration check prevents a second
     * EventBus registration when this method is called again.
     */
    public void preventAddictionData() {
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        spInstance = SharedPreferencesHelperUtil.getInstance(activity);
        initGameCertificationInfo();
    }


    /**
     * Builds the CertSingleManager for the current channel and gives it the app key, channel,
     * subchannel and SDK version that its web dialog posts. It then sets a delay of 1 and a cycle
     * of 60.
     */
    private void initGameCertificationInfo() {
        certSingleManager = new CertSingleManager(activity);
        certSingleManager.initData(getSdkChannel());

        Map<String, String> postDataMap = new HashMap<>();
        postDataMap.put("appId", (String) data.get("appKey"));
        postDataMap.put("channel", getSdkChannel());
        postDataMap.put("subchannel", getSubSdkChannel());
        postDataMap.put("sdkver", getSdkVersion());
        certSingleManager.setWebDialogParams(postDataMap);

        certSingleManager.setDelayTime(1);
        certSingleManager.setCycleTime(60);
    }

    /**
     * Turns on the local check only when the server replies with error code 0 and is_need_verify
     * equals 1. With the NO_VERIFIED sentinel it starts the single-game timer at once with an
     * unknown time (-1). Any other birthday goes on to getCertificationInfo.
     */
    public void getVerifiedIsOpen(final String birthday) {
        getVerifiedDataFromServer(new HashMap<String, String>(), NConstants.GET_VERIFIEDISOPEN, new OneSdkHttpListener() {

            @Override
            public void onResponse(int status, String response) {
                LogUtils.i( response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int errorNo = jsonObject.optInt(NConstants.JSON_ERROR_CODE);
                    if(errorNo == 0) {
                        int verifiedIsOpen = jsonObject.optInt("is_need_verify");
                        if(verifiedIsOpen == 1) {
                            certSingleManager.setOpenTag(true);
                            if(birthday.equals(NO_VERIFIED)) {
                                certSingleManager.startCertSingle(-1, getSPHasAdult());
                            } else {
                                getCertificationInfo(birthday);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                LogUtils.e( "getVerifiedIsOpen code is " + errorCode + " errorMessage=" + errorMessage);

                //此处处理客户端没有网络的情况
                if (OneSDKListener.ONESDK_NO_NET == errorCode) {
                    if (!UtilTool.isNetworkAvailable(activity)) {
                        certSingleManager.startCertSingle(-1, getSPHasAdult());
                    }
                }
            }
        });
    }


    /**
     * 获取实名认证结果
     */
    public void getCertificationInfo(String birthday) {
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("token", mToken);
        postMap.put("uid", uid);

        if (!TextUtils.isEmpty(birthday)) {
            postMap.put("birthday", birthday);

        }

        if (!TextUtils.isEmpty(Special_json)) {
            postMap.put("Special_json", Special_json);
        }

        getVerifiedDataFromServer(postMap, NConstants.GET_CERTIFICATIONINFO, new OneSdkHttpListener() {

            @Override
            public void onResponse(int status, String response) {
                LogUtils.i(response);
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    int errorNo = jsonObject.optInt(NConstants.JSON_ERROR_CODE);
                    String errmsg = jsonObject.getString(NConstants.JSON_ERROR_MSG);
                    if (errorNo == 0) {
                        mHasAdult = jsonObject.optInt("hasAdult");
                        mAge = jsonObject.optInt("age");
                        mUnionid = jsonObject.getString("unionid");
                        setSPAge(mAge);
                        setSPHasAdult(mHasAdult);
                        setSPUnionid(mUnionid);
                        // An unknown tier (-1) falls back to the local timer, an adult (1) stops
                        // the service, minor tiers 2 to 4 ask for remaining play time, and a guest
                        // (0) gets no action. Any other value is ignored.
                        switch (mHasAdult) {
                            case -1:  //未知
                                certSingleManager.startCertSingle(-1, mHasAdult);
                                break;
                            case 1:   //成年人
                                AddictionUtils.getInstance(activity).stopAntiAddiction();
                                break;
                            case 2:  //未成年人
                            case 3:
                            case 4:
                                getGameUserPlayTime();
                                break;
                            case 0:  //游客
                                break;
                        }
                    } else {
                        LogUtils.e(TAG_ADDI, "errorNo=" + errorNo + " errmsg=" + errmsg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                LogUtils.e( "getCertificationInfo code is " + errorCode + " errorMessage=" + errorMessage);
            }
        });
    }


    /**
     * 获取游戏剩余玩家时间
     */
    public void getGameUserPlayTime() {
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("unionid", mUnionid);
        postMap.put("uid", uid);

        getVerifiedDataFromServer(postMap, NConstants.GET_ONLINE_TIME, new OneSdkHttpListener() {

            @Override
            public void onResponse(int status, String response) {
                LogUtils.i(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int errorNo = jsonObject.optInt(NConstants.JSON_ERROR_CODE);
                    if (errorNo == 0) {
                        int is_use = jsonObject.optInt("is_use");
                        int totalTime = jsonObject.optInt("total_duration");
                        switch (is_use) {
                            case 0:  // 不允许
                                showWebDialogPeriodLimit();
                                AddictionUtils.getInstance(activity).stopAntiAddiction();
                                break;
                            case 1:  // 允许
                                openChannelPrevent(totalTime);
                                break;
                            case 2:  // 已达限玩上限
                                showWebDialogTimeLimit();
                                AddictionUtils.getInstance(activity).stopAntiAddiction();
                                break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                LogUtils.e( "getGameUserPlayTime code is " + errorCode + " errorMessage=" + errorMessage);
            }
        });
    }

    /**
     * Reports play time for the same unionid and uid. It is triggered by the "3" polling event,
     * and it only acts when the server says play is no longer allowed. An is_use of 1 leaves the
     * running timer untouched.
     */
    public void updateOnlineTime() {
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("unionid", mUnionid);
        postMap.put("uid", uid);

        getVerifiedDataFromServer(postMap, NConstants.ONLINE_TIME, new OneSdkHttpListener() {

            @Override
            public void onResponse(int status, String response) {
                LogUtils.i(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int errorNo = jsonObject.optInt(NConstants.JSON_ERROR_CODE);
                    if (errorNo == 0) {
                        int is_use = jsonObject.optInt("is_use");
                        switch (is_use) {
                            case 0:  // 不允许
                                showWebDialogPeriodLimit();
                                AddictionUtils.getInstance(activity).stopAntiAddiction();
                                break;
                            case 1:  // 允许
                                break;
                            case 2:  // 已达限玩上限
                                showWebDialogTimeLimit();
                                AddictionUtils.getInstance(activity).stopAntiAddiction();
                                break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                LogUtils.e( "updateOnlineTime code is " + errorCode + " errorMessage=" + errorMessage);
            }
        });
    }


    /**
     * Sets uid to the device id before anything else, so later cache keys and requests use it. The
     * open tag becomes true only when is_adult_verify and is_force_verify are both 1; for example,
     * values 1 and 0 give false.
     */
    public void certificationStateServers(final String appKey) {
        String url = NConstants.getCertificationState_Url;
        HashMap<String, String> postMap = new HashMap<>();
        uid = UtilTool.getDeviceId(activity);
        postMap.put("uapi_key",appKey);
        getVerifiedDataFromServer(postMap, url, new OneSdkHttpListener() {

            @Override
            public void onResponse(int status, String response) {
                LogUtils.i(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int errorNo = jsonObject.optInt(NConstants.JSON_ERROR_CODE);
                    if (errorNo == 0) {
                        int is_need_verify = jsonObject.optInt("is_need_verify");
                        int is_force_verify = jsonObject.optInt("is_force_verify");

                        final int is_adult_verify = jsonObject.optInt("is_adult_verify");

                        if(is_adult_verify == 1 && is_force_verify == 1) {
                            certSingleManager.setOpenTag(true);
                        }  else {
                            certSingleManager.setOpenTag(false);
                        }

                        // The force flag is passed on so the identity step can tell the web dialog
                        // whether verification is mandatory.
                        if(is_need_verify == 1) {
                            getIdentityInfoServers(is_force_verify, appKey);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                LogUtils.e( "certificationStateServers code: " + errorCode + " errorMessage: " + errorMessage);

                //此处处理客户端没有网络的情况
                if (OneSDKListener.ONESDK_NO_NET == errorCode) {
                    if (!UtilTool.isNetworkAvailable(activity)) {
                        certSingleManager.startCertSingle(-1, getSPHasAdult());
                    }
                }
            }
        });
    }


    /**
     * 获取用户的身份认证的结果
     * @param is_force_verify:是否需要弹出WebDialog
     */
    private void getIdentityInfoServers(final int is_force_verify, final String appKey) {

        String url = NConstants.getIdentityInfo_Url;
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("uapi_key",appKey);
        postMap.put("uid", uid);

        getVerifiedDataFromServer(postMap, url, new OneSdkHttpListener() {

            @Override
            public void onResponse(int status, String response) {
                LogUtils.i(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int errorNo = jsonObject.optInt(NConstants.JSON_ERROR_CODE);
                    if (errorNo == 0) {
                        int is_realname = jsonObject.optInt("is_realname");
                        int is_adult = jsonObject.optInt("is_adult");
                        int age = jsonObject.optInt("age");
                        String unionid = jsonObject.optString("unionid");

                        //未实名认证强制弹窗时
                        if (is_realname == 0) {
                            ViewUtils.showVerWebViewDialog(activity, NConstants.certificationWebH5Url,
                                    is_force_verify + "", "" + data.get("appKey"),uid,getSdkChannel(),getSubSdkChannel(),getSdkVersion(),NConstants.WEB_OPEN, "", "");
                        } else {
                            setSPAge(age);
                            // The tier is derived from the reported age rather than from is_adult;
                            // for example, age 15 is stored as tier 3.
                            setSPHasAdult(transformAge(age));
                            setSPUnionid(unionid);

                            if(certSingleManager.getOpenTag() && is_adult != 1) {
                                getGameState();
                            } else {
                                certSingleManager.stopAntiAddiction();
                            }
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                LogUtils.e( "getIdentityInfoServers code: " + errorCode + " errorMessage: " + errorMessage);
            }
        });
    }


    /**
     * 获取游戏状态参数
     */
    public void getGameState() {
        String url = NConstants.getGameState_Url;
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("uid", uid);

        getVerifiedDataFromServer(postMap, url, new OneSdkHttpListener() {

            @Override
            public void onResponse(int status, String response) {
                LogUtils.i(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int errorNo = jsonObject.optInt(NConstants.JSON_ERROR_CODE);
                    if (errorNo == 0) {
                        int is_use = jsonObject.optInt("is_use");
                        int total_duration = jsonObject.optInt("total_duration");
                        if(is_use == 1) {
                            certSingleManager.startCertSingle(total_duration, getSPHasAdult());
                        } else if(is_use == 0) {
                            showWebDialogPeriodLimit();
                            certSingleManager.stopAntiAddiction();
                        } else if(is_use == 2) {
                            showWebDialogTimeLimit();
                            certSingleManager.stopAntiAddiction();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                LogUtils.e( "getGameState code: " + errorCode + " errorMessage: " + errorMessage);
            }
        });
    }


    /**
     * WebDialog限制游戏时长
     */
    public void showWebDialogPeriodLimit() {
        showWebTimeDialog(NConstants.WEB_TIME_LIMIT, NConstants.WEB_TIME_LIMIT_TYPE);
    }

    /**
     * Web限制游戏时长
     */
    public void showWebDialogTimeLimit() {
        showWebTimeDialog(NConstants.WEB_TIME_LIMIT, "");

    }

    /**
     * WebDialog限制支付
     */
    public void showWebDialogPayLimit(int age, String limitType) {
        showWebPayDialog(age, limitType);
    }

    /**
     * LocalDialog限制支付
     */
    public void showLocalDialogPayLimit() {
        promptDialog = PromptCertDialog.show(activity, R.layout.pay_limit_dialog, new PromptCertDialog.BindView() {
            @Override
            public void onBind(final PromptCertDialog dialog, View view) {
                view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        promptDialog.doDismiss();
                    }
                });
            }
        });
    }


    /**
     * 展示游戏时长限制弹框
     * @param limitType interval 或空
     */
    private void showWebTimeDialog(String dialogType, String limitType) {
        ViewUtils.showVerWebViewDialog(activity, NConstants.certificationWebH5Url, "", "" + data.get("appKey"),
                uid,getSdkChannel(),getSubSdkChannel(),getSdkVersion(),dialogType, "", limitType);
    }


    /**
     * 展示支付弹框
     * @param age
     * @param limitType single month
     */
    private void showWebPayDialog(int age, String limitType) {
        ViewUtils.showVerWebViewDialog(activity, NConstants.certificationWebH5Url, "",
                "" + data.get("appKey"), uid,getSdkChannel(),getSubSdkChannel(),getSdkVersion(),NConstants.WEB_PAY_LIMIT,age + "", limitType);
    }

    /**
     * Matching channels use the local timer with the server's remaining time; every other channel
     * starts the shared anti-addiction service, which ignores the time value.
     */
    private void openChannelPrevent(int time) {
        if (isSingleGame()) {
            certSingleManager.startCertSingle(time, getSPHasAdult());
        } else {
            AddictionUtils.getInstance(activity).startAntiAddiction();
        }
    }

    /**
     * 支付接口创建订单回调错误码处理
     */
    public void syncOrderOnError(int errorCode, String errorMessage) {
        LogUtils.e("code=" + errorCode + ",errorMessage=" + errorMessage);
        //从本地缓存中读取age
        int age = getSPAge();
        switch (errorCode) {
            case OneSDKListener.ONESDK_NO_NET:
                if (!UtilTool.isNetworkAvailable(activity)) {
                    showLocalDialogPayLimit();
                }
                break;

            case OneSDKListener.PAMENT_ADDICTION_LIMIT_A:
                showWebDialogPayLimit(age, NConstants.WEB_PAY_TYPE_MONTH);
                break;
            case OneSDKListener.PAMENT_ADDICTION_LIMIT_B:
                showWebDialogPayLimit(age, NConstants.WEB_PAY_TYPE_SINGLE);
                break;
            case OneSDKListener.PAMENT_ADDICTION_LIMIT_C:
                showWebDialogPayLimit(age, "");
                break;
            case OneSDKListener.PAMENT_ADDICTION_LIMIT_D:
                showLocalDialogPayLimit();
                break;
            // Returns early, so this code is not reported as PAYMENT_FAIL; instead the dialog's
            // listener forwards the result.
            case OneSDKListener.PAYMENT_LIMIT:   //支付关闭，弹框
                showOneSDKPayCloseDialog(errorCode, errorMessage);
                return;
        }
        // Every other code, including unmatched ones, is reported as PAYMENT_FAIL with
        // "code&message"; for example, 7 and "x" become "7&x".
        onCallBack(OneSDKListener.PAYMENT_FAIL, errorCode + "&" + errorMessage);
    }

    /**
     * Updates the field and the cache together, so mAge matches the stored value until the uid
     * changes.
     */
    public void setSPAge(int age) {
        this.mAge = age;
        spInstance.putIntValue(spAge + "_" + getSdkChannel() + "_" + uid, age);
    }

    /**
     * Returns -1 when nothing is cached for the current channel and uid.
     */
    public int getSPAge() {
        return spInstance.getIntValue(spAge + "_" + getSdkChannel() + "_" + uid, -1);
    }

    public void setSPHasAdult(int hasAdult) {
        this.mHasAdult = hasAdult;
        spInstance.putIntValue(spHasAdult + "_" + getSdkChannel() + "_" + uid, hasAdult);
    }

    /**
     * Returns -1 (unknown tier) when nothing is cached, so offline fallbacks treat the user as
     * unverified.
     */
    public int getSPHasAdult() {
        return spInstance.getIntValue(spHasAdult + "_" + getSdkChannel() + "_" + uid, -1);
    }

    /**
     * Writes only the cache; mUnionid is not changed here.
     */
    public void setSPUnionid(String unionid) {
        spInstance.putStringValue(spUnionid + "_" + getSdkChannel() + "_" + uid, unionid);
    }

    public String getSPUnionid() {
        return spInstance.getStringValue(spUnionid + "_" + getSdkChannel() + "_" + uid, "");
    }


    public void setSPTime(int allTime) {
        certSingleManager.saveSPTime(allTime);
    }

    /**
     * Changes which cache keys the accessors read and write, so it should be set before caching or
     * reading values for that user.
     */
    public void setSPUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.mToken = token;
    }

    /**
     * 游戏环境上的弹框
     */
    public void showOneSDKPayCloseDialog(int code, String message) {
        String titleText = "";
        String buttonText = "";
        String dialogText = "";
        try {
            JSONObject jsonObject = new JSONObject(message);
            titleText = jsonObject.getString("titleText");
            buttonText = jsonObject.getString("buttonText");
            dialogText = jsonObject.getString("dialogText");
        } catch (JSONException e) {
            e.printStackTrace();
            titleText = "支付限制";
            buttonText = "关闭";
            dialogText = "因当前渠道违规操作，暂停该渠道用户在游戏内的付费操作，给您带来的不便深表歉意。";
        }

        ViewUtils.showDialog(activity, titleText, buttonText, dialogText, code, message, new LoginListener());

    }

    /**
     * Forwards the dialog's failure result to the game through onCallBack.
     */
    class LoginListener implements OneSdkFunListener {
        @Override
        public void onLoginFail(int retcode, String retmsg) {
            onCallBack(retcode, retmsg);
        }
    }

    /**
     * Polling events are delivered on the main thread. A customMsg of "2" runs the single-game
     * heartbeat, "3" reports online time, and other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostTimeEvent(MessageEvent messageEvent) {
        if(messageEvent.type.equals("start_polling") && messageEvent.customMsg.equals("2")) {
            certSingleManager.onSingleGameHeart();
        } else if(messageEvent.type.equals("start_polling") && messageEvent.customMsg.equals("3")) {
            updateOnlineTime();
        }
    }


    /**
     * Receives the age that the web verification page submits. Under 18 it caches the age and its
     * tier and rechecks game state if the open tag is set. From 18 up it caches tier 1 without
     * asking the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJSEvent(MessageEvent messageEvent) {
        if(messageEvent.type.equals("js_transfer")) {
            // customMsg must hold a decimal integer; parseInt throws NumberFormatException
            // otherwise.
            int age = Integer.parseInt(messageEvent.customMsg);
            if(age < 18) {
                setSPAge(age);
                setSPHasAdult(transformAge(age));
                if(certSingleManager.getOpenTag()) {
                     getGameState();
                }
            } else {
                setSPAge(age);
                setSPHasAdult(1);
            }
        }
    }

    /**
     * True only when the current channel equals an entry of SINGLE_GAME_CHANNEL, which holds one
     * entry.
     */
    private boolean isSingleGame() {
        return Arrays.asList(SINGLE_GAME_CHANNEL).contains(getSdkChannel());

    }

    /**
     * Unregisters so that this instance no longer receives polling or web-page events after it is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Maps an age to the tier scale: 18 and up gives 1, 16 to 17 gives 2, 8 to 15 gives 3, and 0
     * to 7 gives 4. A negative age stays 0; for example, 17 gives 2 and -1 gives 0.
     */
    private int transformAge(int age) {
        int adult = 0;
        if(age >= 18) {
            adult = 1;
        } else if(age >= 16) {
            adult = 2;
        } else if(age >= 8 ) {
            adult = 3;
        } else if(age >= 0) {
            adult = 4;
        }
        return adult;
    }
}
