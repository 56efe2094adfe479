package dispatch;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

/** Stand-in for the APM SDK's crash helper (dispatch.CrashUtils); only the members that merged SDK code calls. */
public final class CrashUtils {
    private static final Handler DISPATCHER = new Handler(Looper.getMainLooper());

    public static Handler getDispatcher() {
        return DISPATCHER;
    }

    public static void writeFile(String text, File file, boolean append) {
    }
}
