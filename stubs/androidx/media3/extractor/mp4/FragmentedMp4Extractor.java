package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Stand-in for media3 1.8.0's FragmentedMp4Extractor as the app's shrunk build has it: only {@link #a},
 * the shrinker's name for the SEI-queue consumer that the app's DelegatingCallback calls. Nothing in
 * the app plays media, so the extractor itself is left out.
 */
public class FragmentedMp4Extractor {
    /** Hands a reordered SEI message to the extractor's caption outputs (none here). */
    public static void a(FragmentedMp4Extractor extractor, long presentationTimeUs, ParsableByteArray seiBuffer) {
    }
}
