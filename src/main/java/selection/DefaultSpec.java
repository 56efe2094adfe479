package selection;

import spec.MediaSpec;

/** The media picker's default spec. */
public final class DefaultSpec {
    public static final MediaSpec INSTANCE = new MediaSpec();

    private DefaultSpec() {
    }
}
