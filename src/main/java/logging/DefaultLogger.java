package logging;

import android.util.Log;

/** The device-params code's logger. */
public final class DefaultLogger {
    private static final DefaultLogger INSTANCE = new DefaultLogger();

    private DefaultLogger() {
    }

    public static DefaultLogger get() {
        return INSTANCE;
    }

    public void error(int category, Throwable throwable, String message) {
        Log.e("DeviceParams", message, throwable);
    }
}
