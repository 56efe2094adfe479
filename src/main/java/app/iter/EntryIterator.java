/*
 * next() advances index o through n, stores the returned slot in p and wraps it in a new e_2; once
 * o reaches n.length it throws NoSuchElementException.
 */
package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.iter.e_2;
import app.iter.f_2;
import app.iter.i_2;
import l8.c_2;

public final class EntryIterator extends f_2 implements Iterator, c_2 {

    public EntryIterator(i_2 map) {
        super(map);
    }

    @Override
    public Object next() {
        a();
        if (this.o >= this.n.length) {
            throw new NoSuchElementException();
        }
        this.p = (this.o)++;
        e_2 result = new e_2(this.n, this.p);
        b();
        return result;
    }
}
