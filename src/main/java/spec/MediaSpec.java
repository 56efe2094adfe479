package spec;

/** What the media picker offers; the adapter holds the default one. */
public class MediaSpec {
}
