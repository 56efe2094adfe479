package spec;

/** What the media picker offers (which media, how many). */
public class MediaSpec {
    public int maxSelectable = 1;
    public boolean capture;
}
