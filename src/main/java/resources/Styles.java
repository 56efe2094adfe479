package resources;

/** Style resources of the reader. */
public final class Styles {
    // The app package's R.style is a hand-written table of the app's own styles; both R classes hold
    // the same ids, so this one comes from com.talvalix.trash.R.
    public static final int ReaderLibMenuDialog = com.talvalix.trash.R.style.ReaderLibMenuDialog;

    private Styles() {
    }
}
