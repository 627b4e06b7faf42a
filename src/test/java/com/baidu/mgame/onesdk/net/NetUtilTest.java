/*
 * Drives NetUtil's request methods and the SDK's verified-data call against TestSupport's local
 * MockWebServer, then checks both the listener callbacks and the requests the server recorded.
 * Responses arrive asynchronously, so each callback appends one line to the shared results list,
 * and the tests wait on its size through TestSupport.await(resultCount(n)). A fresh TestSupport is
 * made before each test and its server is shut down after it. The error cases use the URL of a
 * server that was started and then shut down, so nothing listens there.
 */
package com.baidu.mgame.onesdk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.mgame.onesdk.OneSDKAbstract;
import com.baidu.mgame.onesdk.TestSupport;
import com.baidu.mgame.onesdk.callbacks.OneSdkHttpListener;
import com.baidu.mgame.onesdk.netresponse.BaseResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {
    private TestSupport host;
    /**
     * One entry per callback in arrival order, either "id body" or "id error code"; the tests
     * compare entries by index, so they rely on that order.
     */
    private final List<String> results = new ArrayList<>();
    private final NetUtil.IRequestListener listener = new NetUtil.IRequestListener() {
        @Override
        public void onRequestSuccess(BaseResult result) {
            results.add(result.getRequestID() + " " + result.getmContent());
        }

        @Override
        public void onRequestError(int requestId, int error_code, String error_msg) {
            results.add(requestId + " error " + error_code);
        }
    };

    @Before
    public void setUp() throws Exception {
        host = new TestSupport();
    }

    @After
    public void tearDown() throws Exception {
        host.server.shutdown();
    }

    private String url(String path) {
        return host.server.url(path).toString();
    }

    /**
     * Builds the wait condition for TestSupport.await: it becomes true once exactly count
     * callbacks have been recorded.
     */
    private Callable<Boolean> resultCount(final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return results.size() == count;
            }
        };
    }

    @Test
    public void eachRequestReachesItsUrlAndAnswersItsListener() throws Exception {
        // Only /order gets a canned body; the loop below expects every other path to come back as
        // {}.
        host.answers.put("/order", "{\"orderId\":\"o-1\"}");
        Map<String, String> map = Collections.singletonMap("k", "v");
        NetUtil net = NetUtil.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        host.newSdk(activity, "baidu", "");
        // Each method returns the request id that its callback later reports, so ids[i] is matched
        // against results.get(i).
        int[] ids = {
                net.requestGetOrderId(url("/order"), map, listener),
                net.uploadData(activity, url("/crash"), listener),
                net.sessionVerification(url("/session"), map, listener),
                net.requestSimpleDataFromServer(url("/simple"), map, listener),
                net.sendOrderInfo(url("/orderInfo"), map, listener),
                net.requestGetOrderSign(url("/orderSign"), map, listener),
                net.requestGetParamsSign(url("/paramsSign"), map, listener),
                net.dataStatistics(url("/stat"), listener),
                net.dataStatistics(url("/stat2"), "a=b", listener)};
        TestSupport.await(resultCount(ids.length));

        // The order-id request is checked against the fixed id 1001 rather than against ids[0], so
        // that method reports 1001 whatever it returned.
        assertEquals("1001 {\"orderId\":\"o-1\"}", results.get(0));
        for (int i = 1; i < ids.length; i++) {
            assertEquals(ids[i] + " {}", results.get(i));
        }
        // Each line is the method, the path with its query, then the body. POST calls send the map
        // as a JSON body, requestGetOrderSign puts that JSON after "?" instead, and dataStatistics
        // adds a query only when one is given: for example "a=b" gives /stat2?a=b.
        String[] expected = {
                "POST /order {\"k\":\"v\"}", "GET /crash?", "POST /session {\"k\":\"v\"}",
                "POST /simple {\"k\":\"v\"}", "POST /orderInfo {\"k\":\"v\"}", "GET /orderSign?{\"k\":\"v\"}",
                "POST /paramsSign {\"k\":\"v\"}", "GET /stat", "GET /stat2?a=b"};
        for (String line : expected) {
            // takeRequest hands out requests in arrival order, so this also asserts that the
            // server saw them in the order they were issued.
            RecordedRequest request = host.server.takeRequest();
            // A prefix match lets the crash report's long query string follow "GET /crash?"
            // without spelling it out.
            assertTrue(line, (request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8()).startsWith(line));
        }
    }

    @Test
    public void crashReportCarriesTheDeviceAndAppFacts() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        host.newSdk(activity, "baidu", "");
        NetUtil.getInstance().uploadData(activity, url("/crash"), listener);
        RecordedRequest request = host.awaitRequest("/crash");
        // The crash upload puts a whole JSON object in the query string, so the query is parsed as
        // JSON.
        JSONObject facts = new JSONObject(request.getRequestUrl().query());
        assertEquals(TestSupport.ANDROID_ID, facts.getString("deviceid"));
        // This is the same app version that PointUtilsTest reads as versionName.
        assertEquals("1.6.0", facts.getString("appver"));
    }

    @Test
    public void failedStatusAndUnreachableServerReachTheErrorCallback() throws Exception {
        // Starting the server and then shutting it down gives a URL that refuses connections.
        MockWebServer closed = new MockWebServer();
        closed.start();
        String unreachable = closed.url("/x").toString();
        closed.shutdown();

        int failed = NetUtil.getInstance().sendOrderInfo(url("/fail"), Collections.<String, String>emptyMap(), listener);
        // Waiting after each request fixes the order of results, so index 0 is the failed status
        // and index 1 is the lost connection.
        TestSupport.await(resultCount(1));
        int lost = NetUtil.getInstance().sessionVerification(unreachable, Collections.<String, String>emptyMap(), listener);
        TestSupport.await(resultCount(2));

        // A non-2xx reply goes to onRequestError with the HTTP status itself as the error code;
        // "/fail" is expected to answer 500.
        assertEquals(failed + " error 500", results.get(0));
        // A connection that cannot be made is reported as error code 1001, not as an HTTP status.
        assertEquals(lost + " error 1001", results.get(1));
    }

    @Test
    public void verifiedDataReachesTheSdkListener() throws Exception {
        host.answers.put("/verify", "{\"errno\":0}");
        MockWebServer closed = new MockWebServer();
        closed.start();
        String unreachable = closed.url("/verify").toString();
        closed.shutdown();
        OneSDKAbstract sdk = host.newSdk(Robolectric.buildActivity(Activity.class).get(), "baidu", "");
        OneSdkHttpListener http = new OneSdkHttpListener() {
            @Override
            public void onResponse(int status, String response) {
                results.add(status + " " + response);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                results.add("error " + errorCode);
            }
        };

        // The map is posted as a JSON body; a reply reaches onResponse with its status and raw
        // body, and a failure reaches onError.
        sdk.getVerifiedDataFromServer(Collections.singletonMap("uid", "u1"), url("/verify"), http);
        TestSupport.await(resultCount(1));
        sdk.getVerifiedDataFromServer(Collections.<String, String>emptyMap(), unreachable, http);
        TestSupport.await(resultCount(2));

        assertEquals("200 {\"errno\":0}", results.get(0));
        // Only the first call reached host.server, because the second went to the closed server,
        // so takeRequest returns the /verify post.
        assertEquals("{\"uid\":\"u1\"}", host.server.takeRequest().getBody().readUtf8());
        assertEquals("error 1001", results.get(1));
    }
}
