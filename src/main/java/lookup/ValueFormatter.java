package lookup;

/** Formats a value with a pattern in a context. */
public interface ValueFormatter {
    String format(Object value, String pattern, FormatContext context);
}
