/*
 * Header store built as kind 0, a case-insensitive map, with its wildcard preset to "*".
 */
package app.headers;

public final class WildcardHeaders extends HeaderStore implements HeaderSource {
    public WildcardHeaders() {
        super(0);
        this.wildcard = "*";
    }

    public String wildcard;
}
