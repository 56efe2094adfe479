package scheduling;

import android.os.Handler;

/** Stand-in for the APM SDK's handler task (scheduling.HandlerTask); it does nothing when run. */
public class HandlerTask implements Runnable {
    public final int kind;
    public final long delayMs;
    public final Handler handler;

    public HandlerTask(int kind, long delayMs, Handler handler) {
        this.kind = kind;
        this.delayMs = delayMs;
        this.handler = handler;
    }

    @Override
    public void run() {
    }
}
