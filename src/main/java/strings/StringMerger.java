package strings;

/** Merges two strings into one. */
public interface StringMerger {
    String merge(String first, String second);
}
