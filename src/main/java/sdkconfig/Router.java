package sdkconfig;

/** The app's page router for the short-drama content SDK: the SDK opens its own pages. */
public final class Router {
}
