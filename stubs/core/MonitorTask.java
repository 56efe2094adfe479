package core;

/** Stand-in for the APM SDK's monitor task (core.MonitorTask). */
public class MonitorTask {
}
