package dispatch;

import android.os.Message;

/** Stand-in for a queued message with its time (dispatch.TimedMessage). */
public class TimedMessage {
    public Message message;
    public long time;
}
