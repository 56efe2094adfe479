package fields;

/** Maps a key read from the device header (of the given type) to a URL parameter name. */
public final class FieldMapping {
    public final Class<?> type;
    public final String key;
    public final String paramName;

    public FieldMapping(Class<?> type, String key, String paramName) {
        this.type = type;
        this.key = key;
        this.paramName = paramName;
    }
}
