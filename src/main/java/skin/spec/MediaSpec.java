package skin.spec;

/** A skin rule; the kind it is made with (e.g. 9 background, 8 alpha) is not kept. */
public class MediaSpec {
    public MediaSpec(int kind) {
    }
}
