/*
 * Base for the SDK tests: each test gets a fresh StubServer and a Robolectric activity with a
 * FrameLayout content view, and a single dynamic proxy records every callback as a string in
 * events. Tests build a JSON config with config(), start the SDK (init() for all plugins), then
 * use await() to run the main looper until an expected event appears, reading results through
 * names() and last().
 */
package com.gallerel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gallerel.core.UXOpenSdk;
import com.gallerel.notifier.AccountCallBack;
import com.gallerel.notifier.BannerAdListener;
import com.gallerel.notifier.InitNotifier;
import com.gallerel.notifier.RewardAdListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Runs the SDK as a game does: a real activity, the stub server on a free port, and one recorder
 * for every callback the game can get ("method arg arg ...").
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTest {
    /**
     * Created on port 0 before each test and stopped after it; its URL goes into every config.
     */
    protected StubServer server;
    protected ActivityController<Activity> controller;
    protected Activity activity;
    protected FrameLayout container;
    /**
     * A synchronized list, so the proxy can add from any thread while names() and last() read
     * under its lock.
     */
    protected final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    /**
     * One proxy implements all four listener interfaces, so it can be passed wherever any of them
     * is needed and every call lands in events.
     */
    protected final Object callbacks = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {InitNotifier.class, AccountCallBack.class, RewardAdListener.class,
                    BannerAdListener.class},
            (proxy, method, args) -> {
                StringBuilder event = new StringBuilder(method.getName());
                // A call without arguments gives args null, so onLogout is stored as just
                // "onLogout"; one empty-string argument gives "onLoginSuccess " with a trailing
                // space.
                for (Object arg : args == null ? new Object[0] : args) {
                    event.append(' ').append(arg);
                }
                events.add(event.toString());
                return null;
            });
    protected final RewardAdListener reward = (RewardAdListener) callbacks;
    protected final BannerAdListener banner = (BannerAdListener) callbacks;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0);
        // setup() takes the activity through create, start and resume before the content view is
        // set.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected JSONObject config(String... plugins) throws Exception {
        JSONObject pluginConfig = new JSONObject();
        for (String plugin : plugins) {
            // E.g. config("mipartner") gives plugins
            // {"mipartner":{"appId":"app-mipartner","appKey":"key-mipartner","appName":"Demo"}}.
            pluginConfig.put(plugin, new JSONObject().put("appId", "app-" + plugin)
                    .put("appKey", "key-" + plugin).put("appName", "Demo"));
        }
        // serverUrl points the SDK at this test's StubServer; tests remove keys from channel or a
        // plugin to reach failure paths.
        return new JSONObject().put("appId", "demo-app").put("serverUrl", server.getUrl())
                .put("channel", new JSONObject().put("name", "xiaomi")
                        .put("appId", "2882303761517").put("appKey", "5341751729517"))
                .put("plugins", pluginConfig);
    }

    /** Starts the SDK with every plugin and waits until the ad SDKs report ready. */
    protected void init() throws Exception {
        UXOpenSdk.getInstance().init(activity, config("toutiaopartner", "adnetpartner",
                "tobidpartner", "mipartner", "xiaomipush"), (InitNotifier) callbacks,
                (AccountCallBack) callbacks);
        // Runs the work init posted to the main looper, then clears events so tests see only what
        // follows init.
        shadowOf(Looper.getMainLooper()).idle();
        events.clear();
    }

    /** Runs the main looper until done holds. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline; fail throws an AssertionError, which ends the loop.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each pass runs pending main-looper work, then sleeps 5 ms so work on other threads
            // can advance.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    protected void awaitEvent(String name) throws InterruptedException {
        await(() -> names().contains(name));
    }

    /** The method names of the events so far. */
    protected List<String> names() {
        List<String> names = new ArrayList<>();
        // Iterating a synchronized list must hold its lock, or an add from another thread can
        // break the loop.
        synchronized (events) {
            for (String event : events) {
                // The method name is the text before the first space, e.g. "onError {...}" gives
                // "onError".
                names.add(event.split(" ")[0]);
            }
        }
        return names;
    }

    /** The last event of that method, with its arguments. */
    protected String last(String name) {
        String found = null;
        synchronized (events) {
            for (String event : events) {
                // Keeps overwriting found, so the latest match wins; the result is null when no
                // event has that name.
                if (event.split(" ")[0].equals(name)) {
                    found = event;
                }
            }
        }
        return found;
    }
}
