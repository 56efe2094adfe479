package app.json;

import org.json.JSONObject;

/** JSON helpers of the monitoring code. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** Puts key=value into the object held under group, creating that object when it is missing. */
    public static void putNested(JSONObject json, String group, String key, String value) {
        if (json == null) {
            return;
        }
        try {
            JSONObject inner = json.optJSONObject(group);
            if (inner == null) {
                inner = new JSONObject();
                json.put(group, inner);
            }
            inner.put(key, value);
        } catch (Exception ignored) {
        }
    }
}
