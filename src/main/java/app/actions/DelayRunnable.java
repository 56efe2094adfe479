/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an index: indices 0 to 28
 * each map to a duration between 0 and 93 ms, and any other index sleeps 12 ms.
 */
package app.actions;

import android.os.SystemClock;

/**
 * The whole wait happens on whatever thread calls run, so calling it on the main thread stalls the
 * UI for that time.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Selects the duration in run; it is fixed at construction, so one instance always waits the
     * same time.
     */
    public final int index;

    public DelayRunnable(int i) {
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // SystemClock.sleep throws no InterruptedException, because it defers an interrupt until
        // the sleep ends, so every case waits its full time.
        switch (this.index) {
            case 0:
                SystemClock.sleep(57L);
                return;
            case 1:
                SystemClock.sleep(25L);
                return;
            case 2:
                SystemClock.sleep(77L);
                return;
            case 3:
                // Sleeping 0 ms returns at once; index 24 below does the same.
                SystemClock.sleep(0L);
                return;
            case 4:
                // A 1 ms sleep still gives up the thread at least briefly, unlike the 0 ms case.
                SystemClock.sleep(1L);
                return;
            case 5:
                SystemClock.sleep(39L);
                return;
            case 6:
                SystemClock.sleep(13L);
                return;
            case 7:
                SystemClock.sleep(93L);
                return;
            case 8:
                SystemClock.sleep(66L);
                return;
            case 9:
                SystemClock.sleep(91L);
                return;
            case 10:
                SystemClock.sleep(14L);
                return;
            case 11:
                SystemClock.sleep(54L);
                return;
            case 12:
                SystemClock.sleep(88L);
                return;
            case 13:
                SystemClock.sleep(37L);
                return;
            case 14:
                SystemClock.sleep(28L);
                return;
            case 15:
                SystemClock.sleep(27L);
                return;
            case 16:
                SystemClock.sleep(30L);
                return;
            case 17:
                SystemClock.sleep(9L);
                return;
            case 18:
                SystemClock.sleep(72L);
                return;
            case 19:
                SystemClock.sleep(82L);
                return;
            case 20:
                SystemClock.sleep(12L);
                return;
            case 21:
                SystemClock.sleep(15L);
                return;
            case 22:
                SystemClock.sleep(26L);
                return;
            case 23:
                // Index 23 sleeps 25 ms, like index 1, so different indices can give equal waits.
                SystemClock.sleep(25L);
                return;
            case 24:
                SystemClock.sleep(0L);
                return;
            case 25:
                SystemClock.sleep(84L);
                return;
            case 26:
                SystemClock.sleep(81L);
                return;
            case 27:
                SystemClock.sleep(12L);
                return;
            case 28:
                SystemClock.sleep(20L);
                return;
            // Negative indices and those above 28 land here, which gives the same 12 ms as indices
            // 20 and 27.
            default:
                SystemClock.sleep(12L);
                return;
        }
    }
}
