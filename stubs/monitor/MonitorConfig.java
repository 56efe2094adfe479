package monitor;

/** Stand-in for the APM SDK's monitor settings (monitor.MonitorConfig). */
public final class MonitorConfig {
    public static int level;
}
