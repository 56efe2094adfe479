package com.bytedance.sdk.dp.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the SDK's default key-value store (in memory here). */
public final class SpUtils {
    private static final SpUtils DEFAULT = new SpUtils();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private SpUtils() {
    }

    public static SpUtils getDefault() {
        return DEFAULT;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public void put(String key, int value) {
        values.put(key, value);
    }
}
