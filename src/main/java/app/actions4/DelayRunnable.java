/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by an index given at
 * construction, using SystemClock.sleep, which keeps sleeping through interrupts. The index is
 * final, so one instance sleeps the same length on every run.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {

	/**
	 * Picks the sleep length; only 0 to 28 have their own case, and every other value, negatives
	 * included, falls to the default of 83 ms.
	 */
	public final int delayIndex;

	public DelayRunnable(int delayIndex) {
		this.delayIndex = delayIndex;
	}

	@Override
	public final void run() {
		// Each case maps one index to one duration, e.g. index 5 sleeps 98 ms and index 27 sleeps
		// 9 ms; several indexes share a value, such as 8 and 14 at 50 ms.
		switch (delayIndex) {
			case 0 :
				SystemClock.sleep(14);
				break;
			case 1 :
				SystemClock.sleep(86);
				break;
			case 2 :
				SystemClock.sleep(34);
				break;
			case 3 :
				SystemClock.sleep(75);
				break;
			case 4 :
				SystemClock.sleep(60);
				break;
			case 5 :
				SystemClock.sleep(98);
				break;
			case 6 :
				SystemClock.sleep(35);
				break;
			case 7 :
				SystemClock.sleep(94);
				break;
			case 8 :
				SystemClock.sleep(50);
				break;
			case 9 :
				SystemClock.sleep(87);
				break;
			case 10 :
				SystemClock.sleep(92);
				break;
			case 11 :
				SystemClock.sleep(55);
				break;
			case 12 :
				SystemClock.sleep(78);
				break;
			case 13 :
				SystemClock.sleep(16);
				break;
			case 14 :
				SystemClock.sleep(50);
				break;
			case 15 :
				SystemClock.sleep(60);
				break;

			case 16 :
				SystemClock.sleep(57);
				break;
			case 17 :
				SystemClock.sleep(16);
				break;
			case 18 :
				SystemClock.sleep(26);
				break;
			case 19 :
				SystemClock.sleep(19);
				break;
			case 20 :
				SystemClock.sleep(13);
				break;
			case 21 :
				SystemClock.sleep(39);
				break;
			case 22 :
				SystemClock.sleep(98);
				break;
			case 23 :
				SystemClock.sleep(51);
				break;
			case 24 :
				SystemClock.sleep(87);
				break;
			case 25 :
				SystemClock.sleep(98);
				break;
			case 26 :
				SystemClock.sleep(38);
				break;
			case 27 :
				SystemClock.sleep(9);
				break;
			case 28 :
				SystemClock.sleep(31);
				break;
			default :
				SystemClock.sleep(83);
		}
	}
}
