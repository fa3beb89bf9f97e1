/*
 * Tests the Xiaomi channel through UXOpenSdk: login keeping a server sub-account, logout dropping
 * it, pay results for unpaid, paid and not-logged-in orders, exit, and how each Xiaomi login code
 * maps to game callbacks and server events. Checks look both at the recorded callbacks and at what
 * the StubServer stored in log, orders and events.
 */
package com.gallerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gallerel.channel.XiaomiChannel;
import com.gallerel.core.AccountMgr;
import com.gallerel.core.UXOpenSdk;
import com.gallerel.entity.UOrderInfo;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.json.JSONObject;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

public class XiaomiChannelTest extends SdkTest {

    /** Xiaomi's billing answering paid: set by this test alone. */
    static class PaidMiCommplatform extends MiCommplatform {
        @Override
        public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
            // Answers every pay at once with code 0, on the calling thread.
            listener.finishPayProcess(0);
        }
    }

    private void login() throws Exception {
        init();
        UXOpenSdk.getInstance().login();
        awaitEvent("onLoginSuccess");
    }

    /**
     * The paid test expects outExtendParams, "player=7", back as the last onPaySuccess argument.
     */
    private UOrderInfo order() {
        UOrderInfo order = new UOrderInfo();
        order.outOrderNo = "game-order-1";
        order.productId = "gem100";
        order.quantity = 2;
        order.outExtendParams = "player=7";
        return order;
    }

    @Test
    public void loginKeepsTheServersSubAccount() throws Exception {
        login();
        // onLoginSuccess comes with one empty argument, hence the trailing space.
        assertEquals(Arrays.asList("onLoginSuccess "), events);
        assertTrue(AccountMgr.getInstance().getSubAccountId().matches("xiaomi_\\d+"));
    }

    @Test
    public void logoutDropsTheSubAccount() throws Exception {
        login();
        UXOpenSdk.getInstance().logout();
        assertEquals("onLogout", last("onLogout"));
        assertNull(AccountMgr.getInstance().getSubAccountId());
    }

    @Test
    public void anUnpaidOrderIsReportedToTheServerAndTheGame() throws Exception {
        login();
        UXOpenSdk.getInstance().pay(order());
        awaitEvent("onPayFailed");
        // The pay_fail report reaches the server apart from onPayFailed, so it is awaited on its
        // own.
        await(() -> server.events.size() == 1);
        String orderNo = server.orders.get(0).getString("orderNo");
        // substring(0, 7) is the "xiaomi_" prefix of the order's sub-account.
        assertEquals("xiaomi_", server.orders.get(0).getString("subAccountId").substring(0, 7));
        // The arguments are the game's order number, the server's order number, then JSON with
        // code 2003 and Xiaomi's -18003 as subCode.
        assertTrue(last("onPayFailed").startsWith("onPayFailed game-order-1 " + orderNo
                + " {\"code\":2003,\"msg\":\"pay failed\",\"subCode\":\"-18003\""));
        JSONObject event = server.events.get(0);
        assertEquals(Arrays.asList("pay_fail", orderNo, "-18003"), Arrays.asList(
                event.getString("event"), event.getString("target"), event.getString("code")));
    }

    @Test
    public void aPaidOrderReachesTheGameWithTheServersOrderNo() throws Exception {
        Field instance = MiCommplatform.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Swaps the static MiCommplatform instance for the paying one; finally puts null back so
        // later tests don't get paid orders.
        instance.set(null, new PaidMiCommplatform());
        try {
            login();
            UXOpenSdk.getInstance().pay(order());
            awaitEvent("onPaySuccess");
            assertEquals("onPaySuccess game-order-1 " + server.orders.get(0).getString("orderNo")
                    + " player=7", last("onPaySuccess"));
        } finally {
            instance.set(null, null);
        }
    }

    @Test
    public void payBeforeLoginFailsWithUnLogin() throws Exception {
        init();
        UXOpenSdk.getInstance().pay(order());
        // Two spaces because there is no server order number yet, and the empty server.log shows
        // no request was sent.
        assertTrue(last("onPayFailed").startsWith("onPayFailed game-order-1  {\"code\":2001"));
        assertEquals(Collections.emptyList(), server.log);
    }

    @Test
    public void exitEndsTheGame() throws Exception {
        init();
        UXOpenSdk.getInstance().exit();
        assertEquals(Arrays.asList("onGameExit"), events);
    }

    @Test
    public void loginResultsFollowXiaomisCode() throws Exception {
        init();
        XiaomiChannel channel = new XiaomiChannel("xiaomi");
        // A fresh channel fed codes directly: -12 gives onLoginCancle, -18006 adds no event, and
        // -1 gives onLoginFailed with 2002 and no server event.
        channel.finishLoginProcess(-12, null);
        assertEquals(Arrays.asList("onLoginCancle"), events);
        channel.finishLoginProcess(-18006, null);
        assertEquals(1, events.size());
        channel.finishLoginProcess(-1, null);
        assertTrue(last("onLoginFailed").contains("\"code\":2002,\"msg\":\"channel login failed\",\"subCode\":\"-1\""));
        assertEquals(Collections.emptyList(), server.events);

        // -102 also fails the login but is reported to the server as login_fail with target
        // xiaomi.
        channel.finishLoginProcess(-102, null);
        assertTrue(last("onLoginFailed").contains("\"subCode\":\"-102\""));
        await(() -> server.events.size() == 1);
        assertEquals("login_fail xiaomi -102", server.events.get(0).getString("event") + " "
                + server.events.get(0).getString("target") + " " + server.events.get(0).getString("code"));
    }
}
