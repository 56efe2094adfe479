/*
 * Blocks the running thread for a fixed delay chosen by the mode set at construction, using the
 * same shape as the first sleep table but with its own values: modes 0 to 28 map to listed delays
 * and anything else sleeps 90 ms. The click listener runs it on pool threads with modes 1, 2 and
 * 3, so those sleeps of 47, 54 and 41 ms never block the UI thread.
 */
package app.action;

import android.os.SystemClock;

public final class SleepTaskTwo implements Runnable {
    /**
     * Set once in the constructor and read on every run.
     */
    public final int mode;

    public SleepTaskTwo(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        // Modes 4 and 8 share the longest listed delay of 99 ms and mode 26 has the shortest at 2
        // ms; SystemClock.sleep keeps waiting through interrupts.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(3L);
                return;
            case 1:
                SystemClock.sleep(47L);
                return;
            case 2:
                SystemClock.sleep(54L);
                return;
            case 3:
                SystemClock.sleep(41L);
                return;
            case 4:
                SystemClock.sleep(99L);
                return;
            case 5:
                SystemClock.sleep(96L);
                return;
            case 6:
                SystemClock.sleep(55L);
                return;
            case 7:
                SystemClock.sleep(93L);
                return;
            case 8:
                SystemClock.sleep(99L);
                return;
            case 9:
                SystemClock.sleep(42L);
                return;
            case 10:
                SystemClock.sleep(56L);
                return;
            case 11:
                SystemClock.sleep(50L);
                return;
            case 12:
                SystemClock.sleep(40L);
                return;
            case 13:
                SystemClock.sleep(92L);
                return;
            case 14:
                SystemClock.sleep(66L);
                return;
            case 15:
                SystemClock.sleep(51L);
                return;
            case 16:
                SystemClock.sleep(93L);
                return;
            case 17:
                SystemClock.sleep(72L);
                return;
            case 18:
                SystemClock.sleep(94L);
                return;
            case 19:
                SystemClock.sleep(89L);
                return;
            case 20:
                SystemClock.sleep(7L);
                return;
            case 21:
                SystemClock.sleep(95L);
                return;
            case 22:
                SystemClock.sleep(24L);
                return;
            case 23:
                SystemClock.sleep(57L);
                return;
            case 24:
                SystemClock.sleep(82L);
                return;
            case 25:
                SystemClock.sleep(10L);
                return;
            case 26:
                SystemClock.sleep(2L);
                return;
            case 27:
                SystemClock.sleep(47L);
                return;
            case 28:
                SystemClock.sleep(26L);
                return;
            // Covers negative modes and modes above 28.
            default:
                SystemClock.sleep(90L);
                return;
        }
    }
}
