package app.metrics;

/** Stand-in for AppLog's delayed action (app.metrics.DelayedAction); only the member that merged SDK code uses. */
public class DelayedAction {
    public Action action;

    /** Stand-in for the action it runs. */
    public static class Action {
        public void execute() {
        }
    }
}
