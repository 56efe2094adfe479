package app.lifecycle;

/** Whether the app is in the foreground, as the monitoring code tracks it. */
public final class LifecycleState {
    private static final LifecycleState INSTANCE = new LifecycleState();

    public volatile boolean foreground;

    private LifecycleState() {
    }

    public static LifecycleState getInstance() {
        return INSTANCE;
    }
}
