package app.action;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for as many milliseconds as its index (the callers pass 0 to 29).
 * Callers submit it to a scheduled pool, so the UI thread never waits on it.
 */
public final class BackgroundTask implements Runnable {
    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        SystemClock.sleep(this.index);
    }
}
