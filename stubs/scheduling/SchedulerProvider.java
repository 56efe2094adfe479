package scheduling;

/** Stand-in for the APM SDK's scheduler provider (scheduling.SchedulerProvider). */
public final class SchedulerProvider {
    private static final TaskScheduler SCHEDULER = new TaskScheduler();

    public static TaskScheduler get() {
        return SCHEDULER;
    }
}
