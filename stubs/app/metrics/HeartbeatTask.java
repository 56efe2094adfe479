package app.metrics;

/** Stand-in for the APM SDK's block-monitor heartbeat (app.metrics.HeartbeatTask); only the members that merged SDK code uses. */
public class HeartbeatTask {
    public static long lastBeatTime;

    public boolean stopped;
    public Object monitor;
    public Object nextTask;
}
