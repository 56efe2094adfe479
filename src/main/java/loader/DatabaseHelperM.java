package loader;

/** A size-limited pool; the maximum size in bytes it is made with is not kept. */
public class DatabaseHelperM {
    public DatabaseHelperM(long maxSize) {
    }
}
