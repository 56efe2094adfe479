package analytics;

/** A key/value store of the analytics code (one string array plus named strings). */
public interface PreferenceStore {
    String[] readArray();

    void writeArray(String[] values);

    String getString(String key);

    void putString(String key, String value);
}
