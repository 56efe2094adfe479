package androidx.media3.exoplayer.source.preload;

/**
 * Stand-in for media3 1.8.0's DefaultPreloadManager as the app's shrunk build has it: only {@link #h},
 * the shrinker's name for the runnable body that the app's DispatchRunnable calls (it releases the
 * manager's playback thread resources, of which this stand-in holds none). Nothing in the app preloads
 * media.
 */
public final class DefaultPreloadManager extends BasePreloadManager<Integer, Object> {
    public static void h(DefaultPreloadManager manager) {
    }
}
