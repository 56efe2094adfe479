/*
 * Blocks whichever thread calls run for a fixed number of milliseconds looked up from sleepIndex,
 * using one of 29 preset values for indexes 0 to 28 and 53 ms for anything else.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Set once at construction, so a given instance always sleeps for the same time.
     */
    public final int sleepIndex;

    public SleepRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * If run is called on the main thread, that thread stalls for the whole delay, up to 98 ms.
     */
    @Override
    public final void run() {
        // Example: index 26 sleeps 3 ms, the shortest, and index 4 sleeps 98 ms, the longest;
        // indexes 1, 17 and 19 share 89 ms.
        switch (this.sleepIndex) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException; it keeps waiting until
                // the time has passed and then restores the thread's interrupt flag, so an
                // interrupt cannot cut the delay short.
                SystemClock.sleep(52);
                return;
            case 1:
                SystemClock.sleep(89);
                return;
            case 2:
                SystemClock.sleep(18);
                return;
            case 3:
                SystemClock.sleep(8);
                return;
            case 4:
                SystemClock.sleep(98);
                return;
            case 5:
                SystemClock.sleep(14);
                return;
            case 6:
                SystemClock.sleep(80);
                return;
            case 7:
                SystemClock.sleep(44);
                return;
            case 8:
                SystemClock.sleep(12);
                return;
            case 9:
                SystemClock.sleep(15);
                return;
            case 10:
                SystemClock.sleep(46);
                return;
            case 11:
                SystemClock.sleep(96);
                return;
            case 12:
                SystemClock.sleep(67);
                return;
            case 13:
                SystemClock.sleep(13);
                return;
            case 14:
                SystemClock.sleep(83);
                return;
            case 15:
                SystemClock.sleep(53);
                return;
            case 16:
                SystemClock.sleep(32);
                return;
            case 17:
                SystemClock.sleep(89);
                return;
            case 18:
                SystemClock.sleep(36);
                return;
            case 19:
                SystemClock.sleep(89);
                return;
            case 20:
                SystemClock.sleep(33);
                return;
            case 21:
                SystemClock.sleep(71);
                return;
            case 22:
                SystemClock.sleep(33);
                return;
            case 23:
                SystemClock.sleep(49);
                return;
            case 24:
                SystemClock.sleep(91);
                return;
            case 25:
                SystemClock.sleep(85);
                return;
            case 26:
                SystemClock.sleep(3);
                return;
            case 27:
                SystemClock.sleep(20);
                return;
            case 28:
                SystemClock.sleep(49);
                return;
            // Reached by 29, any larger value and any negative value; its 53 ms equals the time
            // for index 15.
            default:
                SystemClock.sleep(53);
                return;
        }
    }
}
