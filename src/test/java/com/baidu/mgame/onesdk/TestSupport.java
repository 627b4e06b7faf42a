/*
 * Provides what the Robolectric tests share. It starts a MockWebServer that answers by path suffix
 * and points NConstants' URLs at it. It builds a PreventAddictionManager with fixed keys and a
 * listener that records callbacks. It also offers polling helpers that run the main looper until a
 * request, a service start or stop, or a dialog appears. Instance state belongs to one test.
 * Static changes to NConstants and CertSingleManager outlive the test, so callers undo them with
 * resetRules and server shutdown.
 */
package com.baidu.mgame.onesdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.baidu.mgame.onesdk.callbacks.OneSDKListener;
import com.baidu.mgame.onesdk.certification.CertSingleManager;
import com.baidu.mgame.onesdk.manager.PreventAddictionManager;
import com.baidu.mgame.onesdk.net.NConstants;
import com.baidu.mgame.onesdklib.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** The host's and server's part for the tests: a server stand-in, the device's facts, waiting. */
public class TestSupport {
    /**
     * This key appears in page URLs as appId=app-key and is sent as uapi_key.
     */
    public static final String APP_KEY = "app-key";
    public static final String ANDROID_ID = "android-id-1";

    /** Answers keyed by the end of the path; any other path gets "{}", "/fail" a 500. */
    public final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Each TestSupport starts its own server. Tests shut it down in tearDown.
     */
    public final MockWebServer server = new MockWebServer();
    /** Requests taken from the server, in the order they came. */
    public final List<RecordedRequest> seen = new ArrayList<>();
    /** What the game's listener got, as "code message". */
    public final List<String> callbacks = new ArrayList<>();

    /**
     * The server must start and NConstants must be repointed before any SDK code builds a URL. So
     * a test creates TestSupport before calling newSdk.
     */
    public TestSupport() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                // The "/fail" check comes before the answers, so a failing path can't be
                // overridden by an entry in answers.
                if (path.endsWith("/fail")) {
                    return new MockResponse().setResponseCode(500);
                }
                // The dispatcher runs on the server's thread while tests add answers, which is why
                // the map is concurrent. Its iteration order is not defined, so if two keys both
                // end a path (for example "/x" and "/a/x" for path "/a/x"), either one may answer.
                for (Map.Entry<String, String> answer : answers.entrySet()) {
                    if (path.endsWith(answer.getKey())) {
                        return new MockResponse().setBody(answer.getValue());
                    }
                }
                // The fallback "{}" has no errno field at all.
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        // SDK endpoints are built on this base, so requests arrive as paths such as
        // /onesdk/getCertificationState, and answer keys match their endings.
        NConstants.refreshHost(server.url("/onesdk/").toString());
        // The two %s slots are filled with the action and the data. This gives
        // "/bilog?ac=loginbeg&data=...", which is the shape report() and param() read.
        NConstants.POINT_URL = server.url("/bilog").toString() + "?ac=%s&data=%s";
        NConstants.POINT_GAME_URL = server.url("/alonedudailog").toString();
    }

    /** A game's SDK instance, as the game hands it to OneSDKManager. */
    public PreventAddictionManager newSdk(Activity activity, String channel, String subChannel) {
        // The fixed ANDROID_ID comes back later as the uid in the identity request and in page
        // URLs.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        PreventAddictionManager sdk = new PreventAddictionManager();
        sdk.activity = activity;
        Map<String, Object> data = new HashMap<>();
        data.put("appKey", APP_KEY);
        data.put(OneSDKAbstract.SDK_CHANNEL, channel);
        data.put(OneSDKAbstract.SUB_SDK_CHANNEL, subChannel);
        data.put(OneSDKAbstract.SDK_VERSION, "6.0.1");
        sdk.data = data;
        // Callbacks are stored as "result message", for example "33 1001&online" for a pay-limit
        // error.
        sdk.setOneSDKListener(new OneSDKListener() {
            @Override
            public void onCallBack(int result, String message) {
                callbacks.add(result + " " + message);
            }
        });
        return sdk;
    }

    /** Runs the main looper until the condition holds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        // The deadline is 10 seconds. Each pass idles the main looper so posted callbacks run,
        // checks the condition, then sleeps 10 ms so that OkHttp and the server threads can
        // progress.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        // fail throws an AssertionError, so a timeout ends the test instead of returning.
        fail("timed out");
    }

    /** Waits for the next request whose path holds the text; earlier ones are kept in seen. */
    public RecordedRequest awaitRequest(String pathPart) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // A 10 ms poll keeps the looper idled between attempts. A request that doesn't match
            // is still taken off the server's queue and kept only in seen, so a later awaitRequest
            // cannot find it.
            RecordedRequest request = server.takeRequest(10, TimeUnit.MILLISECONDS);
            if (request != null) {
                seen.add(request);
                if (request.getPath().contains(pathPart)) {
                    return request;
                }
            }
        }
        throw new AssertionError("no request to " + pathPart);
    }

    /** A query parameter as it was sent, not decoded. */
    public static String param(RecordedRequest request, String name) {
        // Only the raw query string is split. The value returned stays percent-encoded, and a
        // missing name gives null.
        for (String pair : request.getRequestUrl().encodedQuery().split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    /** The JSON a statistics report carries in its Base64 data parameter. */
    public static JSONObject report(RecordedRequest request) throws Exception {
        // Flag 0 is Base64.DEFAULT. The decoded bytes are read as UTF-8 and parsed as a JSON
        // object.
        return new JSONObject(new String(android.util.Base64.decode(param(request, "data"), 0), "UTF-8"));
    }

    public static void setNetwork(Context context, boolean connected) {
        // A null active network info means there is no connection.
        NetworkInfo info = null;
        if (connected) {
            info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI,
                    0, true, NetworkInfo.State.CONNECTED);
            // The type name is set by reflection so that code reading it sees "WIFI".
            ReflectionHelpers.setField(info, "mTypeName", "WIFI");
        }
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    /** Puts the clock inside (or outside) the restricted hours through CertSingleManager's test window. */
    public static void playHours(boolean restricted) {
        // DEBUG must be on for the test hour fields to take effect.
        NConstants.DEBUG = true;
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        CertSingleManager.test_minute = 0;
        // In restricted mode the window starts at the top of the current hour with range 120, so
        // now falls inside it. Otherwise it starts at 23 for a morning clock or at 0 for an
        // afternoon one, with range 30. For example, at 14:xx it starts at 0:00, ten hours or more
        // away from now.
        CertSingleManager.test_hour = restricted ? hour : (hour < 12 ? 23 : 0);
        CertSingleManager.test_range = restricted ? 120 : 30;
    }

    public static void resetRules() {
        NConstants.DEBUG = false;
        // This restores the values other tests expect: no test hour, and a 5400 limit that server
        // answers (such as total_duration 3600) may have changed.
        CertSingleManager.test_hour = -1;
        CertSingleManager.mLimitTime = 5400;
    }

    /** The message the next TimerService start carries. */
    public static String awaitStartedService() throws Exception {
        // A one-element array lets the lambda hand the intent back out.
        final Intent[] started = new Intent[1];
        // getNextStartedService removes the intent it returns. So this gives the oldest start not
        // yet taken, which may come from an earlier step of the same test.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        return started[0].getStringExtra("msg");
    }

    public static void awaitStoppedService() throws Exception {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null);
    }

    /** Waits for a web page whose URL ends as given, e.g. "type=timelimit&age=&limitType=interval". */
    public static String awaitPage(final String ending) throws Exception {
        // Both the page URL and the dialog's showing state are checked on every pass.
        await(() -> pageUrl() != null && pageUrl().endsWith(ending));
        return pageUrl();
    }

    /** Every text the latest dialog shows. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder sb = new StringBuilder();
        // A dismissed latest dialog yields "", which tests use to assert that nothing is shown.
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view instanceof TextView) {
            // Each text ends with '|', so texts from neighbouring views don't run together.
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** The page the latest web dialog loaded, or null. */
    public static String pageUrl() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog without the webview id gives null here. pageUrl then returns null too, as it
        // does for a hidden dialog.
        WebView webView = dialog == null ? null : (WebView) dialog.findViewById(R.id.webview);
        return webView == null || !dialog.isShowing() ? null : shadowOf(webView).getLastLoadedUrl();
    }
}
