package loader;

/** Builds the response handler for a request context. */
public interface DelayedTask {
    ResponseHandler build(RequestContext context);
}
