/*
 * Drives CertSingleManager's local anti-addiction check directly. startCertSingle either shows a
 * limit, or starts TimerService with message "2". The limit is shown as a web page when online and
 * as a native dialog when offline. onSingleGameHeart adds one cycle to today's saved play total
 * and checks again. Each step sets the clock with playHours, and sets today's total with
 * useUpTheDay or saveSPTime(0), before the call. tearDown's resetRules undoes the static test hour
 * and limit.
 */
package com.baidu.mgame.onesdk.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.baidu.mgame.onesdk.TestSupport;
import com.baidu.mgame.onesdk.service.TimerService;
import com.baidu.mgame.onesdk.utils.SharedPreferencesHelperUtil;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CertSingleManagerTest {
    private static final String CHILD_PERIOD = "未成年人在22:00";
    private static final String CHILD_TIME = "您今日的游戏时长已用完";
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cycle is 60. In the heartbeat test, the limit dialog appears on the second
        // heartbeat, when the total reaches 120, the first argument given there to
        // startCertSingle.
        TimerService.setCycleTime(60);
    }

    @After
    public void tearDown() {
        TestSupport.resetRules();
    }

    private CertSingleManager newCert(boolean online) {
        // The network is set before the manager is built. Online checks then open web pages and
        // offline ones show dialogs.
        TestSupport.setNetwork(activity, online);
        CertSingleManager cert = new CertSingleManager(activity);
        cert.initData("baidu");
        Map<String, String> params = new HashMap<>();
        params.put("appId", TestSupport.APP_KEY);
        params.put("channel", "baidu");
        // Only appId and channel are given, so uid, subChannel and sdkVer show up empty in page
        // URLs.
        cert.setWebDialogParams(params);
        return cert;
    }

    /** Today's total at the limit, as a long day of play leaves it. */
    private static void useUpTheDay(CertSingleManager cert) {
        cert.isTimeLimit();
        cert.saveSPTime(CertSingleManager.mLimitTime);
    }

    @Test
    public void onlineCheckOpensTheLimitPagesOrStartsTheTimer() throws Exception {
        TestSupport.playHours(true);
        newCert(true).startCertSingle(-1, 3);
        // Restricted hours give the "interval" limit type. The timer is also stopped, as the wait
        // just after shows.
        assertTrue(TestSupport.pageUrl().endsWith("appId=app-key&uid=&channel=baidu&subChannel=&sdkVer=&type=timelimit&age=&limitType=interval"));
        TestSupport.awaitStoppedService();

        TestSupport.playHours(false);
        CertSingleManager cert = newCert(true);
        useUpTheDay(cert);
        cert.startCertSingle(-1, 3);
        // When the day's time is used up, the page's limitType is empty instead of "interval".
        assertTrue(TestSupport.pageUrl().endsWith("type=timelimit&age=&limitType="));

        // Setting the total back to 0 lets the same manager pass the check and start the timer
        // with message "2".
        cert.saveSPTime(0);
        cert.startCertSingle(-1, 3);
        assertEquals("2", TestSupport.awaitStartedService());
    }

    @Test
    public void offlineCheckSparesAdultsAndLimitsMinors() throws Exception {
        TestSupport.playHours(true);
        CertSingleManager cert = newCert(false);
        // With 1 as the second argument, nothing is shown and no service starts, even during
        // restricted hours.
        cert.startCertSingle(-1, 1);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        cert.startCertSingle(-1, 3);
        assertTrue(TestSupport.dialogText().contains(CHILD_PERIOD));
        ShadowDialog.getLatestDialog().dismiss();

        TestSupport.playHours(false);
        useUpTheDay(cert);
        cert.startCertSingle(-1, 3);
        assertTrue(TestSupport.dialogText().contains(CHILD_TIME));
        ShadowDialog.getLatestDialog().dismiss();

        cert.saveSPTime(0);
        cert.startCertSingle(-1, 3);
        assertEquals("2", TestSupport.awaitStartedService());
    }

    @Test
    public void heartbeatAddsACycleAndShowsTheLimitOnceReached() throws Exception {
        TestSupport.playHours(false);
        CertSingleManager cert = newCert(false);
        cert.startCertSingle(120, -1);
        assertTrue(TestSupport.dialogText().contains("您尚未实名认证"));
        ShadowDialog.getLatestDialog().dismiss();

        cert.onSingleGameHeart();
        assertEquals("", TestSupport.dialogText());
        cert.onSingleGameHeart();
        assertTrue(TestSupport.dialogText().contains("未实名用户今日的游戏时长已用完"));
        ShadowDialog.getLatestDialog().dismiss();

        // A new day starts the total again from one cycle.
        SharedPreferencesHelperUtil.getInstance(activity).putStringValue("sp_single_date", "2000_1_1");
        cert.onSingleGameHeart();
        assertFalse(cert.isTimeLimit());

        TestSupport.playHours(true);
        // Offline, a heartbeat during restricted hours shows the unverified-user dialog. Online
        // (the next step), it opens the interval page instead.
        cert.onSingleGameHeart();
        assertTrue(TestSupport.dialogText().contains("未实名用户在22:00"));

        newCert(true).onSingleGameHeart();
        assertTrue(TestSupport.pageUrl().endsWith("limitType=interval"));
    }
}
