/*
 * Blocks the calling thread for a fixed pause picked by an integer variant, and is meant to be
 * handed to executors as a Runnable. The constructor stores the variant, and run() maps it through
 * a switch to a sleep length in milliseconds.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Selects the pause length; it is fixed for the task's lifetime and read only by run().
     */
    public final int variant;

    public DelayTask(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Each variant from 0 to 28 has its own pause between 1 and 97 ms. For example, variant 3
        // sleeps 55 ms and variant 8 only 1 ms. SystemClock.sleep keeps waiting through interrupts
        // instead of throwing InterruptedException.
        switch (variant) {
            case 0: SystemClock.sleep(59); break;
            case 1: SystemClock.sleep(93); break;
            case 2: SystemClock.sleep(28); break;
            case 3: SystemClock.sleep(55); break;
            case 4: SystemClock.sleep(71); break;
            case 5: SystemClock.sleep(38); break;
            case 6: SystemClock.sleep(26); break;
            case 7: SystemClock.sleep(56); break;
            case 8: SystemClock.sleep(1); break;
            case 9: SystemClock.sleep(63); break;
            case 10: SystemClock.sleep(18); break;
            case 11: SystemClock.sleep(92); break;
            case 12: SystemClock.sleep(40); break;
            case 13: SystemClock.sleep(26); break;
            case 14: SystemClock.sleep(67); break;
            case 15: SystemClock.sleep(81); break;
            case 16: SystemClock.sleep(37); break;
            case 17: SystemClock.sleep(9); break;
            case 18: SystemClock.sleep(53); break;
            case 19: SystemClock.sleep(83); break;
            case 20: SystemClock.sleep(83); break;
            case 21: SystemClock.sleep(46); break;
            case 22: SystemClock.sleep(80); break;
            case 23: SystemClock.sleep(69); break;
            case 24: SystemClock.sleep(79); break;
            case 25: SystemClock.sleep(96); break;
            case 26: SystemClock.sleep(87); break;
            case 27: SystemClock.sleep(59); break;
            case 28: SystemClock.sleep(97); break;
            // Negative values and anything above 28 land here and sleep 76 ms, so no variant is
            // rejected.
            default: SystemClock.sleep(76); break;
        }
    }
}
