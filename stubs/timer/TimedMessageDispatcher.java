package timer;

import android.os.Handler;
import android.os.Message;

import java.util.LinkedList;
import java.util.Queue;

/** Stand-in for an SDK's timed message dispatcher (timer.TimedMessageDispatcher); only the members that merged SDK code uses. */
public class TimedMessageDispatcher {
    public Handler handler;
    public final Queue<Message> frontMessages = new LinkedList<>();
    public final Queue<PendingMessage> timedMessages = new LinkedList<>();

    public void send(Message message, long delayMs) {
    }
}
