/*
 * Blocks its thread for a fixed number of milliseconds, looked up from taskIndex.
 */
package app.action;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Cases 0 to 28 map to waits between 4 and 94 ms, and several share a value: 1, 6 and 22 all
     * give 29 ms. Any index outside 0 to 28 gives 40 ms, the same as 16.
     */
    public final int taskIndex;

    public SleepTask(int taskIndex) {
        this.taskIndex = taskIndex;
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; an interrupt during the wait is
     * deferred, so the full time elapses and the interrupt status is set again afterward. Because
     * it blocks, run belongs on a worker thread rather than the UI thread.
     */
    @Override
    public void run() {
        switch (this.taskIndex) {
            case 0:
                SystemClock.sleep(6);
                return;
            case 1:
                SystemClock.sleep(29);
                return;
            case 2:
                SystemClock.sleep(64);
                return;
            case 3:
                SystemClock.sleep(13);
                return;
            case 4:
                SystemClock.sleep(19);
                return;
            case 5:
                SystemClock.sleep(22);
                return;
            case 6:
                SystemClock.sleep(29);
                return;
            case 7:
                // The longest wait: index 7 sleeps 94 ms.
                SystemClock.sleep(94);
                return;
            case 8:
                SystemClock.sleep(35);
                return;
            case 9:
                SystemClock.sleep(73);
                return;
            case 10:
                SystemClock.sleep(8);
                return;
            case 11:
                SystemClock.sleep(75);
                return;
            case 12:
                SystemClock.sleep(83);
                return;
            case 13:
                SystemClock.sleep(65);
                return;
            case 14:
                SystemClock.sleep(71);
                return;
            case 15:
                SystemClock.sleep(15);
                return;
            case 16:
                SystemClock.sleep(40);
                return;
            case 17:
                SystemClock.sleep(57);
                return;
            case 18:
                SystemClock.sleep(62);
                return;
            case 19:
                SystemClock.sleep(85);
                return;
            case 20:
                SystemClock.sleep(90);
                return;
            case 21:
                SystemClock.sleep(26);
                return;
            case 22:
                SystemClock.sleep(29);
                return;
            case 23:
                SystemClock.sleep(14);
                return;
            case 24:
                SystemClock.sleep(91);
                return;
            case 25:
                SystemClock.sleep(78);
                return;
            case 26:
                SystemClock.sleep(26);
                return;
            case 27:
                // The shortest wait: index 27 sleeps 4 ms.
                SystemClock.sleep(4);
                return;
            case 28:
                SystemClock.sleep(91);
                return;
            default:
                // Example: an index of 29 or -1 lands here and sleeps 40 ms.
                SystemClock.sleep(40);
                return;
        }
    }
}
