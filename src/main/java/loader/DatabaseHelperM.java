package loader;

/** A size-limited pool (maximum size in bytes). */
public class DatabaseHelperM {
    public final long maxSize;

    public DatabaseHelperM(long maxSize) {
        this.maxSize = maxSize;
    }
}
