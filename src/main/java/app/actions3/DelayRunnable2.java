/*
 * A Runnable that blocks its calling thread for a fixed number of milliseconds, chosen by the
 * index set at construction. Indexes 0 to 28 each map to their own delay, and any other index
 * sleeps 30 ms.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Chooses the delay in run. It can be any int, since values outside 0 to 28 reach the default
     * case.
     */
    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Worked example: new DelayRunnable2(11).run() blocks for 99 ms, and new
        // DelayRunnable2(40).run() falls to default and blocks for 30 ms.
        switch (index) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException; it keeps sleeping and
                // restores the thread's interrupt flag afterwards.
                SystemClock.sleep(91L);
                return;
            case 1:
                SystemClock.sleep(20L);
                return;
            case 2:
                // A zero delay returns almost at once, which makes index 2 the shortest wait.
                SystemClock.sleep(0L);
                return;
            case 3:
                SystemClock.sleep(47L);
                return;
            case 4:
                SystemClock.sleep(13L);
                return;
            case 5:
                SystemClock.sleep(2L);
                return;
            case 6:
                SystemClock.sleep(9L);
                return;
            case 7:
                SystemClock.sleep(65L);
                return;
            case 8:
                SystemClock.sleep(70L);
                return;
            case 9:
                SystemClock.sleep(32L);
                return;
            case 10:
                SystemClock.sleep(24L);
                return;
            case 11:
                SystemClock.sleep(99L);
                return;
            case 12:
                SystemClock.sleep(72L);
                return;
            case 13:
                SystemClock.sleep(8L);
                return;
            case 14:
                SystemClock.sleep(66L);
                return;
            case 15:
                SystemClock.sleep(58L);
                return;
            case 16:
                SystemClock.sleep(65L);
                return;
            case 17:
                SystemClock.sleep(63L);
                return;
            case 18:
                SystemClock.sleep(36L);
                return;
            case 19:
                SystemClock.sleep(4L);
                return;
            case 20:
                SystemClock.sleep(13L);
                return;
            case 21:
                SystemClock.sleep(95L);
                return;
            case 22:
                SystemClock.sleep(29L);
                return;
            case 23:
                SystemClock.sleep(92L);
                return;
            case 24:
                SystemClock.sleep(64L);
                return;
            case 25:
                SystemClock.sleep(29L);
                return;
            case 26:
                SystemClock.sleep(7L);
                return;
            case 27:
                SystemClock.sleep(95L);
                return;
            case 28:
                SystemClock.sleep(15L);
                return;
            default:
                // Default covers negative indexes as well as those above 28. It is the last
                // statement, so no return is needed.
                SystemClock.sleep(30L);
        }
    }
}
