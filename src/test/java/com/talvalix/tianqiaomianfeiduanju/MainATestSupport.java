package com.talvalix.tianqiaomianfeiduanju;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import app.novel.bridge.ReaderBridge;
import backend.BackendServer;

/** What the main-app tests share: the backend stand-in, waiting on its replies, reading back what it stored. */
final class MainATestSupport {
    static final String BASE = "http://127.0.0.1:" + BackendServer.PORT;

    private MainATestSupport() {
    }

    /** The backend runs with the config of its data files; the MMKV bridge is made anew for this test's app. */
    static void freshStart() throws Exception {
        BackendServer.start();
        adConfig("");
        ReaderBridge.instance = null;
    }

    /** Runs the main looper (without moving its clock) until cond holds, while replies come in. */
    static void idleUntil(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            Thread.sleep(10);
        }
    }

    /** Moves the main looper's clock by ms. */
    static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Moves the clock in steps, letting replies in, until activity starts another screen (at most maxMs). */
    static Intent nextScreenWithin(Activity activity, long maxMs) throws InterruptedException {
        for (long t = 0; t <= maxMs; t += 100) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            advance(100);
            Thread.sleep(10);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    static String http(String method, String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    /** Replaces the backend's ad config ("" restores its data file's). */
    static void adConfig(String json) throws Exception {
        http("PUT", BASE + "/backend/adConfig", json);
    }

    /** Whether the backend stored a record under kind that matches. */
    static boolean stored(String kind, Predicate<JSONObject> match) {
        try {
            return records(kind).stream().anyMatch(match);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** What the backend stored under kind. */
    static List<JSONObject> records(String kind) throws Exception {
        JSONArray list = JSON.parseArray(http("GET", BASE + "/backend/records?kind=" + kind, null));
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            out.add(list.getJSONObject(i));
        }
        return out;
    }
}
