package o1;

/** Stand-in for an internal type of an image/network loading library (shrunk names, package o1): a character table (a). */
public final class n_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private n_2() {
    }
}
