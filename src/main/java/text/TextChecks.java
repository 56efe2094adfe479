package text;

/** String checks: a valid value is non-empty; two values are the same when their texts are equal. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean isSame(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
