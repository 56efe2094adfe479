/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by a step code, using a
 * switch of hard-coded delays.
 */
package app.actions4;

import android.os.SystemClock;

/**
 * The step is the only state, so an instance can be run repeatedly and waits the same time on each
 * run.
 */
public final class DelayRunnable3 implements Runnable {
    /**
     * Codes 0 to 28 each have their own delay, and any other value, negatives included, uses the
     * default of 34 ms.
     */
    public final int step;

    public DelayRunnable3(final int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not stop early when the thread is interrupted. It sleeps the full
        // time and then restores the interrupt flag. For example, step 9 waits 2 ms and step 21
        // waits 90 ms.
        switch (step) {
            case 0:
                SystemClock.sleep(86L);
                return;

            case 1:
                SystemClock.sleep(45L);
                return;

            case 2:
                SystemClock.sleep(99L);
                return;

            case 3:
                SystemClock.sleep(80L);
                return;

            case 4:
                SystemClock.sleep(98L);
                return;

            case 5:
                SystemClock.sleep(65L);
                return;

            case 6:
                SystemClock.sleep(44L);
                return;

            case 7:
                SystemClock.sleep(86L);
                return;

            case 8:
                SystemClock.sleep(36L);
                return;

            case 9:
                SystemClock.sleep(2L);
                return;

            case 10:
                SystemClock.sleep(98L);
                return;

            case 11:
                SystemClock.sleep(8L);
                return;

            case 12:
                SystemClock.sleep(5L);
                return;

            case 13:
                SystemClock.sleep(96L);
                return;

            case 14:
                SystemClock.sleep(6L);
                return;

            case 15:
                SystemClock.sleep(63L);
                return;

            case 16:
                SystemClock.sleep(15L);
                return;

            case 17:
                SystemClock.sleep(54L);
                return;

            case 18:
                SystemClock.sleep(71L);
                return;

            case 19:
                SystemClock.sleep(71L);
                return;

            case 20:
                SystemClock.sleep(45L);
                return;

            case 21:
                SystemClock.sleep(90L);
                return;

            case 22:
                SystemClock.sleep(92L);
                return;

            case 23:
                SystemClock.sleep(41L);
                return;

            case 24:
                SystemClock.sleep(98L);
                return;

            case 25:
                SystemClock.sleep(17L);
                return;

            case 26:
                SystemClock.sleep(79L);
                return;

            case 27:
                SystemClock.sleep(83L);
                return;

            case 28:
                SystemClock.sleep(73L);
                return;

            // Covers every step above 28 or below 0. Step 29, for example, sleeps 34 ms.
            default:
                SystemClock.sleep(34L);
        }
    }
}
