package tracking;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside tracking (ad-attribution) SDK that TrackingModel forwards to; no
 * package registry serves it. It keeps each call it gets (its start with the key and channel,
 * then each event), in order.
 */
public class TrackingSdk {
    private static final List<String> sEvents = new ArrayList<>();

    public static void init(Context context, String appKey, String channelId) {
        sEvents.add("init " + appKey + " " + channelId);
    }

    public static void login() {
        sEvents.add("login");
    }

    public static void register() {
        sEvents.add("register");
    }

    public static void order(String orderNumber, float money) {
        sEvents.add("order " + orderNumber + " " + money);
    }

    public static void payment(String orderNumber, float money) {
        sEvents.add("payment " + orderNumber + " " + money);
    }

    public static void exit() {
        sEvents.add("exit");
    }

    public static List<String> getEvents() {
        return sEvents;
    }
}
