package skin.spec;

/** A skin rule applied by kind (e.g. 9 background, 8 alpha). */
public class MediaSpec {
    public final int kind;

    public MediaSpec(int kind) {
        this.kind = kind;
    }
}
