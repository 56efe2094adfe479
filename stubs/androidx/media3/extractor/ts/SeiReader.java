package androidx.media3.extractor.ts;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Stand-in for media3 1.8.0's SeiReader as the app's shrunk build has it: only {@link #a}, the
 * shrinker's name for the SEI-queue consumer that the app's DelegatingCallback calls. Nothing in the
 * app plays media, so the reader itself is left out.
 */
public final class SeiReader {
    /** Hands a reordered SEI message to the reader's caption outputs (none here). */
    public static void a(SeiReader reader, long presentationTimeUs, ParsableByteArray seiBuffer) {
    }
}
