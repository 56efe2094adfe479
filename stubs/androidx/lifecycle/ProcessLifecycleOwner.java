package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

/**
 * Stand-in for lifecycle-process 2.6.1's ProcessLifecycleOwner as the app's shrunk build has it: the same
 * members (ProcessLifecycleInitializer calls Companion.init/get), plus {@link #a}, the shrinker's name for
 * the delayed-pause runnable's body (dispatch ON_PAUSE, then ON_STOP if due), which the app's
 * DispatchRunnable calls.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final Companion Companion = new Companion();
    public static final long TIMEOUT_MS = 700L;
    private static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();

    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private Handler handler;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Runnable delayedPauseRunnable = () -> a(this);
    private final ReportFragment.ActivityInitializationListener initializationListener =
            new ReportFragment.ActivityInitializationListener() {
                @Override
                public void onCreate() {
                }

                @Override
                public void onStart() {
                    activityStarted$lifecycle_process_release();
                }

                @Override
                public void onResume() {
                    activityResumed$lifecycle_process_release();
                }
            };

    private ProcessLifecycleOwner() {
    }

    public static final class Companion {
        private Companion() {
        }

        public LifecycleOwner get() {
            return newInstance;
        }

        public void init$lifecycle_process_release(Context context) {
            newInstance.attach$lifecycle_process_release(context);
        }
    }

    public static LifecycleOwner get() {
        return Companion.get();
    }

    public static void init$lifecycle_process_release(Context context) {
        Companion.init$lifecycle_process_release(context);
    }

    /** The delayed-pause runnable's body. */
    public static void a(ProcessLifecycleOwner owner) {
        owner.dispatchPauseIfNeeded$lifecycle_process_release();
        owner.dispatchStopIfNeeded$lifecycle_process_release();
    }

    public void activityStarted$lifecycle_process_release() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed$lifecycle_process_release() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityPaused$lifecycle_process_release() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    public void activityStopped$lifecycle_process_release() {
        startedCounter--;
        dispatchStopIfNeeded$lifecycle_process_release();
    }

    public void dispatchPauseIfNeeded$lifecycle_process_release() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStopIfNeeded$lifecycle_process_release() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    public void attach$lifecycle_process_release(Context context) {
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                activity.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityPostStarted(Activity activity) {
                        activityStarted$lifecycle_process_release();
                    }

                    @Override
                    public void onActivityPostResumed(Activity activity) {
                        activityResumed$lifecycle_process_release();
                    }
                });
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < 29) {
                    ReportFragment.Companion.get(activity).setProcessListener(initializationListener);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused$lifecycle_process_release();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped$lifecycle_process_release();
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
