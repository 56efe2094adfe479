package androidx.media3.extractor.text;

/**
 * Stand-in for media3 1.8.0's SubtitleExtractor as the app's shrunk build has it: only {@link #a}, the
 * shrinker's name for the parsed-cues consumer that the app's DelegatingCallback calls. Nothing in the
 * app plays media, so the extractor itself is left out.
 */
public class SubtitleExtractor {
    /** Takes one parsed cue group into the extractor's samples (none here). */
    public static void a(SubtitleExtractor extractor, CuesWithTiming cuesWithTiming) {
    }
}
