package com.bytedance.sdk.dp.proguard.config;

import com.bytedance.sdk.dp.proguard.settings.CacheSettings;
import com.bytedance.sdk.dp.proguard.settings.FeatureSettings;
import com.bytedance.sdk.dp.proguard.settings.MainSettings;
import com.bytedance.sdk.dp.proguard.settings.PopupSettings;
import com.bytedance.sdk.dp.proguard.settings.StatusSettings;
import com.bytedance.sdk.dp.proguard.settings.ThemeSettings;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): reads each settings section of a server reply (a null section gives null) by its field names. */
public final class ConfigParser {
    private static final Gson GSON = new Gson();

    private ConfigParser() {
    }

    private static <T> T parse(JSONObject json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json.toString(), type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static PopupSettings parseCommerce(JSONObject json) {
        return parse(json, PopupSettings.class);
    }

    public static MainSettings parseVideo(JSONObject json) {
        return parse(json, MainSettings.class);
    }

    public static ThemeSettings parseStyle(JSONObject json) {
        return parse(json, ThemeSettings.class);
    }

    public static FeatureSettings parseFeatures(JSONObject json) {
        return parse(json, FeatureSettings.class);
    }

    public static CacheSettings parseContent(JSONObject json) {
        return parse(json, CacheSettings.class);
    }

    public static StatusSettings parseLog(JSONObject json) {
        return parse(json, StatusSettings.class);
    }

    /** The channels of a raw config: its "categories" array of {name, code}. */
    public static List<ThemeSettings.CategoryItem> parseCategories(JSONObject json) {
        List<ThemeSettings.CategoryItem> items = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray("categories");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(new ThemeSettings.CategoryItem(item.optString("name"), item.optString("code")));
                }
            }
        }
        return items;
    }
}
