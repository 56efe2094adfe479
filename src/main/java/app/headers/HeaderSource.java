package app.headers;

/** A source of request headers. */
public interface HeaderSource {
}
