/*
 * Blocks the thread that runs it for a fixed delay chosen by the mode given at construction, using
 * SystemClock.sleep, which keeps sleeping through interrupts. Modes 0 to 28 each have their own
 * delay, from 6 to 95 ms, and any other value, negative included, sleeps 10 ms. Nothing else
 * happens, so it does nothing on a pool thread but wait, and on the main thread it would stall the
 * UI for that long.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Set only by the constructor. Different modes can share a delay: 0 and 20 both sleep 89 ms,
     * and 9 and 18 both sleep 6 ms.
     */
    public final int mode;

    public SleepRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        // For example, new SleepRunnable(27).run() returns after about 7 ms, and new
        // SleepRunnable(40).run() takes the default 10 ms.
        switch (mode) {
            case 0:
                SystemClock.sleep(89);
                return;
            case 1:
                SystemClock.sleep(48);
                return;
            case 2:
                SystemClock.sleep(76);
                return;
            case 3:
                SystemClock.sleep(66);
                return;
            case 4:
                SystemClock.sleep(56);
                return;
            case 5:
                SystemClock.sleep(94);
                return;
            case 6:
                SystemClock.sleep(43);
                return;
            case 7:
                SystemClock.sleep(18);
                return;
            case 8:
                SystemClock.sleep(58);
                return;
            case 9:
                // 6 ms, shared with mode 18, is the shortest delay in this switch.
                SystemClock.sleep(6);
                return;
            case 10:
                SystemClock.sleep(38);
                return;
            case 11:
                SystemClock.sleep(35);
                return;
            case 12:
                SystemClock.sleep(63);
                return;
            case 13:
                SystemClock.sleep(56);
                return;
            case 14:
                SystemClock.sleep(54);
                return;
            case 15:
                // Mode 15 waits 11 ms, shorter than the 10 ms default only for modes 9, 18 and 27.
                SystemClock.sleep(11);
                return;
            case 16:
                SystemClock.sleep(81);
                return;
            case 17:
                SystemClock.sleep(27);
                return;
            case 18:
                SystemClock.sleep(6);
                return;
            case 19:
                SystemClock.sleep(34);
                return;
            case 20:
                SystemClock.sleep(89);
                return;
            case 21:
                SystemClock.sleep(60);
                return;
            case 22:
                SystemClock.sleep(60);
                return;
            case 23:
                SystemClock.sleep(93);
                return;
            case 24:
                SystemClock.sleep(30);
                return;
            case 25:
                SystemClock.sleep(56);
                return;
            case 26:
                SystemClock.sleep(55);
                return;
            case 27:
                SystemClock.sleep(7);
                return;
            case 28:
                // 95 ms is the longest delay, so no run() of this class blocks for more than about
                // a tenth of a second.
                SystemClock.sleep(95);
                return;
            default:
                // Reached by every mode outside 0 to 28.
                SystemClock.sleep(10);
        }
    }
}
