package app.util;

/** Argument checks. */
public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
