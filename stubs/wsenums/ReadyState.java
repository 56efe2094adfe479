package wsenums;

/** Stand-in for a WebSocket library's connection state (wsenums.ReadyState). */
public enum ReadyState {
    NOT_YET_CONNECTED, OPEN, CLOSING, CLOSED
}
