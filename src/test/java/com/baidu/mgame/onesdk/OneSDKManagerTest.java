/*
 * Checks that OneSDKManager's lifecycle callback sends each login, payment and exit event to four
 * reporters: the statistics server, Umeng, the tracking SDK and MTA. Statistics reports are read
 * as requests on the mock server. Umeng calls are read as log lines under UMENG_TAG. Tracking and
 * MTA events are read from their static event lists. setUp waits out the deviceActive request and
 * then clears every recorder, so each test sees only what its own callbacks caused.
 */
package com.baidu.mgame.onesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.baidu.mgame.onesdk.manager.PreventAddictionManager;
import com.baidu.mgame.onesdk.model.UmengModel;
import com.baidu.mgame.onesdk.net.NConstants;
import com.baidu.mgame.onesdk.service.TimerService;
import com.tencent.stat.StatService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import tracking.TrackingSdk;

@RunWith(RobolectricTestRunner.class)
public class OneSDKManagerTest {
    /**
     * The token property that MTA gets on reg_account must equal this value exactly; it is
     * compared as it stands.
     */
    private static final String TOKEN_MD5 = "13af16a2186686e926fe14255668ab01";
    private TestSupport host;
    private Activity activity;
    private OneSDKManager manager;

    @Before
    public void setUp() throws Exception {
        host = new TestSupport();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new OneSDKManager(host.newSdk(activity, "baidu", ""));
        // The constructor sends a deviceActive request. Taking it here means later report() calls
        // start looking after it.
        host.awaitRequest("deviceActive");
        // This is a static flag, so tearDown sets it back to keep it from leaking into other test
        // classes.
        NConstants.DEBUG = true;
        // A non-empty key turns the Umeng monitors on; umengMonitorsTurnOnOnlyWithAnAppKey shows
        // that an empty key keeps them silent.
        UmengModel.getInstance().initUmeng(activity, "umeng-key", "baidu", false);
        // Clearing after initUmeng drops its own log line, which is why the expected Umeng lists
        // below start at the monitor calls.
        ShadowLog.clear();
        StatService.getEvents().clear();
        TrackingSdk.getEvents().clear();
    }

    @After
    public void tearDown() throws Exception {
        NConstants.DEBUG = false;
        host.server.shutdown();
    }

    /**
     * The trailing "&" makes the action match whole; for example, "Login" would not match
     * "ac=LoginCancel&". awaitRequest drops every request it passes over, so tests must ask for
     * reports in the order they were sent.
     */
    private JSONObject report(String action) throws Exception {
        return TestSupport.report(host.awaitRequest("ac=" + action + "&"));
    }

    /**
     * A negative index counts from the end of the list. With five events, -1 gives index 4 and -2
     * gives index 3.
     */
    private Map.Entry<String, Properties> mtaEvent(int index) {
        List<Map.Entry<String, Properties>> events = StatService.getEvents();
        return events.get(index < 0 ? events.size() + index : index);
    }

    /**
     * Messages are joined with spaces and split again, so a message that contains a space becomes
     * several entries. With no logs at all, the result is a one-element list holding "", not an
     * empty list.
     */
    private List<String> umengLogs() {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMENG_TAG")) {
            sb.append(item.msg).append(' ');
        }
        return Arrays.asList(sb.toString().trim().split(" "));
    }

    @Test
    public void loginEventsReachEveryReporter() throws Exception {
        manager.osLifeCallBack(5, OneSDKManager.buildEventMap("Login_begin"));
        manager.osLifeCallBack(7, OneSDKManager.buildEventMap("Login_trigger"));
        manager.osLifeCallBack(6, OneSDKManager.buildEventMap("Login_cancel"));
        manager.osLifeCallBack(8, OneSDKManager.buildLoginChannelMap("Login_channel_fail", "403", "denied"));
        // An empty code string is reported as code 0, as the second LoginChannelFailed report
        // shows.
        manager.osLifeCallBack(8, OneSDKManager.buildLoginChannelMap("Login_channel_fail", "", "no code"));
        manager.osLifeCallBack(10, OneSDKManager.buildLoginChannelMap("Login_onesdk_fail", "502", "bad gateway"));
        manager.osLifeCallBack(1, OneSDKManager.buildLoginChannelMap("Login", "player-1", "token-1"));

        // Before the Login callback no user is known, so uid is empty; loginend carries the player
        // id.
        assertEquals("", report("loginbeg").getString("uid"));
        assertEquals("", report("LoginTrigger").getString("uid"));
        report("LoginCancel");
        JSONObject channelFail = report("LoginChannelFailed");
        assertEquals(403, channelFail.getInt("code"));
        assertEquals("denied", channelFail.getString("msg"));
        assertEquals(0, report("LoginChannelFailed").getInt("code"));
        assertEquals(502, report("LoginOnesdkFailed").getInt("code"));
        assertEquals("player-1", report("loginend").getString("uid"));

        assertEquals(Arrays.asList("setMonitorLogin"), umengLogs());
        // A single Login callback gives two tracking events, login and then register. It also
        // gives the last two MTA events, Login and reg_account.
        assertEquals(Arrays.asList("login", "register"), TrackingSdk.getEvents());
        assertEquals("Login", mtaEvent(-2).getKey());
        assertEquals("player-1", mtaEvent(-2).getValue().getProperty("userId"));
        assertEquals("baidu", mtaEvent(-2).getValue().getProperty("channel"));
        assertEquals("reg_account", mtaEvent(-1).getKey());
        assertEquals(TOKEN_MD5, mtaEvent(-1).getValue().getProperty("token"));
        // Index 3 is the fourth MTA event, counted from the start. For it to be the first channel
        // failure, the begin, trigger and cancel callbacks must each have logged exactly one
        // event.
        assertEquals("Login_channel_fail", mtaEvent(3).getKey());
        assertEquals("403", mtaEvent(3).getValue().getProperty("errorCode"));
    }

    @Test
    public void paymentEventsReachEveryReporter() throws Exception {
        manager.osLifeCallBack(11, OneSDKManager.buildPayChannelMap("shopping_begin", "player-1"));
        manager.osLifeCallBack(2, OneSDKManager.buildPayChannelMap("shopping_sync", "player-1", "NO1", "6.0", "gem-key"));
        manager.osLifeCallBack(3, OneSDKManager.buildPayChannelMap("shopping", "player-1", "NO1", "6.0", "Gems"));
        manager.osLifeCallBack(12, OneSDKManager.buildPayChannelMap("Pay_cancel", "player-1"));
        manager.osLifeCallBack(13, OneSDKManager.buildPayChannelMap("Pay_channel_fail", "player-1", "7", "no money"));
        manager.osLifeCallBack(9, OneSDKManager.buildPayChannelMap("Pay_onesdk_fail", "player-1", "1001", "offline"));

        assertEquals("player-1", report("PayTrigger").getString("uid"));
        // The sync report's msg field is itself a JSON string, so it is parsed a second time to
        // read the order fields.
        JSONObject order = new JSONObject(report("PaySyncOrder").getString("msg"));
        assertEquals("6.0", order.getString("money"));
        assertEquals("gem-key", order.getString("channelKey"));
        assertEquals("NO1", order.getString("cpOrderNo"));
        report("PaySuccess");
        report("PayCancel");
        JSONObject channelFail = report("PayChannelFail");
        assertEquals(7, channelFail.getInt("code"));
        assertEquals("no money", channelFail.getString("msg"));
        assertEquals(1001, report("PayOnesdkFail").getInt("code"));

        assertEquals(Arrays.asList("setMonitorOrder", "setMonitorPaySuccess"), umengLogs());
        // Tracking events for the order and the payment both carry the order number and the money,
        // joined by spaces.
        assertEquals(Arrays.asList("order NO1 6.0", "payment NO1 6.0"), TrackingSdk.getEvents());
        // pay_account sits right after the shopping event and repeats that order's number and
        // money.
        Map.Entry<String, Properties> pay = mtaEvent(2);
        assertEquals("pay_account", pay.getKey());
        assertEquals("NO1", pay.getValue().getProperty("orderNumber"));
        assertEquals("6.0", pay.getValue().getProperty("money"));
        assertEquals("shopping", mtaEvent(1).getKey());
        assertEquals("Gems", mtaEvent(1).getValue().getProperty("productName"));
    }

    @Test
    public void exitTellsTrackingAndDestroyStopsTheTimer() {
        manager.osLifeCallBack(4, OneSDKManager.buildEventMap("Exit"));
        assertEquals(Arrays.asList("exit"), TrackingSdk.getEvents());

        // onDestroy stops TimerService. Robolectric records the stop intent, and the test reads it
        // back.
        manager.onDestroy();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(TimerService.class.getName(), stopped.getComponent().getClassName());

        // These getters return what TestSupport.newSdk put in the SDK's data map: channel "baidu",
        // an empty sub-channel and version "6.0.1".
        assertEquals("baidu", manager.getSDKChannel());
        assertEquals("", manager.getSubSDKChannel());
        assertEquals("6.0.1", manager.getSDKVersion());
        assertEquals(TestSupport.APP_KEY, manager.getAppKey());
    }

    @Test
    public void umengMonitorsTurnOnOnlyWithAnAppKey() {
        // Resetting Umeng's static open flag undoes setUp's initUmeng, so the empty-key init below
        // starts from a closed state.
        ReflectionHelpers.setStaticField(UmengModel.class, "isOpenTag", false);
        Map<String, Object> login = OneSDKManager.buildLoginChannelMap("Login", "player-1", "token-1");

        UmengModel.getInstance().initUmeng(activity, "", "baidu", false);
        UmengModel.getInstance().setMonitorLogin(activity, login);
        assertTrue(ShadowLog.getLogsForTag("UMENG_TAG").isEmpty());

        // With a key, initUmeng logs its own line, and the monitor that follows then logs too.
        UmengModel.getInstance().initUmeng(activity, "umeng-key", "baidu", false);
        UmengModel.getInstance().setMonitorLogin(activity, login);
        assertEquals(Arrays.asList("initUmeng", "setMonitorLogin"), umengLogs());
    }
}
