/*
 * Blocks whichever thread calls run for a fixed pause chosen by kind, from 2 to 99 milliseconds.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    /**
     * Picks the pause. Kinds 0 to 28 have their own durations, and any other value, including
     * negatives, gets the default 8 ms.
     */
    public final int kind;

    public SleepRunnable3(int kind) {
        this.kind = kind;
    }

    /**
     * Runs on the caller's thread, so posting it to the main thread stalls the UI for the whole
     * pause. SystemClock.sleep does not throw InterruptedException: an interrupt does not cut the
     * pause short and stays pending for the next interruptible call.
     */
    @Override
    public final void run() {
        // Durations are not ordered by kind, and some repeat: kinds 1 and 15 both wait 2 ms, 10
        // and 19 wait 92 ms, and 18 and 21 wait 49 ms.
        switch (this.kind) {
            case 0:
                // Longest pause in the table.
                SystemClock.sleep(99);
                return;
            case 1:
                SystemClock.sleep(2);
                return;
            case 2:
                SystemClock.sleep(48);
                return;
            case 3:
                SystemClock.sleep(73);
                return;
            case 4:
                SystemClock.sleep(43);
                return;
            case 5:
                SystemClock.sleep(81);
                return;
            case 6:
                SystemClock.sleep(18);
                return;
            case 7:
                SystemClock.sleep(86);
                return;
            case 8:
                SystemClock.sleep(21);
                return;
            case 9:
                SystemClock.sleep(36);
                return;
            case 10:
                SystemClock.sleep(92);
                return;
            case 11:
                SystemClock.sleep(56);
                return;
            case 12:
                SystemClock.sleep(51);
                return;
            case 13:
                SystemClock.sleep(37);
                return;
            case 14:
                SystemClock.sleep(29);
                return;
            case 15:
                SystemClock.sleep(2);
                return;
            case 16:
                SystemClock.sleep(27);
                return;
            case 17:
                SystemClock.sleep(70);
                return;
            case 18:
                SystemClock.sleep(49);
                return;
            case 19:
                SystemClock.sleep(92);
                return;
            case 20:
                SystemClock.sleep(4);
                return;
            case 21:
                SystemClock.sleep(49);
                return;
            case 22:
                SystemClock.sleep(16);
                return;
            case 23:
                SystemClock.sleep(83);
                return;
            case 24:
                SystemClock.sleep(94);
                return;
            case 25:
                SystemClock.sleep(23);
                return;
            case 26:
                SystemClock.sleep(17);
                return;
            case 27:
                SystemClock.sleep(8);
                return;
            case 28:
                SystemClock.sleep(24);
                return;
            // Same 8 ms as kind 27, so kind 27 and any out-of-range kind behave alike.
            default:
                SystemClock.sleep(8);
                return;
        }
    }
}
