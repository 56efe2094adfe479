/*
 * Same walk as EntryIterator, but next() returns the key stored at slot p in n.keysArray instead
 * of wrapping the slot.
 */
package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.iter.f_2;
import app.iter.i_2;
import l8.c_2;

public final class KeyIterator extends f_2 implements Iterator, c_2 {

    public KeyIterator(i_2 map) {
        super(map);
    }

    @Override
    public Object next() {
        a();
        if (this.o >= this.n.length) {
            throw new NoSuchElementException();
        }
        this.p = (this.o)++;
        Object result = this.n.keysArray[this.p];
        b();
        return result;
    }
}
