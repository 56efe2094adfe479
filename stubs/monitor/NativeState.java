package monitor;

/** Stand-in for the APM SDK's native monitor state (monitor.NativeState). */
public final class NativeState {
    public static boolean started;
}
