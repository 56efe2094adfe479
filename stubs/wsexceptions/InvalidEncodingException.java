package wsexceptions;

/** Stand-in for a WebSocket library's exception (wsexceptions.InvalidEncodingException). */
public class InvalidEncodingException extends RuntimeException {
    public InvalidEncodingException() {
    }

    public InvalidEncodingException(Throwable cause) {
        super(cause);
    }
}
