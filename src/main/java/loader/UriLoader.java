package loader;

/** Loader of URIs (made with a fetcher factory, which it does not keep). */
public class UriLoader implements Loader {
    public UriLoader(UriFetcherFactory factory) {
    }
}
