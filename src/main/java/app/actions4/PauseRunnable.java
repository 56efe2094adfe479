/*
 * Blocks the calling thread for a fixed number of milliseconds, chosen by the index passed to the
 * constructor. Indexes 0 to 28 map to their own durations between 1 and 94 ms, and every other
 * index sleeps 48 ms. It keeps no state besides the index, so one instance can be run many times
 * with the same pause.
 */
package app.actions4;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    /**
     * Set once at construction and only read by run's switch.
     */
    public final int pauseIndex;

    public PauseRunnable(int i) {
        this.pauseIndex = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep is not cut short by interrupts, so the calling thread always waits the
        // full time, for example 94 ms for index 22.
        switch (this.pauseIndex) {
            case 0:
                SystemClock.sleep(77);
                return;
            case 1:
                SystemClock.sleep(53);
                return;
            case 2:
                SystemClock.sleep(56);
                return;
            case 3:
                SystemClock.sleep(14);
                return;
            case 4:
                SystemClock.sleep(50);
                return;
            case 5:
                SystemClock.sleep(53);
                return;
            case 6:
                // Index 6 gives the shortest pause, 1 ms.
                SystemClock.sleep(1);
                return;
            case 7:
                SystemClock.sleep(44);
                return;
            case 8:
                SystemClock.sleep(77);
                return;
            case 9:
                SystemClock.sleep(49);
                return;
            case 10:
                SystemClock.sleep(22);
                return;
            case 11:
                SystemClock.sleep(33);
                return;
            case 12:
                SystemClock.sleep(4);
                return;
            case 13:
                SystemClock.sleep(30);
                return;
            case 14:
                SystemClock.sleep(16);
                return;
            case 15:
                SystemClock.sleep(69);
                return;
            case 16:
                SystemClock.sleep(63);
                return;
            case 17:
                SystemClock.sleep(74);
                return;
            case 18:
                SystemClock.sleep(67);
                return;
            case 19:
                SystemClock.sleep(10);
                return;
            case 20:
                SystemClock.sleep(36);
                return;
            case 21:
                SystemClock.sleep(23);
                return;
            case 22:
                SystemClock.sleep(94);
                return;
            case 23:
                SystemClock.sleep(32);
                return;
            case 24:
                SystemClock.sleep(36);
                return;
            case 25:
                SystemClock.sleep(16);
                return;
            case 26:
                SystemClock.sleep(32);
                return;
            case 27:
                SystemClock.sleep(38);
                return;
            case 28:
                SystemClock.sleep(30);
                return;
            // Negative indexes and those above 28 all fall through to this 48 ms sleep.
            default:
                SystemClock.sleep(48);
                return;
        }
    }
}
