package androidx.lifecycle;

/**
 * Stand-in for lifecycle-process's ProcessLifecycleOwner, which the build leaves out: the app's
 * DispatchRunnable calls a(owner), a shrinker's name that no published build has. Nothing here starts
 * the process lifecycle (the app declares no androidx.startup provider), so the step does nothing.
 */
public final class ProcessLifecycleOwner {
    public static void a(ProcessLifecycleOwner owner) {
    }
}
