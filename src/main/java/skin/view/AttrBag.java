/*
 * Keeps a small static pool of attribute maps. obtain takes a map from the pool or makes a new
 * one, and recycle clears a map and offers it back. The pool is created lazily on the first
 * recycle.
 */
package skin.view;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * skin tag 属性的复用容器
 */
public final class AttrBag {
    public static LinkedList<AttrBag> pool;
    public final HashMap<String, String> attrs = new HashMap<>();

    /**
     * Falls back to a new instance when the pool has never been created or is empty.
     */
    public static AttrBag obtain() {
        LinkedList all = pool;
        if (all == null) {
            return new AttrBag();
        } else {
            // poll takes from the head, where push adds, so the most recently recycled bag is
            // reused first.
            AttrBag b = (AttrBag) all.poll();
            if (b == null) {
                return new AttrBag();
            } else {
                return b;
            }
        }
    }

    public static void recycle(AttrBag bag) {
        // Clearing first means a reused bag never carries old keys. Once two bags are pooled,
        // further bags are simply dropped.
        bag.attrs.clear();
        if (pool == null) {
            pool = new LinkedList<>();
        }
        if ((pool).size() < 2) {// 最多只缓存2个
            pool.push(bag);
        }
    }
}
