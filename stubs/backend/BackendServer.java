package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (the hosts api.example, center.example and 203.0.113.x of the
 * code, which can't be had): a small HTTP server on 127.0.0.1 (port 8765, the string resource
 * backend_base_url) on the JDK's com.sun.net.httpserver. It answers every endpoint that the app
 * calls, computing each answer from the request and its data files beside this class:
 *
 *   GET  /center-api/appBlockArea/queryAppBlockArea   device-check switches of the channel (config.json)
 *   POST /center-api/appBlockArea/blockUpUser         stores the device report (kind "block")
 *   GET  /center-api/appSwitch/getAdConfig            ad config of the channel (config.json)
 *   POST /center-api/appUser/v2/saveAppUserInfo       stores the user (kind "users")
 *   POST /center-api/appUser/saveOaIdInfo             stores the ad-info report (kind "adInfo")
 *   POST /center-api/appUserFeedback/add              stores the feedback (kind "feedback"); empty content is refused
 *   POST /laidian/api/weather/today, .../sevenDay     weather of the area nearest to lat/lon (areas.json)
 *   GET  /h5/api/tools/groupByType                    the tools by type (tools.json); GET /h5/tool/ID a tool's page
 *   GET  /agreement?linkFlag=...                      the agreement page that linkFlag names (agreements.json)
 *
 * For tests and the start host: GET /backend/records?kind=K lists what was stored under K (kind
 * "requests" logs every request), PUT /backend/adConfig replaces the ad config of every channel
 * (an empty body restores config.json's).
 * The running server is kept in a system property, so start and stop act on the same server
 * whichever class loader calls them.
 */
public final class BackendServer {
    public static final int PORT = 8765;
    private static final String KEY = "backend.BackendServer.running";

    private final Map<String, List<JSONObject>> records = new LinkedHashMap<>();
    private final JSONObject config = load("config.json");
    private final JSONArray areas = JSON.parseArray(text("areas.json"));
    private final JSONArray tools = JSON.parseArray(text("tools.json"));
    private final JSONObject agreements = load("agreements.json");
    private JSONObject adConfigOverride;

    private BackendServer() {
    }

    /** Starts the server on PORT unless one runs already in this process. */
    public static void start() throws IOException {
        synchronized (System.getProperties()) {
            if (System.getProperties().get(KEY) != null) {
                return;
            }
            BackendServer backend = new BackendServer();
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            server.createContext("/", backend::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            System.getProperties().put(KEY, server);
        }
    }

    /** Stops the running server, if any. */
    public static void stop() {
        synchronized (System.getProperties()) {
            Object server = System.getProperties().remove(KEY);
            if (server != null) {
                ((HttpServer) server).stop(0);
            }
        }
    }

    private static String text(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("missing data file backend/" + name);
            }
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject load(String name) {
        return JSON.parseObject(text(name));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private synchronized void store(String kind, JSONObject record) {
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(record);
    }

    private synchronized JSONArray list(String kind) {
        return new JSONArray(new ArrayList<>(records.getOrDefault(kind, new ArrayList<>())));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = query(ex.getRequestURI().getRawQuery());
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            JSONObject json = body.trim().startsWith("{") ? JSON.parseObject(body) : new JSONObject();
            JSONObject logged = new JSONObject();
            logged.put("method", ex.getRequestMethod());
            logged.put("path", path);
            logged.put("query", params);
            logged.put("body", body);
            if (!path.startsWith("/backend/")) {
                store("requests", logged);
            }
            route(ex, path, params, json);
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private void route(HttpExchange ex, String path, Map<String, String> params, JSONObject body) throws IOException {
        if (path.endsWith("/appBlockArea/queryAppBlockArea")) {
            reply(ex, ok(0, channelConfig(params.get("channel")).getJSONObject("deviceModes")));
        } else if (path.endsWith("/appBlockArea/blockUpUser")) {
            store("block", body);
            reply(ex, ok(0, null));
        } else if (path.endsWith("/appSwitch/getAdConfig")) {
            JSONObject ad = adConfigOverride != null ? adConfigOverride : channelConfig(params.get("channel")).getJSONObject("adConfig");
            reply(ex, ok(0, ad));
        } else if (path.endsWith("/appUser/v2/saveAppUserInfo")) {
            store("users", body);
            reply(ex, ok(0, null));
        } else if (path.endsWith("/appUser/saveOaIdInfo")) {
            store("adInfo", body);
            reply(ex, ok(0, null));
        } else if (path.endsWith("/appUserFeedback/add")) {
            feedback(ex, body);
        } else if (path.endsWith("/weather/today")) {
            reply(ex, ok(200, today(nearestArea(body))));
        } else if (path.endsWith("/weather/sevenDay")) {
            reply(ex, ok(200, sevenDays(nearestArea(body))));
        } else if (path.endsWith("/tools/groupByType")) {
            reply(ex, ok(200, toolGroups(ex)));
        } else if (path.startsWith("/h5/tool/")) {
            toolPage(ex, path.substring("/h5/tool/".length()));
        } else if (path.equals("/agreement")) {
            agreement(ex, params);
        } else if (path.equals("/backend/records")) {
            reply(ex, list(params.get("kind")));
        } else if (path.equals("/backend/adConfig") && "PUT".equals(ex.getRequestMethod())) {
            // an empty body goes back to the config of config.json
            adConfigOverride = body.isEmpty() ? null : body;
            reply(ex, ok(0, body));
        } else {
            send(ex, 404, "text/plain", "no such endpoint: " + path);
        }
    }

    private static JSONObject ok(int code, Object data) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", code);
        reply.put("msg", "success");
        if (data != null) {
            reply.put("data", data);
        }
        return reply;
    }

    private JSONObject channelConfig(String channel) {
        JSONObject channels = config.getJSONObject("channels");
        JSONObject c = channel == null ? null : channels.getJSONObject(channel);
        return c != null ? c : config.getJSONObject("default");
    }

    private void feedback(HttpExchange ex, JSONObject body) throws IOException {
        String content = body.getString("feedbackContent");
        if (content == null || content.trim().isEmpty()) {
            JSONObject reply = new JSONObject(true);
            reply.put("code", 1);
            reply.put("msg", "反馈内容不能为空");
            reply(ex, reply);
            return;
        }
        store("feedback", body);
        JSONObject reply = new JSONObject(true);
        reply.put("code", 0);
        reply.put("msg", "提交成功，感谢您的反馈");
        reply(ex, reply);
    }

    /** The area of areas.json nearest to the body's lat/lon. */
    private JSONObject nearestArea(JSONObject body) {
        double lat = body.getDoubleValue("lat");
        double lon = body.getDoubleValue("lon");
        JSONObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < areas.size(); i++) {
            JSONObject area = areas.getJSONObject(i);
            double dLat = area.getDoubleValue("lat") - lat;
            double dLon = (area.getDoubleValue("lon") - lon) * Math.cos(Math.toRadians(lat));
            double distance = dLat * dLat + dLon * dLon;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = area;
            }
        }
        return best;
    }

    private static String date(Calendar day) {
        return day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DAY_OF_MONTH);
    }

    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** Today's weather of area: the first day of its forecast and its current readings. */
    private static JSONObject today(JSONObject area) {
        JSONObject day = area.getJSONArray("days").getJSONObject(0);
        JSONObject data = new JSONObject(true);
        data.put("date", date(Calendar.getInstance()));
        data.put("area", area.getString("name"));
        data.put("real", area.getString("real"));
        data.put("weather", day.getString("weather"));
        data.put("quality", area.getString("quality"));
        data.put("humidity", area.getString("humidity"));
        data.put("wind", area.getString("wind"));
        data.put("windsc", area.getString("windsc"));
        data.put("tips", area.getString("tips"));
        return data;
    }

    /** Seven days from today, each with the area's forecast of that day. */
    private static JSONArray sevenDays(JSONObject area) {
        JSONArray days = area.getJSONArray("days");
        JSONArray list = new JSONArray();
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            JSONObject forecast = days.getJSONObject(i % days.size());
            JSONObject item = new JSONObject(true);
            item.put("date", date(day));
            item.put("week", WEEK[day.get(Calendar.DAY_OF_WEEK) - 1]);
            item.put("weather", forecast.getString("weather"));
            item.put("lowest", forecast.getString("lowest"));
            item.put("highest", forecast.getString("highest"));
            list.add(item);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }

    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + PORT);
    }

    /** The tool groups, each tool's page as an address on this server. */
    private JSONArray toolGroups(HttpExchange ex) {
        JSONArray groups = new JSONArray();
        for (int i = 0; i < tools.size(); i++) {
            JSONObject group = tools.getJSONObject(i);
            JSONArray items = new JSONArray();
            JSONArray source = group.getJSONArray("tools");
            for (int j = 0; j < source.size(); j++) {
                JSONObject tool = source.getJSONObject(j);
                JSONObject item = new JSONObject(true);
                item.put("name", tool.getString("name"));
                item.put("url", base(ex) + "/h5/tool/" + tool.getString("id"));
                items.add(item);
            }
            JSONObject g = new JSONObject(true);
            g.put("type", group.getString("type"));
            g.put("tools", items);
            groups.add(g);
        }
        return groups;
    }

    private void toolPage(HttpExchange ex, String id) throws IOException {
        for (int i = 0; i < tools.size(); i++) {
            JSONArray source = tools.getJSONObject(i).getJSONArray("tools");
            for (int j = 0; j < source.size(); j++) {
                JSONObject tool = source.getJSONObject(j);
                if (id.equals(tool.getString("id"))) {
                    send(ex, 200, "text/html; charset=utf-8", page(tool.getString("name"), tool.getString("page")));
                    return;
                }
            }
        }
        send(ex, 404, "text/plain", "no such tool: " + id);
    }

    private void agreement(HttpExchange ex, Map<String, String> params) throws IOException {
        JSONObject doc = agreements.getJSONObject(String.valueOf(params.get("linkFlag")));
        if (doc == null) {
            send(ex, 404, "text/plain", "no such agreement: " + params.get("linkFlag"));
            return;
        }
        String body = doc.getString("body") + "\n\n渠道：" + params.getOrDefault("channel", "") + "　版本标识：" + params.getOrDefault("weishiAppId", "");
        send(ex, 200, "text/html; charset=utf-8", page(doc.getString("title"), body));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String page(String title, String body) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(title)).append("</title></head><body><h1>").append(escape(title)).append("</h1>");
        for (String para : body.split("\n\n")) {
            html.append("<p>").append(escape(para)).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    private static void reply(HttpExchange ex, Object json) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", JSON.toJSONString(json));
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
