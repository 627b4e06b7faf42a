/*
 * Checks the statistics reports that PointUtils sends to the local server: the device-activation
 * report made when an OneSDKManager is built, the cid fallback, ext info added to reports, and the
 * game statistics path. Each report is fetched with TestSupport.awaitRequest and read through
 * TestSupport.param for query parameters and TestSupport.report for the JSON payload. The saved
 * ext info is static and outlives a test, so tearDown clears it before the server is shut down.
 */
package com.baidu.mgame.onesdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.baidu.mgame.onesdk.OneSDKManager;
import com.baidu.mgame.onesdk.TestSupport;
import com.baidu.mgame.onesdk.manager.PreventAddictionManager;
import com.bun.miitmdid.core.IdSupplier;

import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointUtilsTest {
    private TestSupport host;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        host = new TestSupport();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Clears the static ext info so that a report in the next test does not carry this test's
        // data.
        PointUtils.saveExtInfoData(null);
        host.server.shutdown();
    }

    @Test
    public void newManagerReportsDeviceActivation() throws Exception {
        // Setting the SIM operator and network state here makes carrierinfo and net_status
        // predictable; a true network state is expected to report as WIFI.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperatorName("CMCC");
        TestSupport.setNetwork(activity, true);
        // Only the constructor is called; building the manager is enough to send the deviceActive
        // report.
        new OneSDKManager(host.newSdk(activity, "baidu", "sub-7"));

        RecordedRequest request = host.awaitRequest("/bilog");
        assertEquals("GET", request.getMethod());
        // The action appears twice, as the ac query parameter and inside the report JSON.
        assertEquals("deviceActive", TestSupport.param(request, "ac"));
        JSONObject data = TestSupport.report(request);
        assertEquals("deviceActive", data.getString("ac"));
        assertEquals(TestSupport.APP_KEY, data.getString("appid"));
        assertEquals(TestSupport.ANDROID_ID, data.getString("deviceid"));
        assertEquals("6.0.1", data.getString("sdkver"));
        // ua joins brand, model, the fixed word Android and the release with "|".
        assertEquals(Build.BRAND + "|" + Build.MODEL + "|Android|" + Build.VERSION.RELEASE, data.getString("ua"));
        assertEquals("sub-7", data.getString("cid"));
        assertEquals("02:00:00:00:00:00", data.getString("mac_wifi"));
        assertEquals("02:00:00:00:00:00", data.getString("mac_3g"));
        assertEquals("CMCC", data.getString("carrierinfo"));
        assertEquals("WIFI", data.getString("net_status"));
        assertEquals(TestSupport.ANDROID_ID, data.getString("androidId"));
        assertEquals(1, data.getInt("versionCode"));
        assertEquals("1.6.0", data.getString("versionName"));
        // The OAID stub throws until JLibrary.InitEntry has run, so this passing also shows that
        // the SDK setup initialized it; the stub keeps one id per process, so reading it again
        // here gives the value that was sent.
        assertEquals(IdSupplier.getOAID(activity), data.getString("oaid"));
        // A report sent before any login carries code 0 with an empty msg and uid.
        assertEquals(0, data.getInt("code"));
        assertEquals("", data.getString("msg"));
        assertEquals("", data.getString("uid"));
    }

    @Test
    public void cidFallsBackToTheChannelForAnEmptyOrLjSubChannel() throws Exception {
        // Each pair is {sub-channel, expected cid}. "sub-7" is sent as it is, while "" and "LJ_9"
        // both fall back to the channel "baidu".
        String[][] cases = {{"sub-7", "sub-7"}, {"", "baidu"}, {"LJ_9", "baidu"}};
        for (String[] c : cases) {
            PointUtils.dataStatistics(host.newSdk(activity, "baidu", c[0]), "loginbeg");
            assertEquals(c[1], TestSupport.report(host.awaitRequest("/bilog")).getString("cid"));
        }
    }

    @Test
    public void savedExtInfoRidesOnEveryReportUntilCleared() throws Exception {
        PreventAddictionManager sdk = host.newSdk(activity, "baidu", "");
        // An empty object adds no extInfo key at all.
        PointUtils.saveExtInfoData(new JSONObject());
        PointUtils.dataStatistics(sdk, "loginbeg");
        assertFalse(TestSupport.report(host.awaitRequest("/bilog")).has("extInfo"));

        PointUtils.saveExtInfoData(new JSONObject().put("server", "s1"));
        // The three-argument overload also carries a user id.
        PointUtils.dataStatistics(sdk, "LoginTrigger", "u1");
        PointUtils.dataStatistics(sdk, "loginend", "u1");
        // These lookups pass the action name rather than the /bilog path, so each report is
        // fetched by its own action.
        assertEquals("s1", TestSupport.report(host.awaitRequest("LoginTrigger")).getJSONObject("extInfo").getString("server"));
        assertEquals("s1", TestSupport.report(host.awaitRequest("loginend")).getJSONObject("extInfo").getString("server"));

        PointUtils.saveExtInfoData(null);
        PointUtils.dataStatistics(sdk, "loginbeg");
        assertFalse(TestSupport.report(host.awaitRequest("/bilog")).has("extInfo"));
    }

    @Test
    public void gameStatisticsSendActionAndDataWithoutBackslashes() throws Exception {
        // This call needs no SDK instance; the report goes to /alonedudailog with the action as a
        // query parameter and the given object as the data.
        PointUtils.dataStatisticsForGame("level_up", new JSONObject().put("url", "a/b").put("level", 3));

        RecordedRequest request = host.awaitRequest("/alonedudailog");
        assertEquals("level_up", TestSupport.param(request, "action"));
        JSONObject data = TestSupport.report(request);
        assertEquals("a/b", data.getString("url"));
        assertEquals(3, data.getInt("level"));
    }
}
