/*
 * Blocks whatever thread calls run for a fixed number of milliseconds taken from the variant.
 * Cases 0 to 28 pick values between 4 and 99, and any other variant waits 86. Because it is a
 * Runnable, the blocked thread is whichever one the caller runs it on, such as a new Thread, an
 * executor or the caller itself.
 */
package app.actions2;

/** Sleeps the calling thread for a fixed time chosen by the variant. */
public final class SleepRunnable3 implements Runnable {

    /**
     * Final, so one instance always waits the same time. For example, variant 8 sleeps 99 ms and
     * variant 0 sleeps 4 ms.
     */
    public final int variant;

    public SleepRunnable3(int variant) { this.variant = variant; }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts: it waits the full time and then restores the
        // interrupt flag. Run on the main thread, it freezes the UI for that long.
        switch (variant) {
            case 0: android.os.SystemClock.sleep(4); break;
            case 1: android.os.SystemClock.sleep(52); break;
            case 2: android.os.SystemClock.sleep(67); break;
            case 3: android.os.SystemClock.sleep(58); break;
            case 4: android.os.SystemClock.sleep(53); break;
            case 5: android.os.SystemClock.sleep(66); break;
            case 6: android.os.SystemClock.sleep(10); break;
            case 7: android.os.SystemClock.sleep(78); break;
            case 8: android.os.SystemClock.sleep(99); break;
            case 9: android.os.SystemClock.sleep(45); break;
            case 10: android.os.SystemClock.sleep(28); break;
            case 11: android.os.SystemClock.sleep(95); break;
            case 12: android.os.SystemClock.sleep(59); break;
            case 13: android.os.SystemClock.sleep(47); break;
            case 14: android.os.SystemClock.sleep(27); break;
            case 15: android.os.SystemClock.sleep(23); break;
            case 16: android.os.SystemClock.sleep(64); break;
            case 17: android.os.SystemClock.sleep(67); break;
            case 18: android.os.SystemClock.sleep(61); break;
            case 19: android.os.SystemClock.sleep(95); break;
            case 20: android.os.SystemClock.sleep(34); break;
            case 21: android.os.SystemClock.sleep(17); break;
            case 22: android.os.SystemClock.sleep(67); break;
            case 23: android.os.SystemClock.sleep(87); break;
            case 24: android.os.SystemClock.sleep(68); break;
            case 25: android.os.SystemClock.sleep(29); break;
            case 26: android.os.SystemClock.sleep(42); break;
            case 27: android.os.SystemClock.sleep(94); break;
            case 28: android.os.SystemClock.sleep(5); break;
            // Covers negative variants and any above 28.
            default: android.os.SystemClock.sleep(86); break;
        }
    }
}
