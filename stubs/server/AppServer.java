/*
 * Serves the app's API on a local port from an in-memory state that start loads and stop clears,
 * resetting user ids to 1. Each exchange runs under the class lock that the test accessors also
 * take. The request body is passed through AESUtil.decrypt with the request key and IV, parsed as
 * a JSON object and dispatched by the path after "/api/", with the "token" header resolved to a
 * known user. Any Refused thrown along the way becomes the response's HTTP status and its code and
 * message with null data. Every reply except the HTML page for an existing order under /pay/ is
 * encrypted the same way.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.miriria.base_self_innovate.base_network.AESUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 代替 App 的后台服务器（原服务器无法获得）：基于 JDK 的 com.sun.net.httpserver，在本进程内启动。
 * 协议与 NetWorkRequest 一致：POST /api/接口名，请求体和返回都是 AESUtil 加密的 JSON，
 * 返回 {code, message, data}，code 1000 为成功。用户、验证码、订单、反馈都保存在内存里；
 * 配置和会员项来自类路径上的 server/server_data.json。订单一律未支付，除非测试调用 markVip，否则没有会员。
 */
public class AppServer {

    private static final int OK = 1000;
    private static final int REFUSED = 1001;

    private static final Gson gson = new Gson();
    private static final SecureRandom random = new SecureRandom();

    private static HttpServer httpServer;
    private static JsonObject data;

    private static final Map<Long, User> users = new LinkedHashMap<>();
    private static final Map<String, String> codes = new LinkedHashMap<>();
    private static final List<JsonObject> orders = new ArrayList<>();
    private static final List<JsonObject> feedbacks = new ArrayList<>();
    private static final List<JsonObject> downloads = new ArrayList<>();
    private static long nextUserId = 1;

    private static class User {
        long userId;
        String token = UUID.randomUUID().toString();
        boolean vip;
        String unionid;
        String mobile;
    }

    /**
     * 拒绝请求：HTTP 状态码和返回的 code、message
     */
    private static class Refused extends RuntimeException {
        final int status;
        final int code;

        Refused(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /**
     * 在本机启动，返回实际端口（port 为 0 时由系统选一个空闲端口）
     */
    public static synchronized int start(int port) throws IOException {
        if (httpServer != null) {
            return httpServer.getAddress().getPort();
        }
        try (InputStream in = AppServer.class.getResourceAsStream("/server/server_data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        httpServer.createContext("/", AppServer::handle);
        httpServer.start();
        return httpServer.getAddress().getPort();
    }

    /**
     * 停止并清空内存中的状态
     */
    public static synchronized void stop() {
        if (httpServer != null) {
            httpServer.stop(0);
            httpServer = null;
        }
        users.clear();
        codes.clear();
        orders.clear();
        feedbacks.clear();
        downloads.clear();
        nextUserId = 1;
    }

    /**
     * 仅供测试：把用户设为会员
     */
    public static synchronized void markVip(long userId) {
        users.get(userId).vip = true;
    }

    /**
     * 仅供测试：读出发给某手机号的验证码（代替短信）
     */
    public static synchronized String lastCode(String mobile) {
        return codes.get(mobile);
    }

    /**
     * 仅供测试：收到的意见反馈和下载记录
     */
    public static synchronized List<JsonObject> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    public static synchronized List<JsonObject> downloads() {
        return new ArrayList<>(downloads);
    }

    /**
     * 仅供测试：收到的会员订单
     */
    public static synchronized List<JsonObject> orders() {
        return new ArrayList<>(orders);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String body;
        String contentType = "text/plain; charset=utf-8";
        synchronized (AppServer.class) {
            try {
                if (path.startsWith("/pay/") && orderByNo(path.substring(5)) != null) {
                    contentType = "text/html; charset=utf-8";
                    body = "<html><body><h3>订单 " + path.substring(5) + "</h3><p>待支付</p></body></html>";
                } else if (!path.startsWith("/api/") || !"POST".equals(exchange.getRequestMethod())) {
                    throw new Refused(404, 404, "接口不存在：" + path);
                } else {
                    String json;
                    try (InputStream in = exchange.getRequestBody()) {
                        json = AESUtil.decrypt(new String(in.readAllBytes(), StandardCharsets.UTF_8), AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
                    }
                    JsonObject params;
                    try {
                        params = JsonParser.parseString(json).getAsJsonObject();
                    } catch (RuntimeException e) {
                        throw new Refused(400, 400, "请求格式错误");
                    }
                    User session = byToken(exchange.getRequestHeaders().getFirst("token"));
                    String host = exchange.getRequestHeaders().getFirst("Host");
                    body = result(OK, "成功", answer(path.substring(5), params, session, host));
                }
            } catch (Refused e) {
                status = e.status;
                body = result(e.code, e.getMessage(), JsonNull.INSTANCE);
            }
        }
        if (!contentType.startsWith("text/html")) {
            body = AESUtil.encrypt(body, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonElement answer(String api, JsonObject p, User session, String host) {
        switch (api) {
            case "loadConfigData":
                return data.get("config");
            case "autoLogin": {
                long userId = longParam(p, "userId");
                if (userId == 0) {
                    return login(newUser(), true);
                }
                return login(user(userId), false);
            }
            case "userLoginWechat": {
                String unionid = stringParam(p, "unionid");
                for (User user : users.values()) {
                    if (unionid.equals(user.unionid)) {
                        return login(user, false);
                    }
                }
                User user = newUser();
                user.unionid = unionid;
                return login(user, true);
            }
            case "codeGet": {
                String mobile = mobileParam(p);
                codes.put(mobile, String.format("%06d", random.nextInt(1000000)));
                return JsonNull.INSTANCE;
            }
            case "codeValid": {
                String mobile = mobileParam(p);
                String code = stringParam(p, "code");
                if (!code.equals(codes.get(mobile))) {
                    throw new Refused(200, REFUSED, "验证码错误");
                }
                codes.remove(mobile);
                for (User user : users.values()) {
                    if (mobile.equals(user.mobile)) {
                        return login(user, false);
                    }
                }
                User user = newUser();
                user.mobile = mobile;
                return login(user, true);
            }
            case "getToolUserDetail": {
                User user = user(longParam(p, "byUserId"));
                JsonObject detail = login(user, false);
                detail.remove("register");
                detail.addProperty("likeState", 0);
                detail.addProperty("relateState", 0);
                return detail;
            }
            case "getUserInfo": {
                User user = user(longParam(p, "targetUserId"));
                JsonObject info = new JsonObject();
                info.add("userVo", userVo(user));
                info.addProperty("freeze", false);
                return info;
            }
            case "getVipItem":
                return data.get("vipItems");
            case "payOrder":
                return payOrder(p, host);
            case "feedback": {
                JsonObject feedback = new JsonObject();
                feedback.addProperty("userId", session == null ? 0 : session.userId);
                feedback.addProperty("content", stringParam(p, "content"));
                feedback.add("contact", p.get("contact"));
                feedbacks.add(feedback);
                return JsonNull.INSTANCE;
            }
            case "cancellation":
                users.remove(loggedIn(session).userId);
                return JsonNull.INSTANCE;
            case "checkVipTime":
                return new JsonPrimitive(loggedIn(session).vip);
            case "addDownloadBehavior": {
                JsonObject download = new JsonObject();
                download.addProperty("courseId", longParam(p, "courseId"));
                download.addProperty("userId", user(longParam(p, "userId")).userId);
                downloads.add(download);
                return JsonNull.INSTANCE;
            }
            default:
                throw new Refused(404, 404, "接口不存在：" + api);
        }
    }

    /**
     * 会员下单：按支付方式返回支付宝订单串、微信预支付参数或网页支付地址；订单保持未支付
     */
    private static JsonElement payOrder(JsonObject p, String host) {
        User user = user(longParam(p, "userId"));
        int payType = (int) longParam(p, "payType");
        long itemId = longParam(p, "itemId");
        long count = longParam(p, "count");
        if (count < 1) {
            throw new Refused(400, 400, "参数错误：count");
        }
        boolean payTypeKnown = false;
        for (JsonElement payWay : data.getAsJsonObject("config").getAsJsonObject("configVo").getAsJsonArray("payTypeModels")) {
            payTypeKnown |= payWay.getAsJsonObject().get("payType").getAsInt() == payType;
        }
        if (!payTypeKnown) {
            throw new Refused(400, 400, "参数错误：payType");
        }
        JsonObject item = null;
        for (JsonElement vipItem : data.getAsJsonArray("vipItems")) {
            if (vipItem.getAsJsonObject().get("itemId").getAsLong() == itemId) {
                item = vipItem.getAsJsonObject();
            }
        }
        if (item == null) {
            throw new Refused(200, REFUSED, "会员项不存在");
        }
        String orderNo = String.format("VIP%08d", orders.size() + 1);
        BigDecimal amount = item.get("rmb").getAsBigDecimal().multiply(BigDecimal.valueOf(count));
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", orderNo);
        order.addProperty("userId", user.userId);
        order.addProperty("itemId", itemId);
        order.addProperty("payType", payType);
        order.addProperty("amount", amount);
        order.addProperty("paid", false);
        orders.add(order);
        if (payType == 0) {
            return new JsonPrimitive("out_trade_no=" + orderNo + "&total_amount=" + amount
                    + "&subject=" + item.get("detail").getAsString());
        } else if (payType == 1) {
            JsonObject prepay = new JsonObject();
            prepay.addProperty("appId", data.getAsJsonObject("config").getAsJsonObject("configVo").get("wechatAppId").getAsString());
            prepay.addProperty("partnerId", "1000000000");
            prepay.addProperty("prepayId", "wx" + orderNo);
            prepay.addProperty("nonceStr", orderNo);
            prepay.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            prepay.addProperty("packageValue", "Sign=WXPay");
            prepay.addProperty("sign", sha256(prepay.toString()));
            JsonObject model = new JsonObject();
            model.add("weprepay", prepay);
            return model;
        }
        return new JsonPrimitive("http://" + host + "/pay/" + orderNo);
    }

    private static JsonObject login(User user, boolean register) {
        JsonObject login = new JsonObject();
        login.addProperty("register", register);
        login.addProperty("freeze", false);
        login.add("userVo", userVo(user));
        JsonObject token = new JsonObject();
        token.addProperty("token", user.token);
        login.add("userTokenVo", token);
        login.add("balanceVo", new JsonObject());
        login.add("toolSwitchVo", data.get("toolSwitchVo"));
        return login;
    }

    private static JsonObject userVo(User user) {
        JsonObject userVo = new JsonObject();
        userVo.addProperty("userId", user.userId);
        userVo.addProperty("vip", user.vip);
        return userVo;
    }

    private static User newUser() {
        User user = new User();
        user.userId = nextUserId++;
        users.put(user.userId, user);
        return user;
    }

    private static User user(long userId) {
        User user = users.get(userId);
        if (user == null) {
            throw new Refused(200, REFUSED, "用户不存在");
        }
        return user;
    }

    private static User byToken(String token) {
        for (User user : users.values()) {
            if (user.token.equals(token)) {
                return user;
            }
        }
        return null;
    }

    private static User loggedIn(User session) {
        if (session == null) {
            throw new Refused(401, 401, "请先登录");
        }
        return session;
    }

    private static JsonObject orderByNo(String orderNo) {
        for (JsonObject order : orders) {
            if (order.get("orderNo").getAsString().equals(orderNo)) {
                return order;
            }
        }
        return null;
    }

    private static long longParam(JsonObject p, String key) {
        try {
            return p.get(key).getAsBigDecimal().longValueExact();
        } catch (RuntimeException e) {
            throw new Refused(400, 400, "参数错误：" + key);
        }
    }

    private static String stringParam(JsonObject p, String key) {
        JsonElement value = p.get(key);
        if (value == null || !value.isJsonPrimitive() || value.getAsString().trim().isEmpty()) {
            throw new Refused(400, 400, "参数错误：" + key);
        }
        return value.getAsString();
    }

    private static String mobileParam(JsonObject p) {
        String mobile = stringParam(p, "mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new Refused(400, 400, "手机号格式错误");
        }
        return mobile;
    }

    private static String result(int code, String message, JsonElement resultData) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        result.add("data", resultData);
        return gson.toJson(result);
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
