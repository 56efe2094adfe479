/*
 * Blocks the thread that calls run for a fixed number of milliseconds chosen by mode, using a
 * table of 29 cases (0 through 28) plus a default. SystemClock.sleep keeps sleeping through
 * interrupts instead of throwing InterruptedException, so run always completes the full wait.
 */
package app.actions;

import android.os.SystemClock;

/**
 * Holds no state besides mode and has no side effects except the pause, so one instance can be run
 * repeatedly with the same result.
 */
public final class DelayRunnable2 implements Runnable {
    /**
     * Values 0 through 28 each map to a constant; any other value, such as -1 or 29, gets the 8 ms
     * default.
     */
    public final int mode;

    public DelayRunnable2(int mode) { this.mode = mode; }

    @Override
    public void run() {
        // For example, mode 4 sleeps 98 ms, the longest, and mode 28 sleeps 3 ms, the shortest;
        // modes 2, 6 and 25 all sleep 28 ms. Run on the main thread, this stalls the UI for that
        // long.
        switch (mode) {
            case 0:
                SystemClock.sleep(87L);
                break;
            case 1:
                SystemClock.sleep(26L);
                break;
            case 2:
                SystemClock.sleep(28L);
                break;
            case 3:
                SystemClock.sleep(23L);
                break;
            case 4:
                SystemClock.sleep(98L);
                break;
            case 5:
                SystemClock.sleep(40L);
                break;
            case 6:
                SystemClock.sleep(28L);
                break;
            case 7:
                SystemClock.sleep(63L);
                break;
            case 8:
                SystemClock.sleep(46L);
                break;
            case 9:
                SystemClock.sleep(40L);
                break;
            case 10:
                SystemClock.sleep(44L);
                break;
            case 11:
                SystemClock.sleep(13L);
                break;
            case 12:
                SystemClock.sleep(75L);
                break;
            case 13:
                SystemClock.sleep(70L);
                break;
            case 14:
                SystemClock.sleep(76L);
                break;
            case 15:
                SystemClock.sleep(20L);
                break;
            case 16:
                SystemClock.sleep(57L);
                break;
            case 17:
                SystemClock.sleep(37L);
                break;
            case 18:
                SystemClock.sleep(11L);
                break;
            case 19:
                SystemClock.sleep(48L);
                break;
            case 20:
                SystemClock.sleep(44L);
                break;
            case 21:
                SystemClock.sleep(45L);
                break;
            case 22:
                SystemClock.sleep(10L);
                break;
            case 23:
                SystemClock.sleep(71L);
                break;
            case 24:
                SystemClock.sleep(71L);
                break;
            case 25:
                SystemClock.sleep(28L);
                break;
            case 26:
                SystemClock.sleep(56L);
                break;
            case 27:
                SystemClock.sleep(94L);
                break;
            case 28:
                SystemClock.sleep(3L);
                break;
            default:
                SystemClock.sleep(8L);
                break;
        }
    }
}
