/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an index: indices 0 to 28
 * each map to a duration between 1 and 99 ms, and any other index sleeps 47 ms.
 */
package app.actions;

import android.os.SystemClock;

/**
 * Shaped like DelayRunnable but with a different table, so the same index waits a different time
 * here: index 0 gives 51 ms, against 57 ms there.
 */
public final class PauseRunnable implements Runnable {
    /**
     * Fixed at construction, so each instance always pauses the same time whenever it is run.
     */
    public final int index;

    public PauseRunnable(int i) {
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // SystemClock.sleep defers an interrupt instead of throwing, so a cancelled executor task
        // still finishes its full pause before the thread sees the interrupt.
        switch (this.index) {
            case 0:
                SystemClock.sleep(51L);
                return;
            case 1:
                SystemClock.sleep(58L);
                return;
            case 2:
                SystemClock.sleep(42L);
                return;
            case 3:
                SystemClock.sleep(54L);
                return;
            case 4:
                SystemClock.sleep(29L);
                return;
            case 5:
                SystemClock.sleep(90L);
                return;
            case 6:
                SystemClock.sleep(96L);
                return;
            case 7:
                SystemClock.sleep(10L);
                return;
            case 8:
                SystemClock.sleep(44L);
                return;
            case 9:
                // Index 9 repeats the 58 ms of index 1, and indices 7 and 19 both give 10 ms, so a
                // duration does not identify its index.
                SystemClock.sleep(58L);
                return;
            case 10:
                SystemClock.sleep(67L);
                return;
            case 11:
                SystemClock.sleep(60L);
                return;
            case 12:
                SystemClock.sleep(92L);
                return;
            case 13:
                SystemClock.sleep(40L);
                return;
            case 14:
                SystemClock.sleep(13L);
                return;
            case 15:
                SystemClock.sleep(26L);
                return;
            case 16:
                // At 99 ms, index 16 gives the longest pause in the table.
                SystemClock.sleep(99L);
                return;
            case 17:
                SystemClock.sleep(61L);
                return;
            case 18:
                SystemClock.sleep(81L);
                return;
            case 19:
                SystemClock.sleep(10L);
                return;
            case 20:
                SystemClock.sleep(33L);
                return;
            case 21:
                SystemClock.sleep(79L);
                return;
            case 22:
                SystemClock.sleep(76L);
                return;
            case 23:
                SystemClock.sleep(25L);
                return;
            case 24:
                // At 1 ms, index 24 gives the shortest pause; no index here sleeps 0 ms.
                SystemClock.sleep(1L);
                return;
            case 25:
                SystemClock.sleep(44L);
                return;
            case 26:
                SystemClock.sleep(32L);
                return;
            case 27:
                SystemClock.sleep(55L);
                return;
            case 28:
                SystemClock.sleep(16L);
                return;
            // Negative indices and those above 28 fall to a 47 ms pause, a value no numbered index
            // uses.
            default:
                SystemClock.sleep(47L);
                return;
        }
    }
}
