package com.bytedance.sdk.djx.impl;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXDrama;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the content-SDK stand-in: the catalogue read from catalogue.json, and what one run of
 * the program keeps (favourites, watch history, unlocked episodes). A new application context
 * starts a fresh run.
 */
public final class Catalogue {
    /** One drama of the data file; "hot" orders the recommended list. */
    static final class Entry {
        long id;
        String title;
        String coverImage;
        String type;
        String desc;
        String icpNumber;
        int total;
        int status;
        int hot;
    }

    private static Catalogue instance;
    private static Context owner;

    final List<Entry> entries = new ArrayList<>();
    private final Map<Long, Entry> byId = new HashMap<>();
    /** Favourite ids, oldest first. */
    private final List<Long> favourites = new ArrayList<>();
    /** Last watched episode per drama, oldest watch first. */
    private final LinkedHashMap<Long, Integer> history = new LinkedHashMap<>();
    private final Map<Long, Set<Integer>> unlocked = new HashMap<>();
    /** Where the next unordered batch of requestAllDrama starts. */
    int rotation;

    private Catalogue() {
        try (InputStream in = Catalogue.class.getResourceAsStream("/com/bytedance/sdk/djx/catalogue.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONArray list = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("dramas");
            for (int i = 0; i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                Entry e = new Entry();
                e.id = o.getLong("id");
                e.title = o.getString("title");
                e.coverImage = o.optString("coverImage", "");
                e.type = o.optString("type", "");
                e.desc = o.optString("desc", "");
                e.icpNumber = o.optString("icpNumber", "");
                e.total = o.getInt("total");
                e.status = o.optInt("status", 0);
                e.hot = o.optInt("hot", 0);
                entries.add(e);
                byId.put(e.id, e);
            }
        } catch (Exception e) {
            throw new IllegalStateException("catalogue.json unreadable", e);
        }
    }

    public static synchronized Catalogue get() {
        if (instance == null) {
            instance = new Catalogue();
        }
        return instance;
    }

    /** A new application (a new run of the program) starts with an empty history and no favourites. */
    public static synchronized void startRun(Context context) {
        if (owner != context) {
            owner = context;
            instance = new Catalogue();
        }
    }

    Entry find(long id) {
        return byId.get(id);
    }

    /** A fresh drama object for the app (its changes never reach the catalogue). */
    DJXDrama toDrama(Entry e) {
        DJXDrama d = new DJXDrama();
        d.id = e.id;
        d.title = e.title;
        d.coverImage = e.coverImage;
        d.type = e.type;
        d.desc = e.desc;
        d.icpNumber = e.icpNumber;
        d.total = e.total;
        d.status = e.status;
        Integer watched = history.get(e.id);
        d.index = watched == null ? 1 : watched;
        d.isFavor = favourites.contains(e.id);
        return d;
    }

    List<Entry> recommended() {
        List<Entry> list = new ArrayList<>(entries);
        Collections.sort(list, (a, b) -> a.hot != b.hot ? Integer.compare(b.hot, a.hot) : Long.compare(a.id, b.id));
        return list;
    }

    /** The recommended list as drama objects (the older content SDK's feed shows the same catalogue). */
    public List<DJXDrama> recommendedDramas() {
        List<DJXDrama> list = new ArrayList<>();
        for (Entry e : recommended()) {
            list.add(toDrama(e));
        }
        return list;
    }

    /** Newest first. */
    List<Entry> favourites() {
        List<Entry> list = new ArrayList<>();
        for (int i = favourites.size() - 1; i >= 0; i--) {
            Entry e = byId.get(favourites.get(i));
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    /** Newest first. */
    List<Entry> history() {
        List<Long> ids = new ArrayList<>(history.keySet());
        List<Entry> list = new ArrayList<>();
        for (int i = ids.size() - 1; i >= 0; i--) {
            list.add(byId.get(ids.get(i)));
        }
        return list;
    }

    void setFavourite(long id, boolean favour) {
        favourites.remove(id);
        if (favour) {
            favourites.add(id);
        }
    }

    /** A watched episode moves the drama to the front of the history. */
    void recordWatch(long id, int index) {
        history.remove(id);
        history.put(id, index);
    }

    void clearHistory() {
        history.clear();
    }

    boolean isUnlocked(long id, int index) {
        Set<Integer> set = unlocked.get(id);
        return set != null && set.contains(index);
    }

    void unlock(long id, int from, int count) {
        Set<Integer> set = unlocked.get(id);
        if (set == null) {
            set = new HashSet<>();
            unlocked.put(id, set);
        }
        for (int i = from; i < from + count; i++) {
            set.add(i);
        }
    }

    static <T> List<T> page(List<T> list, int page, int count) {
        int from = Math.max(0, (page - 1) * count);
        if (from >= list.size() || count <= 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + count)));
    }
}
