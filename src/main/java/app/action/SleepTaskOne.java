/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by the mode set at
 * construction: modes 0 to 28 each map to a listed delay and any other value sleeps 31 ms. The
 * delay uses SystemClock.sleep, which measures uptime and does not throw InterruptedException; an
 * interrupt is deferred until the next interruptible call.
 */
package app.action;

import android.os.SystemClock;

 public final class SleepTaskOne implements Runnable {
     /**
      * Fixed when constructed, so each instance always sleeps the same amount.
      */
     public final int mode;

     public SleepTaskOne(int i) {
         this.mode = i;
     }

     @Override
     public final void run() {
         // Delays are not unique, for example modes 0 and 23 both sleep 91 ms and modes 3 and 6
         // both sleep 42 ms, while mode 24 is the shortest at 4 ms.
         switch (this.mode) {
             case 0:
                 SystemClock.sleep(91L);
                 return;
             case 1:
                 SystemClock.sleep(22L);
                 return;
             case 2:
                 SystemClock.sleep(59L);
                 return;
             case 3:
                 SystemClock.sleep(42L);
                 return;
             case 4:
                 SystemClock.sleep(95L);
                 return;
             case 5:
                 SystemClock.sleep(96L);
                 return;
             case 6:
                 SystemClock.sleep(42L);
                 return;
             case 7:
                 SystemClock.sleep(27L);
                 return;
             case 8:
                 SystemClock.sleep(33L);
                 return;
             case 9:
                 SystemClock.sleep(62L);
                 return;
             case 10:
                 SystemClock.sleep(43L);
                 return;
             case 11:
                 SystemClock.sleep(58L);
                 return;
             case 12:
                 SystemClock.sleep(50L);
                 return;
             case 13:
                 SystemClock.sleep(46L);
                 return;
             case 14:
                 SystemClock.sleep(51L);
                 return;
             case 15:
                 SystemClock.sleep(61L);
                 return;
             case 16:
                 SystemClock.sleep(73L);
                 return;
             case 17:
                 SystemClock.sleep(53L);
                 return;
             case 18:
                 SystemClock.sleep(85L);
                 return;
             case 19:
                 SystemClock.sleep(44L);
                 return;
             case 20:
                 SystemClock.sleep(39L);
                 return;
             case 21:
                 SystemClock.sleep(97L);
                 return;
             case 22:
                 SystemClock.sleep(25L);
                 return;
             case 23:
                 SystemClock.sleep(91L);
                 return;
             case 24:
                 SystemClock.sleep(4L);
                 return;
             case 25:
                 SystemClock.sleep(47L);
                 return;
             case 26:
                 SystemClock.sleep(78L);
                 return;
             case 27:
                 SystemClock.sleep(14L);
                 return;
             case 28:
                 SystemClock.sleep(80L);
                 return;
             // Negative modes and modes above 28 land here.
             default:
                 SystemClock.sleep(31L);
                 return;
         }
     }
 }
