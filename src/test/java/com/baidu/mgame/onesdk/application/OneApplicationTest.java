/*
 * Robolectric creates the manifest's application class before each test, so
 * OneApplication.onCreate has already run when these tests start. The first test checks what that
 * start left behind: the MTA key, version and channel, the cached OAID, the NConstants URLs, the
 * tracking init event, the crash handler and lifecycle logging. The second test runs onCreate
 * again to show that a cached OAID is kept.
 */
package com.baidu.mgame.onesdk.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.baidu.mgame.onesdk.Config;
import com.baidu.mgame.onesdk.net.NConstants;
import com.baidu.mgame.onesdk.utils.SharedPreferencesHelperUtil;
import com.bun.miitmdid.core.IdSupplier;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import tracking.TrackingSdk;

@RunWith(RobolectricTestRunner.class)
public class OneApplicationTest {

    @After
    public void tearDown() {
        NConstants.DEBUG = false;
    }

    @Test
    public void startConfiguresMtaOaidHostAndTracking() {
        Application app = RuntimeEnvironment.getApplication();
        // This check proves the manifest names OneApplication as the application class.
        assertTrue(app instanceof OneApplication);

        assertEquals(Config.mtaAppKey, StatService.getAppKey());
        assertEquals(Config.customVersion, StatConfig.getAppVersion());
        assertEquals(Config.channelName, StatConfig.getInstallChannel());
        // The OAID from IdSupplier must be what the start cached under "oaid".
        assertEquals(IdSupplier.getOAID(app), SharedPreferencesHelperUtil.getInstance(app).getStringValue("oaid", ""));
        assertEquals(Config.hostUrl + "getCertificationState", NConstants.getCertificationState_Url);
        for (String url : new String[] {NConstants.sessionVerification_url, NConstants.certificationWebH5Url, NConstants.CRASH_URL}) {
            assertTrue(url, url.startsWith("https://"));
        }
        List<String> tracked = TrackingSdk.getEvents();
        // Only the last tracking event is checked, so events sent before init don't affect the
        // result.
        assertEquals("init " + Config.trackAppKey + " " + Config.trackChannelId, tracked.get(tracked.size() - 1));

        // MTA's crash capture hands a Java crash to the app's callback.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // The handler's crash callback logs under the "Test" tag, and its first message must
        // report the Java crash.
        assertTrue(ShadowLog.getLogsForTag("Test").get(0).msg.contains("Java crash happened"));

        // MyLifecycleHandler hears the game's activities.
        NConstants.DEBUG = true;
        // DEBUG was turned on just before, so the lifecycle handler logs the create. tearDown
        // turns DEBUG off again.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertEquals("onActivityCreated " + activity.getLocalClassName(),
                ShadowLog.getLogsForTag("MyLifecycleHandler").get(0).msg);
    }

    @Test
    public void secondStartKeepsTheCachedOaid() {
        OneApplication app = (OneApplication) RuntimeEnvironment.getApplication();
        SharedPreferencesHelperUtil.getInstance(app).putStringValue("oaid", "cached-oaid");
        // A second onCreate on the same instance must leave the value already stored under "oaid"
        // in place.
        app.onCreate();
        assertEquals("cached-oaid", SharedPreferencesHelperUtil.getInstance(app).getStringValue("oaid", ""));
    }
}
