package json;

import org.json.JSONObject;

import java.util.Map;

/** Stand-in for the APM SDK's JSON helper (json.JsonUtils); only the member that merged SDK code calls. */
public final class JsonUtils {
    public static JSONObject toJson(Map<?, ?> map) {
        return map == null ? new JSONObject() : new JSONObject(map);
    }
}
