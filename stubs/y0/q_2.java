package y0;

/** Stand-in for an internal type of an image/network loading library (shrunk names, package y0): gives the headers for a request. */
public interface q_2 {
    p_2 h(x_2 request);
}
