package loader;

/** Handles responses on the UI thread. */
public class DelayedUiTask implements ResponseHandler {
    public DelayedUiTask(Object factory) {
    }
}
