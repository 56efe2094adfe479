/*
 * Header store that passes its kind through unchanged and adds a mutable label.
 */
package app.headers;

public final class NamedHeaders extends HeaderStore implements HeaderSource {
    public NamedHeaders(int kind) {
        super(kind);
    }

    public String label;
}
