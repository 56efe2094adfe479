/*
 * Blocks whatever thread runs it for a fixed number of milliseconds, picked by the mode given at
 * construction.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Values 0 to 28 each pick a listed delay; any other value, including negatives, sleeps 50 ms.
     */
    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Delays range from 5 ms (modes 2 and 17) to 91 ms (mode 27); modes 3 and 4 both give 7
        // ms, and 24 and 28 both give 48 ms. SystemClock.sleep throws no InterruptedException: it
        // keeps sleeping through interrupts and sets the interrupt flag again afterwards, so a
        // caller cannot cut the wait short. Run on the UI thread, each call stalls input and
        // drawing for its whole delay.
        switch (mode) {
            case 0: {
                SystemClock.sleep(32);
                break;
            } case 1: {
                SystemClock.sleep(54);
                break;
            } case 2: {
                SystemClock.sleep(5);
                break;
            } case 3: {
                SystemClock.sleep(7);
                break;
            } case 4: {
                SystemClock.sleep(7);
                break;
            } case 5: {
                SystemClock.sleep(79);
                break;
            } case 6: {
                SystemClock.sleep(23);
                break;
            } case 7: {
                SystemClock.sleep(71);
                break;
            } case 8: {
                SystemClock.sleep(84);
                break;
            } case 9: {
                SystemClock.sleep(12);
                break;
            } case 10: {
                SystemClock.sleep(13);
                break;
            } case 11: {
                SystemClock.sleep(31);
                break;
            } case 12: {
                SystemClock.sleep(35);
                break;
            } case 13: {
                SystemClock.sleep(66);
                break;
            } case 14: {
                SystemClock.sleep(73);
                break;
            } case 15: {
                SystemClock.sleep(51);
                break;
            } case 16: {
                SystemClock.sleep(61);
                break;
            } case 17: {
                SystemClock.sleep(5);
                break;
            } case 18: {
                SystemClock.sleep(82);
                break;
            } case 19: {
                SystemClock.sleep(67);
                break;
            } case 20: {
                SystemClock.sleep(69);
                break;
            } case 21: {
                SystemClock.sleep(53);
                break;
            } case 22: {
                SystemClock.sleep(83);
                break;
            } case 23: {
                SystemClock.sleep(33);
                break;
            } case 24: {
                SystemClock.sleep(48);
                break;
            } case 25: {
                SystemClock.sleep(90);
                break;
            } case 26: {
                SystemClock.sleep(21);
                break;
            } case 27: {
                SystemClock.sleep(91);
                break;
            } case 28: {
                SystemClock.sleep(48);
                break;
            } default: {
                // Example: mode 29 or mode -1 lands here and waits 50 ms.
                SystemClock.sleep(50);
                break;
            }
        }
    }
}
