package app.metrics;

import android.os.Handler;
import android.os.Message;

/** The callback of the deep-link (ALink) handler thread; it leaves every message to the handler. */
public class ALinkCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
