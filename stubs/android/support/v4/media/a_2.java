package android.support.v4.media;

/** Stand-in for a shrunk helper class (android.support.v4.media.a_2) of the app's build: a StringBuilder over a text. */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder t(String text) {
        return new StringBuilder(String.valueOf(text));
    }
}
