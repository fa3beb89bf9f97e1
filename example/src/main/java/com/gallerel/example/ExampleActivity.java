/*
 * Runs a fixed demo of the SDK as one chain of callbacks. onCreate builds a JSON config and calls
 * init, a successful init calls login, and a successful login places a fixed order. Every payment
 * outcome then calls showAds. showAds fills the jobs deque with a video, a banner and an
 * interstitial job for each provider, plus a final push and template job, then starts the first
 * job. The AdPrinter callbacks pull each later job from the deque. The last job logs out, onLogout
 * requests exit, and onGameExit finishes the activity, which is the end state the test waits for.
 */
package com.gallerel.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.ugeno.template.FlexLayoutTemplates;
import com.gallerel.core.AdvertMgr;
import com.gallerel.core.UXOpenSdk;
import com.gallerel.entity.UOrderInfo;
import com.gallerel.notifier.AccountCallBack;
import com.gallerel.notifier.BannerAdListener;
import com.gallerel.notifier.InitNotifier;
import com.gallerel.notifier.RewardAdListener;
import com.gallerel.plugin.PluginMgr;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The game's part: starts the SDK with the server address it is given ("serverUrl"), then runs
 * each job in turn and prints every callback it gets.
 */
public class ExampleActivity extends Activity implements InitNotifier, AccountCallBack {
    /**
     * The order of this array sets the job order: each provider gets its video, banner and
     * interstitial jobs before the next provider's jobs are queued.
     */
    private static final String[] PROVIDERS = {"toutiao", "adnet", "tobid", "mi"};

    /**
     * Filled only by showAds and emptied one job at a time by next, so at most one queued job is
     * started per callback.
     */
    private final Deque<Runnable> jobs = new ArrayDeque<>();
    private FrameLayout bannerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerLayout = new FrameLayout(this);
        setContentView(bannerLayout);
        try {
            JSONObject plugins = new JSONObject()
                    .put("toutiaopartner", new JSONObject().put("appId", "5001121"))
                    .put("adnetpartner", new JSONObject().put("appId", "1101152570"))
                    .put("tobidpartner", new JSONObject().put("appId", "16991"))
                    .put("mipartner", new JSONObject().put("appId", "2882303761517").put("appName", "Demo"))
                    .put("xiaomipush", new JSONObject().put("appId", "2882303761517").put("appKey", "5341751729517"));
            // serverUrl comes from the launch intent. If that extra is missing, getStringExtra
            // returns null and JSONObject.put with a null value removes the key, so the config
            // then has no serverUrl.
            JSONObject config = new JSONObject().put("appId", "demo-app")
                    .put("serverUrl", getIntent().getStringExtra("serverUrl"))
                    .put("channel", new JSONObject().put("name", "xiaomi")
                            .put("appId", "2882303761517").put("appKey", "5341751729517"))
                    .put("plugins", plugins);
            // The activity is passed twice, as the InitNotifier and as the AccountCallBack, so
            // every SDK callback lands in this class.
            UXOpenSdk.getInstance().init(this, config, this, this);
        } catch (JSONException e) {
            // A JSONException skips init entirely, so no callback chain starts and the activity
            // stays open.
            print("config", e.toString());
        }
    }

    @Override
    protected void onDestroy() {
        // Tears down the SDK before the platform's own destroy step runs.
        UXOpenSdk.getInstance().onDestroy(this);
        super.onDestroy();
    }

    private static void print(String what, String detail) {
        System.out.println("example: " + what + " " + detail);
    }

    private void next() {
        // poll returns null on an empty deque, so a callback that arrives after the last job
        // simply does nothing.
        Runnable job = jobs.poll();
        if (job != null) {
            job.run();
        }
    }

    @Override
    public void onSuccess() {
        print("init", "onSuccess");
        // Login is requested only after init succeeds, because the SDK calls back here only once
        // it is ready.
        UXOpenSdk.getInstance().login();
    }

    @Override
    public void onFailed(String error) {
        print("init", "onFailed " + error);
        // An init failure ends the run at once, which also ends the test's wait loop.
        finish();
    }

    @Override
    public void onLoginSuccess(String result) {
        print("login", "onLoginSuccess " + result);
        UOrderInfo order = new UOrderInfo();
        order.outOrderNo = "game-order-1";
        order.productId = "gem100";
        order.quantity = 1;
        order.outExtendParams = "player=7";
        // The outOrderNo set above is the value the pay callbacks echo back as their first
        // argument.
        UXOpenSdk.getInstance().pay(order);
    }

    @Override
    public void onLoginFailed(String error) {
        // Neither login failure nor login cancel finishes the activity, so the chain stops here
        // and the test times out.
        print("login", "onLoginFailed " + error);
    }

    @Override
    public void onLoginCancle() {
        print("login", "onLoginCancle");
    }

    @Override
    public void onLogout() {
        print("logout", "onLogout");
        // Exit is requested only after logout has completed; the run then ends in onGameExit.
        UXOpenSdk.getInstance().exit();
    }

    @Override
    public void onPaySuccess(String outOrderNo, String orderNo, String extendParams) {
        print("pay", "onPaySuccess " + outOrderNo + " " + orderNo + " " + extendParams);
        // Success, failure and cancel all continue to the ads, so the run goes on whatever the
        // payment result.
        showAds();
    }

    @Override
    public void onPayFailed(String outOrderNo, String orderNo, String error) {
        print("pay", "onPayFailed " + outOrderNo + " " + orderNo + " " + error);
        showAds();
    }

    @Override
    public void onPayCancel(String outOrderNo) {
        print("pay", "onPayCancel " + outOrderNo);
        showAds();
    }

    @Override
    public void onGameExit() {
        print("exit", "onGameExit");
        finish();
    }

    /** A rewarded video, a banner and an interstitial through each provider, one after another. */
    private void showAds() {
        for (final String provider : PROVIDERS) {
            // One printer per provider is shared by that provider's three ads, so every line it
            // prints is tagged with the provider name.
            final AdPrinter printer = new AdPrinter(provider);
            // Placement ids are a fixed prefix plus the provider, for example "video_mi" for the
            // provider "mi".
            jobs.add(() -> AdvertMgr.getInstance().showVideo("video_" + provider, "gold", 10, printer));
            jobs.add(() -> AdvertMgr.getInstance().showBanner("banner_" + provider, bannerLayout, 600, 100, printer));
            jobs.add(() -> AdvertMgr.getInstance().showInteraction("interstitial_" + provider, 600, 400, printer));
        }
        // Queued last, so the push and template checks run only after all twelve ad jobs (four
        // providers times three ads).
        jobs.add(this::pushAndTemplate);
        // Starts only the first job; every later job starts from an AdPrinter callback.
        next();
    }

    private void pushAndTemplate() {
        PluginMgr push = PluginMgr.getInstance();
        push.callFunction("xiaomipush", "setAlias", "player7");
        push.callFunction("xiaomipush", "subscribe", "news");
        push.callFunction("xiaomipush", "setUserAccount", "account7");
        push.callFunction("xiaomipush", "setAcceptTime", 8, 0, 22, 0);
        print("push", "getRegId " + push.callFunction("xiaomipush", "getRegId"));
        print("push", "getAllAlias " + push.callFunction("xiaomipush", "getAllAlias"));
        print("push", "getAllTopic " + push.callFunction("xiaomipush", "getAllTopic"));
        print("push", "getAllUserAccount " + push.callFunction("xiaomipush", "getAllUserAccount"));
        // getTemplate ignores its ad and index arguments, so null and 0 are harmless here. Type 4
        // returns the image-first row template.
        String template = new FlexLayoutTemplates().getTemplate(null, 0, 4);
        print("template", "type 4: " + template.length() + " characters");
        // The last step of the run; its onLogout callback continues the shutdown.
        UXOpenSdk.getInstance().logout();
    }

    /** Prints each ad callback; the end of one ad starts the next job. */
    private class AdPrinter implements RewardAdListener, BannerAdListener {
        private final String provider;

        AdPrinter(String provider) {
            this.provider = provider;
        }

        @Override
        public void onLoadSuccess(String adInfo) {
            print(provider, "onLoadSuccess " + adInfo);
        }

        @Override
        public void onPlayStart(String adInfo) {
            print(provider, "onPlayStart " + adInfo);
        }

        @Override
        public void onPlayEnd(String adInfo) {
            print(provider, "onPlayEnd " + adInfo);
        }

        @Override
        public void onRewarded(String adInfo) {
            print(provider, "onRewarded " + adInfo);
        }

        @Override
        public void onClicked(String adInfo) {
            print(provider, "onClicked " + adInfo);
        }

        @Override
        public void onClosed(String adInfo) {
            print(provider, "onClosed " + adInfo);
            // A closed ad advances the queue to the next job.
            next();
        }

        @Override
        public void onAdShow(String adInfo) {
            print(provider, "onAdShow " + adInfo);
            // Showing an ad also advances the queue, so an ad that reports being shown does not
            // need to close before the next job runs.
            next();
        }

        @Override
        public void onAdClicked(String adInfo) {
            print(provider, "onAdClicked " + adInfo);
        }

        @Override
        public void onAdClosed(String adInfo) {
            // Unlike onClosed, this callback does not advance the queue.
            print(provider, "onAdClosed " + adInfo);
        }

        @Override
        public void onError(String error) {
            print(provider, "onError " + error);
            // Errors advance the queue too, so one failed ad does not stall the jobs behind it.
            next();
        }
    }
}
