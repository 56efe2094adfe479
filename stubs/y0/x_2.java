package y0;

/** Stand-in for an internal type of an image/network loading library (shrunk names, package y0): a request. */
public class x_2 {
}
