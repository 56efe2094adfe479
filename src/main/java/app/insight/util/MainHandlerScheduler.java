package app.insight.util;

import android.app.Activity;

/**
 * A holder that several callers fill with what they share: the consent dialog's screen (activity),
 * dialog (host) and dismiss listener; the main-thread helper's handler (handler and host); the
 * time listeners and their dispatcher; the host app's info. The int and the flag it is made with
 * are not kept.
 */
public final class MainHandlerScheduler {
    public Activity activity;
    public Object host;
    public Object dismissListener;
    public Object handler;
    public Object listeners;
    public Object dispatcher;
    public Object info;

    public MainHandlerScheduler(int kind, boolean flag) {
    }

    /** The runnable to post for r: r runs as given. */
    public Runnable wrap(Runnable r) {
        return r;
    }
}
