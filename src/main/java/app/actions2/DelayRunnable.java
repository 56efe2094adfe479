/*
 * Sleeps the current thread for a fixed time picked by the index given at construction, from a
 * table for indexes 0 to 28; any other index, such as 29 or a negative one, sleeps 86 ms.
 * ActionClickListener submits it to a pool so the sleep stays off the main thread.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Set once, so every run of the same instance sleeps for the same time.
     */
    public final int sleepIndex;

    public DelayRunnable(int i) { this.sleepIndex = i; }

    @Override
    public void run() {
        // SystemClock.sleep does not return early when the thread is interrupted, so shutdownNow
        // on the pool would not cut the delay short; it only restores the interrupt flag
        // afterwards.
        switch (sleepIndex) {
            case 0:  SystemClock.sleep(8L);  break;
            case 1:  SystemClock.sleep(72L); break;
            case 2:  SystemClock.sleep(70L); break;
            case 3:  SystemClock.sleep(48L); break;
            case 4:  SystemClock.sleep(93L); break;
            case 5:  SystemClock.sleep(59L); break;
            case 6:  SystemClock.sleep(45L); break;
            case 7:  SystemClock.sleep(79L); break;
            case 8:  SystemClock.sleep(74L); break;
            case 9:  SystemClock.sleep(83L); break;
            case 10: SystemClock.sleep(88L); break;
            case 11: SystemClock.sleep(89L); break;
            case 12: SystemClock.sleep(11L); break;
            case 13: SystemClock.sleep(92L); break;
            case 14: SystemClock.sleep(62L); break;
            case 15: SystemClock.sleep(2L);  break;
            case 16: SystemClock.sleep(38L); break;
            case 17: SystemClock.sleep(39L); break;
            case 18: SystemClock.sleep(53L); break;
            case 19: SystemClock.sleep(61L); break;
            case 20: SystemClock.sleep(76L); break;
            case 21: SystemClock.sleep(73L); break;
            case 22: SystemClock.sleep(65L); break;
            case 23: SystemClock.sleep(51L); break;
            case 24: SystemClock.sleep(63L); break;
            case 25: SystemClock.sleep(97L); break;
            case 26: SystemClock.sleep(43L); break;
            case 27: SystemClock.sleep(70L); break;
            case 28: SystemClock.sleep(99L); break;
            default: SystemClock.sleep(86L); break;
        }
    }
}
