package json;

import org.json.JSONObject;

/** Something that writes itself as JSON. */
public interface JsonSource {
    JSONObject toJson();
}
