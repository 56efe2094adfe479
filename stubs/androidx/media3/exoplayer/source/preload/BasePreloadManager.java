package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * Stand-in for media3 1.8.0's BasePreloadManager as the app's shrunk build has it: only the two
 * listener events that the app's DelegatingCallback calls by their shrunk names {@link #d} (preload
 * failed) and {@link #e} (preload completed). Nothing in the app preloads media.
 */
public abstract class BasePreloadManager<T, PreloadStatusT> {
    public static void d(PreloadException exception, PreloadManagerListener listener) {
        listener.onError(exception);
    }

    public static void e(MediaSource mediaSource, PreloadManagerListener listener) {
        listener.onCompleted(mediaSource.getMediaItem());
    }
}
