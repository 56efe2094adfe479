package app.metrics;

import org.json.JSONObject;

import java.util.Map;

/** Stand-in for AppLog's OAID record (app.metrics.OaidModel); only the members that merged SDK code uses. */
public class OaidModel {
    public String id;
    public String requestId;
    public long queryTimes;

    public OaidModel(String id, String requestId, Boolean limited, long costTime, long time, int queryTimes, Object extraInfo, int kind) {
        this.id = id;
        this.requestId = requestId;
        this.queryTimes = queryTimes;
    }

    public JSONObject toJson() {
        return new JSONObject();
    }

    public Map<String, String> toParams() {
        return null;
    }
}
