/*
 * Runs one game session end to end under Robolectric. It sets the server's JSON answers, builds a
 * game Activity with a fixed Android ID, configures a PreventAddictionManager and its listener,
 * then drives login and payment through OneSDKManager before starting the anti-addiction check. It
 * then waits for the check's request and for a dialog or a started service, prints everything
 * recorded, and shuts down.
 */
package com.baidu.mgame.onesdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.baidu.mgame.onesdk.callbacks.OneSDKListener;
import com.baidu.mgame.onesdk.manager.PreventAddictionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric is the host and creates OneApplication from the manifest; TestSupport's
 * MockWebServer is the game's server and the statistics server. A game logs in, pays once and
 * starts the anti-addiction check; what the server, the game's listener and the screen got is
 * printed. Run it with: mvn -q test -Dtest=ExampleGame
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    @Test
    public void play() throws Exception {
        // The host's part: the server stand-in (NConstants now points at it) and the phone.
        TestSupport host = new TestSupport();
        // JSON bodies the test server answers with for these paths.
        host.answers.put("/getCertificationState", "{\"errno\":0,\"is_need_verify\":1,\"is_force_verify\":1,\"is_adult_verify\":1}");
        host.answers.put("/getIdentityInfo", "{\"errno\":0,\"is_realname\":1,\"is_adult\":0,\"age\":15,\"unionid\":\"union-1\"}");
        host.answers.put("/getGameState", "{\"errno\":0,\"is_use\":1,\"total_duration\":5400}");
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // A fixed ANDROID_ID, so UtilTool.getDeviceId gives a known value whenever no phone device
        // id can be read.
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "phone-android-id");

        // The game's part.
        PreventAddictionManager sdk = new PreventAddictionManager();
        sdk.activity = game;
        Map<String, Object> data = new HashMap<>();
        data.put("appKey", "example-app-key");
        data.put(OneSDKAbstract.SDK_CHANNEL, "baidu");
        data.put(OneSDKAbstract.SUB_SDK_CHANNEL, "baidu_sub");
        data.put(OneSDKAbstract.SDK_VERSION, "6.0.1");
        // data must be filled before any getter reads it, since getSdkChannel and the other
        // getters read this map directly.
        sdk.data = data;
        // Collects every result the SDK passes to the game's listener, as "code message" strings.
        final List<String> listenerGot = new ArrayList<>();
        sdk.setOneSDKListener(new OneSDKListener() {
            @Override
            public void onCallBack(int result, String message) {
                listenerGot.add(result + " " + message);
            }
        });
        OneSDKManager manager = new OneSDKManager(sdk);
        // The login map carries player-1 and token-1; the next two calls send the same order-1 for
        // 6.0 under two different pay event names.
        manager.osLifeCallBack(1, OneSDKManager.buildLoginChannelMap("Login", "player-1", "token-1"));
        manager.osLifeCallBack(2, OneSDKManager.buildPayChannelMap("shopping_sync", "player-1", "order-1", "6.0", "gem-pack"));
        manager.osLifeCallBack(3, OneSDKManager.buildPayChannelMap("shopping", "player-1", "order-1", "6.0", "gem-pack"));
        sdk.preventAddictionData();
        sdk.certificationStateServers(manager.getAppKey());

        // Blocks until a request to /getGameState has arrived.
        host.awaitRequest("/getGameState");
        // The check ends either with something on screen or with a started service, so the wait
        // accepts whichever appears first.
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        for (RecordedRequest request : host.seen) {
            // Requests whose path carries a data= query are printed through TestSupport.report;
            // the others print their body text.
            System.out.println("server got: " + request.getMethod() + " " + request.getRequestUrl().encodedPath()
                    + (request.getPath().contains("data=") ? " " + TestSupport.report(request) : " " + request.getBody().readUtf8()));
        }
        System.out.println("game listener got: " + listenerGot);
        System.out.println("screen shows: " + (TestSupport.pageUrl() != null ? "page " + TestSupport.pageUrl()
                : "dialog [" + TestSupport.dialogText() + "]"));
        Intent service;
        // getNextStartedService removes each entry as it is read, so the loop prints every started
        // service once; msg is the extra TimerService.startService sets.
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            System.out.println("service started: " + service.getComponent().getShortClassName() + " " + service.getStringExtra("msg"));
        }
        // Releases the manager and the SDK before the server stops.
        manager.onDestroy();
        sdk.onDestroy();
        host.server.shutdown();
    }
}
