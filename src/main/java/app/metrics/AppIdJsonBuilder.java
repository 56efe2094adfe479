package app.metrics;

import org.json.JSONObject;

/** Builds the JSON that names the app (its appId) for a report. */
public interface AppIdJsonBuilder {
    JSONObject buildAppIdJson();
}
