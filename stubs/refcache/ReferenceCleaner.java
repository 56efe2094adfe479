package refcache;

import java.lang.ref.ReferenceQueue;

import refs.TrackedReference;

/** Stand-in for an SDK's reference cleaner (refcache.ReferenceCleaner); only the members that merged SDK code uses. */
public class ReferenceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    public void onReferenceCleared(TrackedReference reference) {
    }
}
