package threading;

import android.os.Handler;
import android.os.Looper;

import app.insight.util.MainHandlerScheduler;

/**
 * The app's main-thread helper: one handler on the main looper, handed out in a scheduler (as both
 * its handler and its host) for the callers that post work to the main thread.
 */
public final class MainHandler extends Handler {
    private static MainHandlerScheduler scheduler;

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    /** The scheduler whose handler (and host) is the main-thread handler. */
    public static synchronized MainHandlerScheduler mainScheduler() {
        if (scheduler == null) {
            MainHandlerScheduler s = new MainHandlerScheduler(0, true);
            MainHandler handler = new MainHandler();
            s.handler = handler;
            s.host = handler;
            scheduler = s;
        }
        return scheduler;
    }

    public static MainHandlerScheduler getScheduler() {
        return mainScheduler();
    }
}
