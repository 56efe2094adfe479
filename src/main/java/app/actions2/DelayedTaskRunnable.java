/*
 * Runs one of several tasks picked by the mode given at construction. Most modes only block the
 * calling thread with SystemClock.sleep, which keeps sleeping through interrupts. Modes 16 and 18
 * work on a DelayedTaskRunnable held in a static field of another class, using the scheduler
 * returned by SchedulerProvider: 16 cancels it and may post it again, and 18 sets an int counter
 * and posts it at once. Mode 17 only calls into another component.
 */
package app.actions2;

import android.os.SystemClock;

import app.insight.util.InsightUtils;
import scheduling.SchedulerProvider;
import scheduling.TaskScheduler;

public final class DelayedTaskRunnable implements Runnable {
    /**
     * Fixed at construction. Values outside 0 to 28 take the default 78 ms sleep.
     */
    public final int mode;

    public DelayedTaskRunnable(int i) {
        this.mode = i;
    }

    private final void idle() {
    }

    @Override
    public final void run() {
        TaskScheduler scheduler;
        long delayMs;
        switch (mode) {
            // The sleeping modes block whichever thread calls run(), so callers hand them to pool
            // threads rather than the main thread.
            case 0: SystemClock.sleep(10); return;
            case 1: SystemClock.sleep(67); return;
            case 2: SystemClock.sleep(32); return;
            case 3: SystemClock.sleep(16); return;
            case 4: SystemClock.sleep(14); return;
            case 5: SystemClock.sleep(56); return;
            case 6: SystemClock.sleep(84); return;
            case 7: SystemClock.sleep(49); return;
            case 8: SystemClock.sleep(36); return;
            case 9: SystemClock.sleep(35); return;
            case 10: SystemClock.sleep(39); return;
            case 11: SystemClock.sleep(34); return;
            case 12: SystemClock.sleep(75); return;
            case 13: SystemClock.sleep(95); return;
            case 14: SystemClock.sleep(15); return;
            // A zero sleep returns at once, so mode 15 does nothing in effect.
            case 15: SystemClock.sleep(0); return;
            case 16:
                scheduler = SchedulerProvider.get();
                DelayedTaskRunnable task = com.apm.insight.n.a_2.a;
                // The pending copy of the shared task is cancelled before any new post below.
                scheduler.cancel(task);
                if (com.bytedance.apm.common.utility.b.c(com.apm.insight.g_2.a)) {
                    com.apm.insight.n.a_2.k();
                }
                // Reschedule itself with a shorter or longer interval
                if (com.apm.insight.n.a_2.b_3 > 0) {
                    // The interval is 15 000 ms while the app's activity is on top and 60 000 ms
                    // otherwise; no new post is made once the counter is zero or below.
                    if (InsightUtils.INSTANCE.isTopActivity(com.apm.insight.g_2.a)) {
                        scheduler = SchedulerProvider.get();
                        delayMs = 15000L;
                    } else {
                        scheduler = SchedulerProvider.get();
                        delayMs = 60000L;
                    }
                    scheduler.postDelayed(task, delayMs);
                }
                return;
            case 17:
                com.apm.insight.n.p_2.a().d();
                return;
            case 18:
                com.apm.insight.n.u_2.b();
                if (com.apm.insight.n.u_2.a()) {
                    // Sets the counter to 40 before posting, so mode 16's check of the counter
                    // passes on runs that follow this one.
                    com.apm.insight.n.a_2.b_3 = 40;
                    SchedulerProvider.get().post(com.apm.insight.n.a_2.a);
                    return;
                }
                return;
            // Mode 19 does nothing. Mode 20 sleeps 11 ms, and its break leaves the switch the same
            // way a return would.
            case 19: break;
            case 20: SystemClock.sleep(11); break;
            case 21: SystemClock.sleep(82); return;
            case 22: SystemClock.sleep(23); return;
            case 23: SystemClock.sleep(84); return;
            case 24: SystemClock.sleep(69); return;
            case 25: SystemClock.sleep(37); return;
            case 26: SystemClock.sleep(50); return;
            case 27: SystemClock.sleep(76); return;
            case 28: SystemClock.sleep(83); return;
            // Covers negative values and values above 28.
            default: SystemClock.sleep(78); return;
        }
    }
}
