package event.task;

import android.os.Handler;

/** A task bound to the handler it is posted to. */
public class HandlerTask implements Runnable {
    public Handler handler;

    @Override
    public void run() {
    }
}
