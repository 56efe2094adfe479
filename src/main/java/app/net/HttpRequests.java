package app.net;

import android.util.Log;

/** The crash monitor's network helpers: a failure is logged. */
public final class HttpRequests {
    private HttpRequests() {
    }

    public static void logError(Throwable throwable) {
        Log.w("npth", "network/database failure", throwable);
    }
}
