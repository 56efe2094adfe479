package event.handler;

/** Handles the values of one type. */
public interface TypeHandler {
    void handle(Object value);
}
