/*
 * Blocks the thread that runs it for a fixed number of milliseconds, chosen by the int given at
 * construction. Kinds 0 to 28 each have their own duration, and any other value, negative ones
 * included, sleeps 75 ms.
 */
package app.action;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Selects the sleep length; for example, kind 14 sleeps 2 ms, kind 15 sleeps 99 ms, and kind
     * 40 takes the default of 75 ms.
     */
    public final int kind;

    public SleepTask2(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts and only restores the interrupt flag
        // afterwards, so an interrupt does not shorten these waits; run this on a worker thread,
        // never on the main thread.
        switch (this.kind) {
            case 0:
                SystemClock.sleep(82);
                return;
            case 1:
                SystemClock.sleep(69);
                return;
            case 2:
                SystemClock.sleep(81);
                return;
            case 3:
                SystemClock.sleep(14);
                return;
            case 4:
                SystemClock.sleep(93);
                return;
            case 5:
                SystemClock.sleep(10);
                return;
            case 6:
                SystemClock.sleep(96);
                return;
            case 7:
                SystemClock.sleep(79);
                return;
            case 8:
                SystemClock.sleep(32);
                return;
            case 9:
                SystemClock.sleep(86);
                return;
            case 10:
                SystemClock.sleep(76);
                return;
            case 11:
                SystemClock.sleep(95);
                return;
            case 12:
                SystemClock.sleep(46);
                return;
            case 13:
                SystemClock.sleep(69);
                return;
            case 14:
                SystemClock.sleep(2);
                return;
            case 15:
                SystemClock.sleep(99);
                return;
            case 16:
                SystemClock.sleep(35);
                return;
            case 17:
                SystemClock.sleep(95);
                return;
            case 18:
                SystemClock.sleep(73);
                return;
            case 19:
                SystemClock.sleep(44);
                return;
            case 20:
                SystemClock.sleep(46);
                return;
            case 21:
                SystemClock.sleep(37);
                return;
            case 22:
                SystemClock.sleep(54);
                return;
            case 23:
                SystemClock.sleep(33);
                return;
            case 24:
                SystemClock.sleep(89);
                return;
            case 25:
                SystemClock.sleep(48);
                return;
            case 26:
                SystemClock.sleep(87);
                return;
            case 27:
                SystemClock.sleep(13);
                return;
            case 28:
                SystemClock.sleep(18);
                return;
            // Covers every kind outside 0 to 28, so an unknown kind still gives a bounded wait,
            // not an error.
            default:
                SystemClock.sleep(75);
                return;
        }
    }
}
