package com.bytedance.sdk.dp.utils;

import org.json.JSONObject;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): JSON reading helpers (defaults on a missing key). */
public final class JSON {
    private JSON() {
    }

    public static long getLong(JSONObject json, String key) {
        return json == null ? 0L : json.optLong(key, 0L);
    }

    public static JSONObject getJsonObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}
