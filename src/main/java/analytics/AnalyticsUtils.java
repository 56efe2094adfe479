package analytics;

import org.json.JSONObject;

import java.util.Iterator;

/** Small helpers of the analytics code. */
public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    /** Two strings are equal when both are empty/null or have the same text. */
    public static boolean stringEquals(String a, String b) {
        if (a == null || a.isEmpty()) {
            return b == null || b.isEmpty();
        }
        return a.equals(b);
    }

    /** Copies every key of from into to. */
    public static void copyJson(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (Exception ignored) {
            }
        }
    }
}
