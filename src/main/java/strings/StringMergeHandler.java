package strings;

/** Checks and merges string values. */
public interface StringMergeHandler {
    boolean isValidValue(Object value);

    boolean isSame(Object first, Object second);

    String mergeString(Object value, String other, StringMerger merger);
}
