package analytics;

import org.json.JSONObject;

/** An analytics event: its own properties, the app it belongs to and its local row id. */
public class BaseEvent {
    public JSONObject properties;
    public String appId;
    public long localId;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("local_time_ms", System.currentTimeMillis());
            if (properties != null) {
                json.put("params", properties);
            }
        } catch (Exception ignored) {
        }
        return json;
    }
}
