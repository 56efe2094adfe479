package dispatch;

import android.os.Handler;
import android.os.Message;

import java.util.LinkedList;
import java.util.Queue;

/** Stand-in for the APM SDK's message queue (dispatch.MessageQueueDispatcher); only the members that merged SDK code uses. */
public class MessageQueueDispatcher {
    public Handler handler;
    public final Queue<Message> frontMessages = new LinkedList<>();
    public final Queue<TimedMessage> timedMessages = new LinkedList<>();
}
