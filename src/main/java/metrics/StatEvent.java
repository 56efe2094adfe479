package metrics;

import org.json.JSONObject;

import java.util.List;

/** A metric of the analytics code: its event, metric name and type, value, dimensions, tags and params. */
public interface StatEvent {
    JSONObject toJson();

    List<Object> dimensions();

    List<Object> tags();

    void fillParams(JSONObject params);

    String eventName();

    String metricName();

    int metricType();

    Object value();
}
