/*
 * Pauses the running thread for a fixed time picked by an integer code. Each code from 0 to 28 has
 * its own duration in milliseconds, and any other code uses a 78 ms default. The code is set once
 * in the constructor and never changes, so every run of one instance pauses for the same time.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    // Selects how long the task sleeps.
    public final int kind;

    public DelayTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Durations do not follow the code order, and some codes share a value. For example, 6, 22
        // and 26 all sleep 11 ms, and 19 and 28 both sleep 23 ms.
        switch (this.kind) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException. An interrupt that arrives
                // during the pause does not cut it short; it stays set on the thread for later
                // code to see.
                SystemClock.sleep(79L);
                return;
            case 1:
                SystemClock.sleep(13L);
                return;
            case 2:
                SystemClock.sleep(40L);
                return;
            case 3:
                SystemClock.sleep(87L);
                return;
            case 4:
                // Code 4 gives the shortest pause, 1 ms.
                SystemClock.sleep(1L);
                return;
            case 5:
                SystemClock.sleep(25L);
                return;
            case 6:
                SystemClock.sleep(11L);
                return;
            case 7:
                SystemClock.sleep(76L);
                return;
            case 8:
                SystemClock.sleep(39L);
                return;
            case 9:
                SystemClock.sleep(96L);
                return;
            case 10:
                SystemClock.sleep(35L);
                return;
            case 11:
                SystemClock.sleep(99L);
                return;
            case 12:
                SystemClock.sleep(37L);
                return;
            case 13:
                SystemClock.sleep(84L);
                return;
            case 14:
                SystemClock.sleep(55L);
                return;
            case 15:
                SystemClock.sleep(7L);
                return;
            case 16:
                SystemClock.sleep(88L);
                return;
            case 17:
                SystemClock.sleep(94L);
                return;
            case 18:
                SystemClock.sleep(4L);
                return;
            case 19:
                SystemClock.sleep(23L);
                return;
            case 20:
                SystemClock.sleep(69L);
                return;
            case 21:
                SystemClock.sleep(3L);
                return;
            case 22:
                SystemClock.sleep(11L);
                return;
            case 23:
                SystemClock.sleep(34L);
                return;
            case 24:
                SystemClock.sleep(5L);
                return;
            case 25:
                SystemClock.sleep(59L);
                return;
            case 26:
                SystemClock.sleep(11L);
                return;
            case 27:
                SystemClock.sleep(57L);
                return;
            case 28:
                SystemClock.sleep(23L);
                return;
            // Covers codes above 28 and all negative codes. For example, kind 29 and kind -1 both
            // sleep 78 ms.
            default:
                SystemClock.sleep(78L);
                return;
        }
    }
}
