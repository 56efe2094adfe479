package loader;

/** Handles responses on the UI thread. */
public class DelayedUiTask implements ResponseHandler {
    public final Object factory;

    public DelayedUiTask(Object factory) {
        this.factory = factory;
    }
}
