package loader;

/** A stored string value (load/save) with its checks (isValid/isSame). */
public interface HeaderProvider {
    String load();

    void save(Object value);

    boolean isValid(Object value);

    boolean isSame(Object value, Object other);
}
