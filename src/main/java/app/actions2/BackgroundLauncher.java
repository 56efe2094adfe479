/*
 * Handles a click by handing one background task to a newly created scheduled thread pool and then
 * shutting that pool down, so it ends once the task is done. The kind field, fixed at
 * construction, picks the task and its argument. Kinds 0 and 1 use SleepRunnable3, kinds 2 to 7
 * use DelayRunnable, and kinds 5 and 6 submit to two separate pools. Any other kind does nothing.
 * Nothing waits for the tasks, so onClick returns at once.
 */
package app.actions2;

import android.view.View;

import java.util.concurrent.Executors;

public final class BackgroundLauncher implements View.OnClickListener {

    /**
     * Picks the branch in onClick; values outside 0 to 7 fall to an empty default.
     */
    public final int kind;

    public BackgroundLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
            {
                // shutdown right after execute still lets the submitted task run to completion; it
                // only refuses new tasks, so the pool's thread ends after SleepRunnable3 returns.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor. execute(new app.actions2.SleepRunnable3(3));
                executor.shutdown();
                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                return;
            }
            case 1:
            {
                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor. execute(new app.actions2.SleepRunnable3(26));
                executor.shutdown();
                return;
            }
            case 2:
            {
                // The pool size only caps how many threads may start; with one task submitted, a
                // single worker thread is created.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor. execute(new app.actions2.DelayRunnable(5));
                executor.shutdown();
                int maxValue = Math.max(286, 833);
                String valueText = String.valueOf(286);
                return;
            }
            case 3:
            {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor. execute(new app.actions2.DelayRunnable(9));
                executor.shutdown();
                int maxValue = Math.max(117, 144);
                String valueText = String.valueOf(117);
                return;
            }
            case 4:
            {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor. execute(new app.actions2.DelayRunnable(14));
                executor.shutdown();
                String text = String.valueOf("qWal2E5hpMdVzEijbQVARU41P3u22aGbXxF4tpGlVCJOH59v9OsAwdewl1OEFIQhRPfYSHrgNXIS9yIIjKblblll5Qe2pZSSHeGGOEqiibh70wvql");
                String replaced = text.replace('i','g');
                break;
            }
            case 5:
            {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor. execute(new app.actions2.DelayRunnable(17));
                executor.shutdown();
                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // The second pool shares no threads with the first, so DelayRunnable 17 and 18 may
                // run at the same time, in no set order.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2. execute(new app.actions2.DelayRunnable(18));
                executor2.shutdown();
                return;
            }
            case 6:
            {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor. execute(new app.actions2.DelayRunnable(22));
                executor.shutdown();
                int maxValue = Math.max(645, 115);
                String valueText = String.valueOf(645);
                // This pool runs DelayRunnable 23 alongside 22 from the one-thread pool above,
                // since the two pools are independent.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2. execute(new app.actions2.DelayRunnable(23));
                executor2.shutdown();
                return;
            }
            case 7:
            {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor. execute(new app.actions2.DelayRunnable(27));
                executor.shutdown();
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                return;
            }

            // Unknown kinds reach this empty default, so the click has no effect.
            default:

        }
    }

    private final void onTap(View view) {
    }
}
