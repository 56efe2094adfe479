package wsexceptions;

/** Stand-in for a WebSocket library's exception (wsexceptions.NotSendableException). */
public class NotSendableException extends RuntimeException {
    public NotSendableException() {
    }

    public NotSendableException(Throwable cause) {
        super(cause);
    }
}
