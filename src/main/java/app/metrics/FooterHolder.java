package app.metrics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** A monitoring event of the analytics code: its kind, name, category, tags, version and params. */
public interface FooterHolder {
    int getEventType();

    JSONObject toJson();

    void fillParams(JSONObject params) throws JSONException;

    List<String> getRequiredKeys();

    String getEventName();

    String getCategory();

    List<String> getTags();

    Object getVersion();
}
