package app.metrics;

/** The host app's info as the monitoring code reports it. */
public class AppInfo {
    public String appId;
}
