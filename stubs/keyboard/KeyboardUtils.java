package keyboard;

/** Stand-in for an SDK's keyboard helper (keyboard.KeyboardUtils); only the member that merged SDK code reads. */
public final class KeyboardUtils {
    public static Object registry;
}
