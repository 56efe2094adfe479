package wsexceptions;

/** Stand-in for a WebSocket library's exception (wsexceptions.InvalidDataException). */
public class InvalidDataException extends Exception {
    public InvalidDataException() {
    }

    public InvalidDataException(Throwable cause) {
        super(cause);
    }
}
