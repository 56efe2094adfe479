/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up by the index given at
 * construction. Indexes 0 to 28 each have their own duration between 0 and 96 ms, and any other
 * index sleeps 8 ms. Running it on the main thread would stall the UI for that long.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Chooses the sleep length once, at construction; the same instance always sleeps the same
     * time on each run.
     */
    public final int delayIndex;

    public DelayRunnable2(int i) {
        this.delayIndex = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts and only restores the interrupt flag
        // afterwards, so the full duration always passes, for example 96 ms for index 1.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(95);
                return;
            case 1:
                SystemClock.sleep(96);
                return;
            case 2:
                SystemClock.sleep(95);
                return;
            case 3:
                SystemClock.sleep(59);
                return;
            case 4:
                SystemClock.sleep(48);
                return;
            case 5:
                SystemClock.sleep(31);
                return;
            case 6:
                SystemClock.sleep(82);
                return;
            case 7:
                SystemClock.sleep(83);
                return;
            case 8:
                SystemClock.sleep(10);
                return;
            case 9:
                SystemClock.sleep(48);
                return;
            case 10:
                SystemClock.sleep(80);
                return;
            case 11:
                SystemClock.sleep(88);
                return;
            case 12:
                SystemClock.sleep(80);
                return;
            case 13:
                SystemClock.sleep(16);
                return;
            case 14:
                SystemClock.sleep(60);
                return;
            case 15:
                SystemClock.sleep(91);
                return;
            case 16:
                SystemClock.sleep(65);
                return;
            case 17:
                SystemClock.sleep(28);
                return;
            case 18:
                SystemClock.sleep(27);
                return;
            case 19:
                SystemClock.sleep(89);
                return;
            case 20:
                SystemClock.sleep(49);
                return;
            case 21:
                SystemClock.sleep(82);
                return;
            case 22:
                SystemClock.sleep(66);
                return;
            case 23:
                SystemClock.sleep(95);
                return;
            case 24:
                // A sleep of 0 returns at once, so index 24 makes run a no-op.
                SystemClock.sleep(0);
                return;
            case 25:
                SystemClock.sleep(45);
                return;
            case 26:
                SystemClock.sleep(95);
                return;
            case 27:
                SystemClock.sleep(29);
                return;
            case 28:
                SystemClock.sleep(2);
                return;
            // Negative indexes and those above 28 share this 8 ms sleep.
            default:
                SystemClock.sleep(8);
                return;
        }
    }
}
