package wsutil;

import java.nio.charset.CodingErrorAction;

/** Stand-in for a WebSocket library's charset helper (wsutil.CharsetHelper); only the member that merged SDK code reads. */
public final class CharsetHelper {
    public static CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
}
