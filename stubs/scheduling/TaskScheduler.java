package scheduling;

/** Stand-in for the APM SDK's task scheduler (scheduling.TaskScheduler); only the members that merged SDK code calls. */
public class TaskScheduler {
    public void post(Runnable task) {
    }

    public void postDelayed(Runnable task, long delayMs) {
    }

    public void cancel(Runnable task) {
    }
}
