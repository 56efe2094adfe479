/*
 * Blocks its calling thread for a fixed number of milliseconds looked up from the index given at
 * construction, through a switch over indices 0 to 28 with a 3 ms fallback.
 */
package app.actions3;

import android.os.SystemClock;

/**
 * A Runnable that sleeps for a duration selected by {@link #delayIndex}.
 */
public final class SleepRunnable2 implements Runnable {

    /**
     * Selects the sleep duration used in {@link #run()}.
     */
    public final int delayIndex;

    /**
     * Creates a new sleep task.
     *
     * @param delayIndex selects which sleep duration is used
     */
    public SleepRunnable2(final int delayIndex) {
        // No range check is made; out-of-range values are accepted here and fall to the default
        // case in run.
        this.delayIndex = delayIndex;
    }

    /**
     * Sleeps for the duration that belongs to {@link #delayIndex}.
     */
    @Override
    public void run() {
        // Maps the index to a delay, e.g. 5 sleeps 91 ms and 21 sleeps 0 ms; several indices share
        // a delay, such as 7 and 10 at 73 ms and 8 and 17 at 61 ms, so the index is not ordered by
        // duration, and the longest is 91 ms.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep keeps sleeping through interrupts and only restores the
                // interrupt flag afterwards, so interrupting the thread does not cut this delay
                // short.
                SystemClock.sleep(41L);
                break;
            case 1:
                SystemClock.sleep(71L);
                break;
            case 2:
                SystemClock.sleep(29L);
                break;
            case 3:
                SystemClock.sleep(66L);
                break;
            case 4:
                SystemClock.sleep(17L);
                break;
            case 5:
                SystemClock.sleep(91L);
                break;
            case 6:
                SystemClock.sleep(1L);
                break;
            case 7:
                SystemClock.sleep(73L);
                break;
            case 8:
                SystemClock.sleep(61L);
                break;
            case 9:
                SystemClock.sleep(31L);
                break;
            case 10:
                SystemClock.sleep(73L);
                break;
            case 11:
                SystemClock.sleep(2L);
                break;
            case 12:
                SystemClock.sleep(44L);
                break;
            case 13:
                SystemClock.sleep(72L);
                break;
            case 14:
                SystemClock.sleep(10L);
                break;
            case 15:
                SystemClock.sleep(55L);
                break;
            case 16:
                SystemClock.sleep(88L);
                break;
            case 17:
                SystemClock.sleep(61L);
                break;
            case 18:
                SystemClock.sleep(7L);
                break;
            case 19:
                SystemClock.sleep(14L);
                break;
            case 20:
                SystemClock.sleep(3L);
                break;
            case 21:
                SystemClock.sleep(0L);
                break;
            case 22:
                SystemClock.sleep(1L);
                break;
            case 23:
                SystemClock.sleep(16L);
                break;
            case 24:
                SystemClock.sleep(39L);
                break;
            case 25:
                SystemClock.sleep(9L);
                break;
            case 26:
                SystemClock.sleep(35L);
                break;
            case 27:
                SystemClock.sleep(34L);
                break;
            case 28:
                SystemClock.sleep(45L);
                break;
            // Any index outside 0 to 28, including negatives, sleeps 3 ms, the same as index 20.
            default:
                SystemClock.sleep(3L);
        }
    }
}
