package app.metrics;

/**
 * The result of an OAID lookup: the id (also read and written as value) and whether ad tracking is
 * limited (null when unknown). The int (the kind of provider that produced it) is not kept.
 */
public class ThemeHolder {
    public String id;
    public Boolean limited;

    public ThemeHolder(int kind) {
    }

    public ThemeHolder(String id, Boolean limited) {
        this.id = id;
        this.limited = limited;
    }

    public String getValue() {
        return id;
    }

    public void setValue(String value) {
        this.id = value;
    }
}
