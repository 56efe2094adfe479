package wsframing;

import java.nio.ByteBuffer;

import wsexceptions.InvalidDataException;

/** Stand-in for a WebSocket library's text frame (wsframing.TextFrame); only the members that merged SDK code uses. */
public class TextFrame {
    public ByteBuffer payload;
    public boolean masked;

    public void validate() throws InvalidDataException {
    }
}
