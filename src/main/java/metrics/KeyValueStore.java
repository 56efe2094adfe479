package metrics;

/** A store of named strings. */
public interface KeyValueStore {
    String getString(String key);

    void putString(String key, String value);
}
