package monitor;

/** Stand-in for the APM SDK's monitor state (monitor.MonitorState). */
public final class MonitorState {
    public static boolean ready;
}
