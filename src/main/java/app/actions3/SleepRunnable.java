/*
 * Runnable that blocks its thread for a fixed pause chosen by mode. Modes 0 to 28 each map to a
 * delay between 3 and 99 ms, and any other mode sleeps 8 ms. The sleep is its only action. Run on
 * the main thread, it would stall input and drawing for the whole pause.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable
{
    /**
     * Fixed at construction, so every run of one instance sleeps the same length. Modes 6, 7 and
     * 19 share 29 ms, modes 3 and 18 share 4 ms, modes 9 and 28 share 31 ms, and mode 26 matches
     * the 8 ms default.
     */
    public final int mode;
    
    public SleepRunnable(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final void run() {
        // SystemClock.sleep does not stop early on an interrupt. It sleeps the full time and then
        // restores the thread's interrupted flag, so cancelling a task that wraps this runnable
        // does not shorten the pause.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(87L);
                break;
            case 1:
                SystemClock.sleep(76L);
                break;
            case 2:
                SystemClock.sleep(54L);
                break;
            case 3:
                SystemClock.sleep(4L);
                break;
            case 4:
                SystemClock.sleep(55L);
                break;
            case 5:
                SystemClock.sleep(21L);
                break;
            case 6:
                SystemClock.sleep(29L);
                break;
            case 7:
                SystemClock.sleep(29L);
                break;
            case 8:
                SystemClock.sleep(15L);
                break;
            case 9:
                SystemClock.sleep(31L);
                break;
            case 10:
                SystemClock.sleep(58L);
                break;
            case 11:
                // Mode 11 gives the longest pause, 99 ms; mode 25 further down gives the shortest,
                // 3 ms.
                SystemClock.sleep(99L);
                break;
            case 12:
                SystemClock.sleep(70L);
                break;
            case 13:
                SystemClock.sleep(30L);
                break;
            case 14:
                SystemClock.sleep(38L);
                break;
            case 15:
                SystemClock.sleep(56L);
                break;
            case 16:
                SystemClock.sleep(10L);
                break;
            case 17:
                SystemClock.sleep(73L);
                break;
            case 18:
                SystemClock.sleep(4L);
                break;
            case 19:
                SystemClock.sleep(29L);
                break;
            case 20:
                SystemClock.sleep(19L);
                break;
            case 21:
                SystemClock.sleep(69L);
                break;
            case 22:
                SystemClock.sleep(12L);
                break;
            case 23:
                SystemClock.sleep(93L);
                break;
            case 24:
                SystemClock.sleep(39L);
                break;
            case 25:
                SystemClock.sleep(3L);
                break;
            case 26:
                SystemClock.sleep(8L);
                break;
            case 27:
                SystemClock.sleep(17L);
                break;
            case 28:
                SystemClock.sleep(31L);
                break;
            // Any mode outside 0 to 28, for example 29 or -1, lands here and sleeps 8 ms.
            default:
                SystemClock.sleep(8L);
                break;
        }
    }
}
