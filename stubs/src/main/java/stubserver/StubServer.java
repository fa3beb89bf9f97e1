/*
 * Stand-in for the SDK's server (stubs/, not the real server): one endpoint on 127.0.0.1 whose
 * request body names the api; its data (known apps, ad placements) comes from stub-server.json.
 * Answers are {"code": 0, "msg": "", "data": {...}}; 401 asks for verification, 400 refuses.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StubServer {
    private static final int CODE_VERIFY = 401;
    private static final int CODE_REFUSED = 400;

    private final HttpServer server;
    private final JSONObject data;
    /** The current token of each app id. */
    private final Map<String, String> tokens = new HashMap<>();
    public final List<JSONObject> orders = Collections.synchronizedList(new ArrayList<JSONObject>());
    public final List<JSONObject> events = Collections.synchronizedList(new ArrayList<JSONObject>());
    /** "api code" for each request, in order. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<String>());

    public StubServer(int port) throws IOException, JSONException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-server.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("stub server at " + new StubServer(Integer.parseInt(args[0])).getUrl());
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/sdk";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] answer = answer(body).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    synchronized JSONObject answer(String body) {
        String api = "";
        JSONObject answer;
        try {
            JSONObject request = new JSONObject(body);
            api = request.optString("api");
            answer = work(api, request);
        } catch (JSONException e) {
            answer = answer(CODE_REFUSED, "bad request: " + e.getMessage(), null);
        }
        log.add(api + " " + answer.optInt("code"));
        System.out.println("stub server: " + api + " -> " + answer);
        return answer;
    }

    private JSONObject work(String api, JSONObject request) throws JSONException {
        String appId = request.optString("appId");
        if (api.equals("sdk_verify")) {
            if (!data.getJSONObject("apps").has(appId)) {
                return answer(CODE_REFUSED, "unknown appId " + appId, null);
            }
            String token = UUID.randomUUID().toString();
            tokens.put(appId, token);
            return answer(0, "", new JSONObject().put("token", token));
        }
        if (!request.optString("token").equals(tokens.get(appId))) {
            return answer(CODE_VERIFY, "verification required", null);
        }
        switch (api) {
            case "sdk_ad_config":
                return adConfig(request);
            case "sdk_login":
                return login(request.optJSONObject("data"));
            case "sdk_pay":
                return pay(request);
            case "sdk_event":
                events.add(request);
                return answer(0, "", new JSONObject());
            default:
                return answer(CODE_REFUSED, "unknown api " + api, null);
        }
    }

    /** The first placement listed for the business id whose provider is among the components. */
    private JSONObject adConfig(JSONObject request) throws JSONException {
        String businessId = request.optString("businessId");
        List<String> components = Arrays.asList(request.optString("components").split(","));
        JSONArray placements = data.getJSONObject("placements").optJSONArray(businessId);
        for (int i = 0; placements != null && i < placements.length(); i++) {
            JSONObject placement = placements.getJSONObject(i);
            if (components.contains(placement.getString("adProvider"))) {
                return answer(0, "", placement);
            }
        }
        return answer(CODE_REFUSED, "no placement for " + businessId, null);
    }

    private JSONObject login(JSONObject account) throws JSONException {
        if (account == null || account.optString("session").isEmpty() || account.optString("uid").isEmpty()) {
            return answer(CODE_REFUSED, "session and uid are required", null);
        }
        String subAccountId = account.optString("identification") + "_" + account.getString("uid");
        return answer(0, "", new JSONObject().put("subAccountId", subAccountId));
    }

    private JSONObject pay(JSONObject request) throws JSONException {
        if (request.isNull("subAccountId") || request.optString("subAccountId").isEmpty()) {
            return answer(CODE_REFUSED, "not logged in", null);
        }
        JSONObject order = new JSONObject(request.toString());
        order.put("orderNo", UUID.randomUUID().toString().replace("-", ""));
        orders.add(order);
        return answer(0, "", new JSONObject().put("orderNo", order.getString("orderNo")));
    }

    private static JSONObject answer(int code, String msg, JSONObject data) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("code", code).put("msg", msg).put("data", data == null ? new JSONObject() : data);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return answer;
    }
}
