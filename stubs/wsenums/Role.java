package wsenums;

/** Stand-in for a WebSocket library's endpoint role (wsenums.Role). */
public enum Role {
    CLIENT, SERVER
}
