/*
 * Declares the one callback through which the SDK reports each operation's outcome to the game,
 * together with the integer result codes passed as its first argument. The codes are grouped by
 * operation: init, login, logout, account switch, payment, order query, user info, exit and play
 * limits. Interface fields are implicitly public static final, so callers compare the received
 * result against these constants.
 */
package com.baidu.mgame.onesdk.callbacks;

/**
 * 回调接口，显示游戏可以通过该接口的回调方法获知接口调用的结果。
 */
public interface OneSDKListener {

    final int EXITGAME_FAIL = 108;

    final int QUERY_ORDER_STATUS_SUCCESS = 101;
    final int QUERY_ORDER_STATUS_FAIL = 102;
    final int QUERY_ORDER_STATUS_DEALING = 103;
    final int QUERY_ORDER_STATUS_UNKNOWN = 104;
    final int INIT_SUCCESS = 1;
    final int INIT_FAIL = 2;

    final int LOGIN_SUCCESS = 11;
    final int LOGIN_FAIL = 12;
    final int LOGIN_CANCEL = 13;

    final int LOGOUT_SUCCESS = 21;
    final int LOGOUT_FAIL = 22;
    final int LOGOUT_CANCEL = 23;

    final int ACCOUNTSWITCH_SUCCESS = 81;
    final int ACCOUNTSWITCH_FAIL = 82;
    final int ACCOUNTSWITCH_CANCEL = 83;

    final int PAYMENT_SUCCESS = 31;
    final int PAYMENT_FAIL = 33;
    final int PAYMENT_FAIL_GET_ORDERNO = 34;
    final int PAYMENT_FAIL_REPEAT = 35;
    final int PAYMENT_FAIL_UNKNOWN = 36;
    final int PAYMENT_CANCEL = 42;
    final int PAYMENT_WAITING = 41;

    final int REPLACEMENT_SUCCESS = 32;
    final int REPLACEMENT_FAIL = 39;

    final int SYNCORDER_SUCCESS = 44;
    final int PAYMENT_PRODUCTDETAIL_SUCCESS = 45;
    final int PAYMENT_PRODUCTDETAIL_FAIL = 46;

    final int USERINFO_VALID = 61;
    final int USERINFO_SUCCESS = 62;
    final int USERINFO_FAIL = 63;

    final int EXIT_GAME = 91;

    /**
     * The only negative code, kept apart from every per-operation group.
     */
    final int PARAM_ERROR = -1;
    final int ONESDK_NO_NET = 1001;

    /**
     * The limit codes run in sequence from 1053 to 1059 and share the range above 1000 with the
     * no-network code 1001.
     */
    final int LOGIN_LIMIT_NEW = 1053;
    final int LOGIN_LIMIT_OLD = 1054;
    final int PAYMENT_LIMIT = 1055;
    final int PAMENT_ADDICTION_LIMIT_A = 1056;
    final int PAMENT_ADDICTION_LIMIT_B = 1057;
    final int PAMENT_ADDICTION_LIMIT_C = 1058;
    final int PAMENT_ADDICTION_LIMIT_D = 1059;

    /**
     * result is one of the constants above; message carries text that goes with it.
     */
    void onCallBack(int result, String message);

}
