package app.insight.util;

import android.app.Activity;

/**
 * A holder that several callers fill with what they share: the consent dialog's screen (activity),
 * dialog (host) and dismiss listener; the main-thread helper's handler (handler and host); the
 * time listeners and their dispatcher; the host app's info. kind and flag say which use it was
 * made for.
 */
public final class MainHandlerScheduler {
    public final int kind;
    public final boolean flag;
    public Activity activity;
    public Object host;
    public Object dismissListener;
    public Object handler;
    public Object listeners;
    public Object dispatcher;
    public Object info;

    public MainHandlerScheduler(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The runnable to post for r: r runs as given. */
    public Runnable wrap(Runnable r) {
        return r;
    }
}
