package v0;

/** Stand-in for an internal type of an image/network loading library (shrunk names, package v0): a queued message. */
public class i_2 {
}
