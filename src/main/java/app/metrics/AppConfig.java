package app.metrics;

/** The monitoring config of an app: its info. */
public class AppConfig {
    public AppInfo appInfo = new AppInfo();
}
