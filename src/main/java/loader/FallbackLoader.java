package loader;

/** The loader used when no other loader handles a model: it loads nothing. */
public class FallbackLoader implements Loader {
    public static final FallbackLoader instance = new FallbackLoader();
}
