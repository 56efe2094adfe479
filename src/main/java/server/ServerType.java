package server;

/** Which server a request goes to. */
public enum ServerType {
    PRIMARY,
    SECONDARY
}
