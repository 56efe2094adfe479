package monitor;

/** Stand-in for the APM SDK's monitor scheduler (monitor.TaskScheduler); only the members that merged SDK code calls. */
public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
    }
}
