package androidx.media3.exoplayer.trackselection;

/**
 * Stand-in for media3 1.8.0's RandomTrackSelection as the app's shrunk build has it: only its Factory's
 * {@link Factory#a}, the shrinker's name for the adaptive-selection body that the app's
 * DelegatingCallback calls. Nothing in the app selects tracks, so no selection is made.
 */
public final class RandomTrackSelection {
    public static final class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return null;
        }
    }
}
