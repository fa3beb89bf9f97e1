/*
 * Drives each ad format (rewarded video, banner, interstitial) through AdvertMgr for every
 * provider in PROVIDERS after init() from SdkTest, and compares the recorded callback names with
 * the sequence each provider should give. The mi provider reports no onLoadSuccess, so its
 * expected lists skip that first entry. Further tests check that UXOpenSdk.onDestroy empties
 * banner layouts and releases interstitials, that AdvertMgr.destroy blocks ads until initActivity,
 * that a new activity still plays mi videos, and that each error path reaches onError with its
 * code.
 */
package com.gallerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gallerel.core.AdvertMgr;
import com.gallerel.core.UXOpenSdk;
import com.gallerel.notifier.AccountCallBack;
import com.gallerel.notifier.InitNotifier;
import com.gallerel.notifier.InterstitialAdListener;
import com.gallerel.plugin.PluginMgr;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdsTest extends SdkTest {
    /**
     * Each name is appended to a format prefix to form the business id, e.g. "video_" + "tobid"
     * gives "video_tobid"; this order is the order of the per-provider loops.
     */
    private static final String[] PROVIDERS = {"toutiao", "adnet", "tobid", "mi"};

    /**
     * The shared recording proxy from SdkTest seen as an interstitial listener, so interstitial
     * callbacks land in the same events list.
     */
    private final InterstitialAdListener interstitial = (InterstitialAdListener) callbacks;

    @Test
    public void aRewardedVideoPlaysThroughEachProvider() throws Exception {
        init();
        for (String provider : PROVIDERS) {
            // Cleared for each provider so names() holds only this provider's callbacks.
            events.clear();
            AdvertMgr.getInstance().showVideo("video_" + provider, "gold", 10, reward);
            awaitEvent("onClosed");
            // For toutiao this becomes [onLoadSuccess, onPlayStart, onRewarded, onPlayEnd,
            // onClosed]; for mi the list keeps its four entries.
            List<String> expected = new ArrayList<>(Arrays.asList("onPlayStart", "onRewarded",
                    "onPlayEnd", "onClosed"));
            if (!provider.equals("mi")) {
                expected.add(0, "onLoadSuccess");
            }
            // The provider name is the assertion message, so a failure tells which provider broke.
            assertEquals(provider, expected, names());
            // The onClosed argument is JSON that carries the business id the video was shown for.
            assertTrue(last("onClosed").contains("\"businessId\":\"video_" + provider + "\""));
        }
    }

    @Test
    public void aBannerStandsInTheGamesLayoutThroughEachProvider() throws Exception {
        init();
        for (String provider : PROVIDERS) {
            events.clear();
            // A fresh layout per provider lets the child count below belong to this provider's
            // banner alone.
            FrameLayout layout = new FrameLayout(activity);
            container.addView(layout);
            AdvertMgr.getInstance().showBanner("banner_" + provider, layout, 600, 100, banner);
            awaitEvent("onAdShow");
            // Exactly one child means the banner put its view into the game's layout once.
            assertEquals(provider, 1, layout.getChildCount());
            // Expects true for toutiao, adnet and tobid and false for mi, as in the video test.
            assertEquals(provider, !provider.equals("mi"), names().contains("onLoadSuccess"));
        }
    }

    @Test
    public void aClickOnATobidBannerReachesTheGameAsAClick() throws Exception {
        init();
        // The banner goes straight into container, so container's first child is the banner's view
        // group whose first child is clicked below.
        AdvertMgr.getInstance().showBanner("banner_tobid", container, 600, 100, banner);
        awaitEvent("onAdShow");
        // Cleared after the show so the click is the only event left to check.
        events.clear();
        ((ViewGroup) container.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(Arrays.asList("onAdClicked"), names());
    }

    @Test
    public void anInterstitialPlaysThroughEachProvider() throws Exception {
        init();
        for (String provider : PROVIDERS) {
            events.clear();
            AdvertMgr.getInstance().showInteraction("interstitial_" + provider, 600, 400, interstitial);
            awaitEvent("onClosed");
            List<String> expected = new ArrayList<>(Arrays.asList("onPlayStart", "onPlayEnd", "onClosed"));
            if (provider.equals("adnet")) {
                // The adnet wrapper only logs the video's end.
                expected.remove("onPlayEnd");
            }
            // So adnet ends as [onLoadSuccess, onPlayStart, onClosed] and mi as [onPlayStart,
            // onPlayEnd, onClosed].
            if (!provider.equals("mi")) {
                expected.add(0, "onLoadSuccess");
            }
            assertEquals(provider, expected, names());
        }
    }

    @Test
    public void onDestroyReleasesTheAdsAndAdvertMgrDestroyEmptiesItUntilInitActivity() throws Exception {
        init();
        // Keeps every banner layout so each can be checked for emptiness after onDestroy.
        List<FrameLayout> layouts = new ArrayList<>();
        for (String provider : PROVIDERS) {
            FrameLayout layout = new FrameLayout(activity);
            container.addView(layout);
            layouts.add(layout);
            AdvertMgr.getInstance().showBanner("banner_" + provider, layout, 600, 100, banner);
            AdvertMgr.getInstance().showInteraction("interstitial_" + provider, 600, 400, interstitial);
        }
        // Four providers give four closed interstitials and four shown banners; waiting for both
        // counts makes sure every ad is up before onDestroy.
        await(() -> names().stream().filter("onClosed"::equals).count() == 4
                && names().stream().filter("onAdShow"::equals).count() == 4);
        // Drops earlier logs so the scan below sees only what onDestroy logs.
        ShadowLog.clear();

        UXOpenSdk.getInstance().onDestroy(activity);
        for (FrameLayout layout : layouts) {
            assertEquals(0, layout.getChildCount());
        }
        List<String> destroyed = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only destroy messages naming an interstitial are kept, prefixed with the tag of the
            // SDK that logged them.
            if (item.msg.startsWith("destroy ") && item.msg.contains("interstitial")) {
                destroyed.add(item.tag + " " + item.msg);
            }
        }
        // The expected list holds just the adnet (GDTAdSdk) and tobid (WindMill) entries, so the
        // toutiao and mi interstitials must log no matching destroy line.
        assertEquals(Arrays.asList("GDTAdSdk destroy ylh-interstitial-01",
                "WindMill destroy tobid-interstitial-01"), destroyed);

        AdvertMgr.destroy();
        events.clear();
        // After AdvertMgr.destroy, showVideo fails synchronously with code 3001, so last is read
        // without awaiting.
        AdvertMgr.getInstance().showVideo("video_mi", "gold", 1, reward);
        assertTrue(last("onError").contains("\"code\":3001"));
        // initActivity is what makes AdvertMgr serve ads again; the same video then plays through
        // to onClosed.
        AdvertMgr.getInstance().initActivity(activity);
        AdvertMgr.getInstance().showVideo("video_mi", "gold", 1, reward);
        awaitEvent("onClosed");
    }

    @Test
    public void aMiVideoAfterTheActivityIsRecreatedPlaysOnTheNewActivity() throws Exception {
        init();
        AdvertMgr.getInstance().showVideo("video_mi", "gold", 1, reward);
        awaitEvent("onClosed");
        // Tears down the SDK and the first activity before a new activity is handed to PluginMgr.
        UXOpenSdk.getInstance().onDestroy(activity);
        controller.destroy();
        PluginMgr.getInstance().initActivity(Robolectric.buildActivity(Activity.class).setup().get());
        events.clear();
        AdvertMgr.getInstance().showVideo("video_mi", "gold", 1, reward);
        // Waits for either end so a failed show surfaces as a wrong list in the assertion rather
        // than as a timeout.
        await(() -> names().contains("onClosed") || names().contains("onError"));
        assertEquals(Arrays.asList("onPlayStart", "onRewarded", "onPlayEnd", "onClosed"), names());
    }

    @Test
    public void adErrorsReachTheGame() throws Exception {
        init();
        // An empty business id is refused synchronously with 1001.
        AdvertMgr.getInstance().showVideo("", "gold", 1, reward);
        assertTrue(last("onError").contains("\"code\":1001"));
        // A banner business id used for a video gives 3002 once the server answers; events are not
        // cleared, so each await counts the errors so far.
        AdvertMgr.getInstance().showVideo("banner_mi", "gold", 1, reward);
        await(() -> events.size() == 2);
        assertTrue(last("onError").contains("\"code\":3002"));
        // An id the server does not know makes it answer 400, passed on as code 1005 with subCode
        // 400.
        AdvertMgr.getInstance().showBanner("no_such_business", container, 600, 100, banner);
        await(() -> events.size() == 3);
        assertTrue(last("onError").contains("\"code\":1005,\"msg\":\"the server refused the request\",\"subCode\":\"400\""));
        // This business id ends in 3003, reported with adnetpartner as the component.
        AdvertMgr.getInstance().showVideo("video_empty", "gold", 1, reward);
        await(() -> events.size() == 4);
        assertTrue(last("onError").contains("\"code\":3003"));
        assertTrue(last("onError").contains("\"component\":\"adnetpartner\""));
    }

    @Test
    public void theMiPluginRefusesAdsUntilItsSdkReportsReady() throws Exception {
        // Unlike init(), this sets up mipartner alone and never idles the main looper, so the call
        // below runs before anything init posted to that looper.
        UXOpenSdk.getInstance().init(activity, config("mipartner"), (InitNotifier) callbacks,
                (AccountCallBack) callbacks);
        // Calls the mipartner plugin's showVideo directly through PluginMgr, skipping AdvertMgr.
        PluginMgr.getInstance().callFunction("mipartner", "showVideo", "video_mi", "mi-video-01", "gold", 1, reward);
        assertTrue(last("onError").contains("\"code\":3005"));
    }
}
