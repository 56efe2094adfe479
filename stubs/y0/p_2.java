package y0;

/** Stand-in for an internal type of an image/network loading library (shrunk names, package y0): the headers a request gets. */
public interface p_2 {
}
