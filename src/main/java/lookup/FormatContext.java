package lookup;

/** Formats a value with a pattern, through a helper. */
public class FormatContext {
    /** The pattern with "%s" replaced by the value (the value alone without a pattern). */
    public Object apply(String value, String pattern, Object helper) {
        if (pattern == null || pattern.isEmpty()) {
            return value;
        }
        return pattern.replace("%s", value == null ? "" : value);
    }
}
