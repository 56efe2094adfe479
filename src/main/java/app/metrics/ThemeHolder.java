package app.metrics;

/**
 * The result of an OAID lookup: the id (also read and written as value) and whether ad tracking is
 * limited (null when unknown). The int is the kind of provider that produced it.
 */
public class ThemeHolder {
    public final int kind;
    public String id;
    public Boolean limited;

    public ThemeHolder(int kind) {
        this.kind = kind;
    }

    public ThemeHolder(String id, Boolean limited) {
        this.kind = 0;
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
