package app.iter;

import java.util.ConcurrentModificationException;

/** The base of the iterators over an i_2 map: n the map, o the next index, p the last returned index; a() checks for changes, b() skips empty slots. */
public abstract class f_2 {
    public final i_2 n;
    public int o;
    public int p = -1;
    private final int expectedModCount;

    public f_2(i_2 map) {
        this.n = map;
        this.expectedModCount = map.modCount;
        b();
    }

    /** Throws when the map changed since this iterator was made. */
    public final void a() {
        if (n.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves o past removed slots (null keys are never removed here). */
    public final void b() {
        while (o < n.length && n.keysArray[o] == null && n.valuesArray[o] == null) {
            o++;
        }
    }

    public final boolean hasNext() {
        return o < n.length;
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
