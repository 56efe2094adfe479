package app.log;

import android.util.Log;

/** The monitoring code's logger. */
public final class DatabaseHelperM {
    private static final DatabaseHelperM INSTANCE = new DatabaseHelperM();

    private DatabaseHelperM() {
    }

    public static DatabaseHelperM getInstance() {
        return INSTANCE;
    }

    public void error(Object tag, String message, Throwable throwable, Object... args) {
        Log.e(tag == null ? "ApmInsight" : String.valueOf(tag), args.length == 0 ? message : String.format(message, args), throwable);
    }
}
