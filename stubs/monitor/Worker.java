package monitor;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the APM SDK's worker thread (monitor.Worker); only the members that merged SDK code uses. */
public class Worker {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
    }
}
