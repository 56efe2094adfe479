package l8;

/** Stand-in for a shrunk Kotlin marker interface (package l8): a mutable iterator. */
public interface c_2 {
}
