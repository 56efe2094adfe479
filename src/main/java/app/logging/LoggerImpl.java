package app.logging;

import android.util.Log;

import java.util.List;

/** The analytics code's logger: level (android.util.Log priority when above 1), category, tags, cause, message. */
public final class LoggerImpl {
    private static final LoggerImpl INSTANCE = new LoggerImpl();

    private LoggerImpl() {
    }

    public static LoggerImpl getLogger() {
        return INSTANCE;
    }

    public void log(int level, int category, List<String> tags, Throwable throwable, String message, Object... args) {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        String tag = tags == null || tags.isEmpty() ? "AppLog" : "AppLog-" + tags.get(0);
        int priority = level > 1 ? Math.min(level, Log.ASSERT) : Log.DEBUG;
        Log.println(priority, tag, throwable == null ? text : text + "\n" + Log.getStackTraceString(throwable));
    }
}
