/*
 * Exercises PreventAddictionManager against TestSupport's mock server. certificationStateServers
 * asks getCertificationState and then getIdentityInfo, and for a minor also getGameState. The
 * answers decide between opening a web page, starting TimerService and stopping it, and the age,
 * hasAdult and unionid are cached along the way. Other tests cover getVerifiedIsOpen, the offline
 * fallback, timer ticks through EventBus, the page's age bridge and pay-error codes. Answers are
 * keyed by path ending and may be replaced mid-test, so the next request gets the new one.
 */
package com.baidu.mgame.onesdk.manager;

import static com.baidu.mgame.onesdk.TestSupport.APP_KEY;
import static com.baidu.mgame.onesdk.TestSupport.await;
import static com.baidu.mgame.onesdk.TestSupport.awaitPage;
import static com.baidu.mgame.onesdk.TestSupport.awaitStartedService;
import static com.baidu.mgame.onesdk.TestSupport.awaitStoppedService;
import static com.baidu.mgame.onesdk.TestSupport.dialogText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import com.baidu.mgame.onesdk.TestSupport;
import com.baidu.mgame.onesdk.certification.CertSingleManager;
import com.baidu.mgame.onesdk.net.NConstants;
import com.baidu.mgame.onesdk.service.TimerService;
import com.baidu.mgame.onesdk.utils.AddictionUtils;
import com.baidu.mgame.onesdk.utils.ViewUtils;
import com.baidu.mgame.onesdklib.R;

import java.util.Arrays;

import okhttp3.mockwebserver.MockWebServer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PreventAddictionManagerTest {
    /**
     * All three verify flags are on: verification is needed, forced, and adulthood is checked.
     */
    private static final String OPEN = "{\"errno\":0,\"is_need_verify\":1,\"is_force_verify\":1,\"is_adult_verify\":1}";
    /**
     * A verified minor aged 12 with unionid u-12.
     */
    private static final String MINOR = "{\"errno\":0,\"is_realname\":1,\"is_adult\":0,\"age\":12,\"unionid\":\"u-12\"}";
    private static final String CHILD_PERIOD = "未成年人在22:00";
    private TestSupport host;
    private Activity activity;
    private PreventAddictionManager sdk;

    @Before
    public void setUp() throws Exception {
        host = new TestSupport();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestSupport.setNetwork(activity, true);
        sdk = host.newSdk(activity, "baidu", "");
        // Tests that switch the network off later call this again after the change.
        sdk.preventAddictionData();
        // Clock outside restricted hours by default, so the curfew never interferes unless a test
        // asks for it.
        TestSupport.playHours(false);
        // A default verifiedIsOpen answer, so calls that reach that endpoint without their own
        // answer still get a result.
        host.answers.put("/certification/verifiedIsOpen", "{\"errno\":0,\"is_need_verify\":1}");
    }

    @After
    public void tearDown() throws Exception {
        // onDestroy takes the manager off EventBus, as
        // timerTicksReachTheManagerUntilItLeavesTheBus checks.
        sdk.onDestroy();
        TestSupport.resetRules();
        host.server.shutdown();
    }

    private void answer(String path, String json) {
        host.answers.put(path, json);
    }

    /**
     * is_use 1 starts the timer, 0 opens the interval page, and 2 opens the page with an empty
     * limit type. total_duration 3600 becomes CertSingleManager.mLimitTime.
     */
    private static String gameState(int isUse) {
        return "{\"errno\":0,\"is_use\":" + isUse + ",\"total_duration\":3600}";
    }

    /**
     * A server that has been shut down leaves a URL with nothing listening, so requests fail to
     * connect instead of getting a status code.
     */
    private static String unreachable() throws Exception {
        MockWebServer closed = new MockWebServer();
        closed.start();
        String url = closed.url("/onesdk/").toString();
        closed.shutdown();
        return url;
    }

    @Test
    public void startCheckOfAMinorStartsTheLocalCheckWithTheDaysLimit() throws Exception {
        answer("/getCertificationState", OPEN);
        answer("/getIdentityInfo", MINOR);
        answer("/getGameState", gameState(1));
        sdk.certificationStateServers(APP_KEY);

        assertEquals("2", awaitStartedService());
        // The game state's total_duration (3600) was copied into the static limit.
        assertEquals(3600, CertSingleManager.mLimitTime);
        assertEquals(12, sdk.getSPAge());
        // A verified user with is_adult 0 is cached as hasAdult 3.
        assertEquals(3, sdk.getSPHasAdult());
        assertEquals("u-12", sdk.getSPUnionid());
        // These two waits only succeed in this order because the state request arrives before the
        // identity request. awaitRequest drops every request it passes over.
        assertEquals(APP_KEY, new JSONObject(host.awaitRequest("/getCertificationState").getBody().readUtf8()).getString("uapi_key"));
        assertEquals(TestSupport.ANDROID_ID, new JSONObject(host.awaitRequest("/getIdentityInfo").getBody().readUtf8()).getString("uid"));
    }

    @Test
    public void startCheckOpensPagesOrStopsTheTimer() throws Exception {
        answer("/getCertificationState", OPEN);
        answer("/getIdentityInfo", "{\"errno\":0,\"is_realname\":0}");
        sdk.certificationStateServers(APP_KEY);
        // An unverified user gets the authenticate page, forced (isForce=1), and the uid is the
        // device's ANDROID_ID.
        assertTrue(awaitPage("type=authenticate&age=&limitType=").contains("?isForce=1&appId=app-key&uid=android-id-1&channel=baidu"));

        answer("/getIdentityInfo", MINOR);
        answer("/getGameState", gameState(0));
        sdk.certificationStateServers(APP_KEY);
        // A closed game (is_use 0) opens the interval page and stops the timer.
        awaitPage("type=timelimit&age=&limitType=interval");
        awaitStoppedService();

        answer("/getGameState", gameState(2));
        sdk.certificationStateServers(APP_KEY);
        awaitPage("type=timelimit&age=&limitType=");
        awaitStoppedService();

        // An adult is cached as hasAdult 1 and the timer is stopped.
        answer("/getIdentityInfo", "{\"errno\":0,\"is_realname\":1,\"is_adult\":1,\"age\":30,\"unionid\":\"u-30\"}");
        sdk.certificationStateServers(APP_KEY);
        awaitStoppedService();
        assertEquals(1, sdk.getSPHasAdult());

        // When verification is not forced, a minor still stops the timer and is still cached as
        // hasAdult 3.
        answer("/getCertificationState", "{\"errno\":0,\"is_need_verify\":1,\"is_force_verify\":0,\"is_adult_verify\":1}");
        answer("/getIdentityInfo", MINOR);
        sdk.certificationStateServers(APP_KEY);
        awaitStoppedService();
        assertEquals(3, sdk.getSPHasAdult());
    }

    @Test
    public void noVerifiedStartsTheLocalCheckFromTheCachedCode() throws Exception {
        // NO_VERIFIED is read through the instance.
        sdk.getVerifiedIsOpen(sdk.NO_VERIFIED);
        await(() -> dialogText().contains("您尚未实名认证"));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt.findViewById(R.id.img_close));
        // The prompt can't be dismissed by back or by an outside touch; only its close or confirm
        // views end it.
        assertFalse(shadowOf(prompt).isCancelable());
        assertFalse(shadowOf(prompt).isCancelableOnTouchOutside());

        // Confirm both dismisses the prompt and starts the local check with message "2".
        prompt.findViewById(R.id.tv_confirm).performClick();
        assertEquals("2", awaitStartedService());
        assertFalse(prompt.isShowing());
    }

    @Test
    public void certificationInfoOfAMinorStartsTheTimerForItsChannel() throws Exception {
        answer("/certification/getCertificationInfo", "{\"errno\":0,\"errmsg\":\"\",\"hasAdult\":3,\"age\":14,\"unionid\":\"u-14\"}");
        answer("/certification/getOnlineTime", "{\"errno\":0,\"is_use\":1,\"total_duration\":1800}");
        sdk.getVerifiedIsOpen("2010-01-01");

        // A minor reported by getCertificationInfo, for channel baidu, starts the timer with
        // message "3".
        assertEquals("3", awaitStartedService());
        assertEquals(14, sdk.getSPAge());
        assertEquals("u-14", sdk.getSPUnionid());
        // The birthday passed to getVerifiedIsOpen is sent unchanged, and the online-time request
        // carries the unionid from the info answer.
        assertEquals("2010-01-01", new JSONObject(host.awaitRequest("getCertificationInfo").getBody().readUtf8()).getString("birthday"));
        assertEquals("u-14", new JSONObject(host.awaitRequest("getOnlineTime").getBody().readUtf8()).getString("unionid"));

        // A second manager on channel oppo_single gets the same info but starts the timer with
        // message "2". It takes its limit from total_duration 1800. tearDown destroys only sdk, so
        // this one is destroyed here.
        PreventAddictionManager single = host.newSdk(activity, "oppo_single", "");
        single.preventAddictionData();
        single.getVerifiedIsOpen("2010-01-01");
        assertEquals("2", awaitStartedService());
        assertEquals(1800, CertSingleManager.mLimitTime);
        single.onDestroy();
    }

    @Test
    public void certificationInfoStopsTheTimerForAnAdultOrAClosedGame() throws Exception {
        // hasAdult 1 stops the timer. hasAdult 2 is followed by the online-time request, whose
        // is_use then picks the page, as with getGameState.
        answer("/certification/getCertificationInfo", "{\"errno\":0,\"errmsg\":\"\",\"hasAdult\":1,\"age\":30,\"unionid\":\"u-30\"}");
        sdk.getVerifiedIsOpen("1990-01-01");
        awaitStoppedService();
        assertEquals(30, sdk.getSPAge());

        answer("/certification/getCertificationInfo", "{\"errno\":0,\"errmsg\":\"\",\"hasAdult\":2,\"age\":17,\"unionid\":\"u-17\"}");
        answer("/certification/getOnlineTime", "{\"errno\":0,\"is_use\":0}");
        sdk.getVerifiedIsOpen("2003-01-01");
        awaitPage("type=timelimit&age=&limitType=interval");
        awaitStoppedService();

        answer("/certification/getOnlineTime", "{\"errno\":0,\"is_use\":2}");
        sdk.getVerifiedIsOpen("2003-01-01");
        awaitPage("type=timelimit&age=&limitType=");
        awaitStoppedService();
    }

    @Test
    public void unreachableServerWithoutNetworkStartsTheLocalCheck() throws Exception {
        // No network, a cached uid with hasAdult 3, restricted hours and an unreachable server
        // together make the check fall back to the local curfew dialog.
        TestSupport.setNetwork(activity, false);
        sdk.preventAddictionData();
        sdk.setSPUid(TestSupport.ANDROID_ID);
        sdk.setSPHasAdult(3);
        TestSupport.playHours(true);
        // From here on, every endpoint points at the closed server.
        NConstants.refreshHost(unreachable());

        sdk.certificationStateServers(APP_KEY);
        await(() -> dialogText().contains(CHILD_PERIOD));
    }

    @Test
    public void timerTicksReachTheManagerUntilItLeavesTheBus() throws Exception {
        answer("/certification/onlineTime", "{\"errno\":0,\"is_use\":1}");
        // A delay of 0 and a cycle of 1 make the service tick almost at once.
        TimerService.setDelayTime(0);
        TimerService.setCycleTime(1);
        AddictionUtils.getInstance(activity).startAntiAddiction();
        Intent online = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The service is built from the intent that startAntiAddiction queued, so its tick must
        // produce the onlineTime request. destroy sits in finally so the timer stops even if the
        // wait fails.
        ServiceController<TimerService> timer = Robolectric.buildService(TimerService.class, online).create().startCommand(0, 1);
        try {
            host.awaitRequest("/certification/onlineTime");
        } finally {
            timer.destroy();
        }

        TestSupport.setNetwork(activity, false);
        sdk.preventAddictionData();
        TestSupport.playHours(true);
        TimerService.setDelayTime(0);
        // Message "2" runs the local check on each tick. Offline and during restricted hours, that
        // tick reaches the manager and shows the curfew dialog.
        TimerService.startService(activity, "2");
        Intent single = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        timer = Robolectric.buildService(TimerService.class, single).create().startCommand(0, 1);
        try {
            await(() -> dialogText().contains(CHILD_PERIOD));
        } finally {
            timer.destroy();
        }

        sdk.onDestroy();
        assertFalse(EventBus.getDefault().isRegistered(sdk));
    }

    @Test
    public void ageFromTheVerificationPageIsCachedAndAsksForGameState() throws Exception {
        answer("/getCertificationState", OPEN);
        answer("/getIdentityInfo", "{\"errno\":0,\"is_realname\":0}");
        answer("/getGameState", gameState(1));
        sdk.certificationStateServers(APP_KEY);
        awaitPage("type=authenticate&age=&limitType=");
        final Dialog page = ShadowDialog.getLatestDialog();
        WebView webView = page.findViewById(R.id.webview);
        // The page's JavaScript object is registered under JS_INTERFACE_NAME. Calling transferAge
        // on it directly acts as the page reporting an age.
        ViewUtils.AgeBridge bridge = (ViewUtils.AgeBridge) shadowOf(webView).getJavascriptInterface(ViewUtils.JS_INTERFACE_NAME);

        // Age 16 is cached as hasAdult 2, asks for the game state, and closes the page.
        bridge.transferAge("16");
        host.awaitRequest("/getGameState");
        await(() -> !page.isShowing());
        assertEquals(16, sdk.getSPAge());
        assertEquals(2, sdk.getSPHasAdult());

        bridge.transferAge("20");
        // Age 20 is cached as hasAdult 1. The update arrives asynchronously, so the test polls for
        // it.
        await(() -> sdk.getSPHasAdult() == 1);
        assertEquals(20, sdk.getSPAge());
    }

    @Test
    public void payLimitCodesShowTheirLimitAndTellTheGame() throws Exception {
        // The cached age 14 shows up as age=14 in the pay-limit page URLs.
        sdk.setSPAge(14);
        // Code 1001 shows nothing while online and shows the pay-blocked dialog while offline.
        sdk.syncOrderOnError(1001, "online");
        assertNull(ShadowDialog.getLatestDialog());
        TestSupport.setNetwork(activity, false);
        sdk.syncOrderOnError(1001, "offline");
        assertTrue(dialogText().contains("当前无法为您的账号完成支付"));
        ShadowDialog.getLatestDialog().dismiss();
        TestSupport.setNetwork(activity, true);

        // Code 1056 maps to limitType month, 1057 to single, and 1058 to an empty limit type. Code
        // 1059 shows the native pay-blocked dialog instead of a page.
        sdk.syncOrderOnError(1056, "m");
        assertTrue(TestSupport.pageUrl().endsWith("type=paylimit&age=14&limitType=month"));
        sdk.syncOrderOnError(1057, "s");
        assertTrue(TestSupport.pageUrl().endsWith("type=paylimit&age=14&limitType=single"));
        sdk.syncOrderOnError(1058, "n");
        assertTrue(TestSupport.pageUrl().endsWith("type=paylimit&age=14&limitType="));
        sdk.syncOrderOnError(1059, "d");
        Dialog payLimit = ShadowDialog.getLatestDialog();
        assertTrue(dialogText().contains("当前无法为您的账号完成支付"));
        payLimit.findViewById(R.id.tv_confirm).performClick();
        assertFalse(payLimit.isShowing());
        // An unknown code such as 42 shows nothing, but the game is still told.
        sdk.syncOrderOnError(42, "other");

        // Every one of these codes reaches the game as result 33, with the message "code&message".
        assertEquals(Arrays.asList("33 1001&online", "33 1001&offline", "33 1056&m", "33 1057&s", "33 1058&n",
                "33 1059&d", "33 42&other"), host.callbacks);
    }

    @Test
    public void payCloseShowsTheGivenTextsAndItsButtonTellsTheGame() throws Exception {
        String message = "{\"titleText\":\"暂停支付\",\"buttonText\":\"知道了\",\"dialogText\":\"渠道维护中\"}";
        // Code 1055 reads its title, message and button texts from the JSON message.
        sdk.syncOrderOnError(1055, message);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("暂停支付", shadowOf(dialog).getTitle());
        assertEquals("渠道维护中", shadowOf(dialog).getMessage());
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("知道了", button.getText());
        // The game isn't told until the button is pressed.
        assertTrue(host.callbacks.isEmpty());

        button.performClick();
        // Idling runs the dismissal and callback that the click posted. The game then gets result
        // 1055 with the raw JSON message.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("1055 " + message), host.callbacks);

        sdk.syncOrderOnError(1055, "{\"titleText\":\"暂停支付\"}");
        // With no dialogText or buttonText given, the title still falls back to a default text.
        assertEquals("支付限制", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
