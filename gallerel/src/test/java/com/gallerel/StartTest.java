/*
 * Checks UXOpenSdk start-up and the server handshake: what init reports for good and broken
 * configs, the plugin list AdvertMgr keeps, the verify-and-retry after a 401, and the errors for a
 * refused verification and a stopped server.
 */
package com.gallerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gallerel.core.AdvertMgr;
import com.gallerel.core.UXOpenSdk;
import com.gallerel.notifier.AccountCallBack;
import com.gallerel.notifier.InitNotifier;

import org.json.JSONObject;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;

public class StartTest extends SdkTest {

    @Test
    public void initReportsSuccessAndAdvertMgrKnowsTheConfiguredAdPlugins() throws Exception {
        UXOpenSdk.getInstance().init(activity, config("tobidpartner", "mipartner", "xiaomipush"),
                (InitNotifier) callbacks, (AccountCallBack) callbacks);
        // init reports onSuccess synchronously, without any looper idling.
        assertEquals(Arrays.asList("onSuccess"), events);
        // Reads AdvertMgr's private field by reflection: the ad plugin names in config order,
        // comma-joined, with xiaomipush left out.
        Field ids = AdvertMgr.class.getDeclaredField("advertiseIdentities");
        ids.setAccessible(true);
        assertEquals("tobidpartner,mipartner", ids.get(AdvertMgr.getInstance()));
    }

    @Test
    public void initFailsWhenTheChannelLacksItsAppKey() throws Exception {
        JSONObject config = config("mipartner");
        config.getJSONObject("channel").remove("appKey");
        UXOpenSdk.getInstance().init(activity, config, (InitNotifier) callbacks,
                (AccountCallBack) callbacks);
        assertEquals(1, events.size());
        assertTrue(last("onFailed").contains("\"code\":1003"));
    }

    @Test
    public void aRequestWithoutTokenIsVerifiedAndSentAgain() throws Exception {
        init();
        AdvertMgr.getInstance().showVideo("video_mi", "gold", 1, reward);
        awaitEvent("onClosed");
        // Each server.log entry pairs a request with its result: the first ad config call gets
        // 401, the SDK verifies, then repeats the ad config call.
        assertEquals(Arrays.asList("sdk_ad_config 401", "sdk_verify 0", "sdk_ad_config 0"), server.log);
        assertEquals(Arrays.asList("onPlayStart", "onRewarded", "onPlayEnd", "onClosed"), names());
    }

    @Test
    public void aRefusedVerificationAndAServerThatDoesNotAnswerReachOnError() throws Exception {
        init();
        JSONObject config = UXOpenSdk.getInstance().getConfig();
        // The test edits the object getConfig returns and expects the next request to carry the
        // new appId.
        config.put("appId", "unknown-app");
        AdvertMgr.getInstance().showVideo("video_mi", "gold", 1, reward);
        awaitEvent("onError");
        assertTrue(last("onError").contains("\"code\":1005,\"msg\":\"the server refused the request\",\"subCode\":\"400\""));
        assertEquals(Arrays.asList("sdk_ad_config 401", "sdk_verify 400"), server.log);

        // With the server stopped the next request gets no answer, and the game gets 1004.
        server.stop();
        events.clear();
        AdvertMgr.getInstance().showVideo("video_mi", "gold", 1, reward);
        awaitEvent("onError");
        assertTrue(last("onError").contains("\"code\":1004"));
    }
}
