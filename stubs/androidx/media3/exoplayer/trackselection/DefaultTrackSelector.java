package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3 1.8.0's DefaultTrackSelector as the app's shrunk build has it: the nested types
 * the app's DelegatingCallback names (TrackInfo.Factory is public there), and {@link #b}, the shrinker's
 * name for the track-info factory body it calls. Nothing in the app selects tracks, so the factory finds
 * no eligible track.
 */
public class DefaultTrackSelector {
    public static final class Parameters {
    }

    public abstract static class TrackInfo<T extends TrackInfo<T>> {
        public interface Factory<T extends TrackInfo<T>> {
            List<T> create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }

    public static List<?> b(Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        return new ArrayList<>();
    }
}
