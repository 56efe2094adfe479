package socket;

import com.hfd.common.service.JWebSocketClientService;

/** Stand-in for the WebSocket service's reconnect thread (socket.SocketThread); it does nothing when run. */
public class SocketThread extends Thread {
    public SocketThread(JWebSocketClientService service, int kind) {
    }
}
