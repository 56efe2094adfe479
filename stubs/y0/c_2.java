package y0;

/** Stand-in for an internal type of an image/network loading library (shrunk names, package y0): fixed headers of a kind. */
public class c_2 implements p_2 {
    public c_2(z headers, int kind) {
    }
}
