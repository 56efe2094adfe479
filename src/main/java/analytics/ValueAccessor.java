package analytics;

/** Reads and writes one stored value. */
public interface ValueAccessor {
    Object get();

    void set(Object value);
}
