package app.common;

import android.util.Log;

/** The monitoring code's logger (errors). */
public final class LoggerImpl {
    private static final LoggerImpl INSTANCE = new LoggerImpl();

    private LoggerImpl() {
    }

    public static LoggerImpl getLogger() {
        return INSTANCE;
    }

    public void e(int category, Throwable throwable, String message, Object... args) {
        Log.e("Monitor", args == null || args.length == 0 ? message : String.format(message, args), throwable);
    }
}
