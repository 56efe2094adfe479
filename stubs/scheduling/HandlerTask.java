package scheduling;

import android.os.Handler;

/** Stand-in for the APM SDK's handler task (scheduling.HandlerTask); it does nothing when run. */
public class HandlerTask implements Runnable {
    public HandlerTask(int kind, long delayMs, Handler handler) {
    }

    @Override
    public void run() {
    }
}
