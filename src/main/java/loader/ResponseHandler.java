package loader;

/** Handles a loaded response. */
public interface ResponseHandler {
}
