package app.cache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** A write lock and the number of callers interested in it. */
public final class LockEntry {
    public final Lock lock = new ReentrantLock();
    public int count;
}
