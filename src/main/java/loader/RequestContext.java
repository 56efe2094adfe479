package loader;

/** The context a response handler is built for. */
public class RequestContext {
}
