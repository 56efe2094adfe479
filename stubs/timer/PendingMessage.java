package timer;

import android.os.Message;

/** Stand-in for a queued message with its time (timer.PendingMessage). */
public class PendingMessage {
    public Message message;
    public long time;
}
