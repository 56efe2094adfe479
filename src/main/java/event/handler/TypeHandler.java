package event.handler;

/** The handler a HandlerRegistry keeps for one type. */
public interface TypeHandler {
}
