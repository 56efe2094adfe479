package androidx.media3.exoplayer.analytics;

/**
 * Stand-in for media3 1.8.0's DefaultAnalyticsCollector as the app's shrunk build has it: only
 * {@link #R}, the shrinker's name for the release runnable's body that the app's DispatchRunnable calls
 * (this stand-in holds no listeners to release). Nothing in the app plays media.
 */
public class DefaultAnalyticsCollector {
    public static void R(DefaultAnalyticsCollector collector) {
    }
}
