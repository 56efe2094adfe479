/*
 * Blocks its running thread for a fixed delay, looked up from the index given at construction, and
 * does nothing else.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    /**
     * Indexes 0 to 28 each map to their own delay; any other value, whether negative or larger,
     * sleeps the default 70 ms.
     */
    public final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, sleeps the full time and restores the interrupt
        // flag afterwards, so interrupting the pool thread does not cut the delay short. Delays
        // range from 7 ms (indexes 27 and 28) to 97 ms (index 3); for example, index 7 gives 81
        // ms.
        switch (sleepIndex) {
            case 0: SystemClock.sleep(94L); break;
            case 1: SystemClock.sleep(45L); break;
            case 2: SystemClock.sleep(83L); break;
            case 3: SystemClock.sleep(97L); break;
            case 4: SystemClock.sleep(93L); break;
            case 5: SystemClock.sleep(25L); break;
            case 6: SystemClock.sleep(93L); break;
            case 7: SystemClock.sleep(81L); break;
            case 8: SystemClock.sleep(31L); break;
            case 9: SystemClock.sleep(27L); break;
            case 10: SystemClock.sleep(16L); break;
            case 11: SystemClock.sleep(17L); break;
            case 12: SystemClock.sleep(96L); break;
            case 13: SystemClock.sleep(60L); break;
            case 14: SystemClock.sleep(77L); break;
            case 15: SystemClock.sleep(85L); break;
            case 16: SystemClock.sleep(51L); break;
            case 17: SystemClock.sleep(67L); break;
            case 18: SystemClock.sleep(28L); break;
            case 19: SystemClock.sleep(79L); break;
            case 20: SystemClock.sleep(89L); break;
            case 21: SystemClock.sleep(19L); break;
            case 22: SystemClock.sleep(73L); break;
            case 23: SystemClock.sleep(25L); break;
            case 24: SystemClock.sleep(20L); break;
            case 25: SystemClock.sleep(65L); break;
            case 26: SystemClock.sleep(77L); break;
            case 27: SystemClock.sleep(7L); break;
            case 28: SystemClock.sleep(7L); break;
            default: SystemClock.sleep(70L); break;
        }
    }
}
