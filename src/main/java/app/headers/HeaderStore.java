/*
 * Keeps one backing object chosen at construction: a bounded queue for kind 1, a case-insensitive
 * string map for any other kind, or a supplied z. Each method casts it to the type it expects, so
 * calling a method on the wrong kind throws ClassCastException.
 */
package app.headers;

import java.util.ArrayDeque;
import java.util.TreeMap;

import o1.n_2;

import v0.i_2;

import y0.c_2;
import y0.p_2;
import y0.q_2;
import y0.x_2;
import y0.z;

public abstract class HeaderStore implements HeaderSource, q_2 {

    public final Object store;

    public HeaderStore(int kind) {
        if (kind == 1) {
            // touches n_2 so that its static initializer has run
            final char[] table = n_2.a;
            this.store = new ArrayDeque<i_2>(20);
        } else {
            this.store = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        }
    }

    public HeaderStore(final z headers) {
        this.store = headers;
    }

    public String get2(final String name) {
        final TreeMap<String, String> headers = (TreeMap<String, String>) this.store;
        final String value = headers.get(name);
        // Missing names, and names mapped to null, both read as the empty string; lookups ignore
        // case, so "Host" finds "host".
        return value == null ? "" : value;
    }

    public void enqueue(final i_2 msg) {
        final ArrayDeque<i_2> queue = (ArrayDeque<i_2>) this.store;
        // Items past the twentieth are dropped without notice.
        if (queue.size() < 20) {
            queue.offer(msg);
        }
    }

    public void put2(final String name, final String value) {
        final TreeMap<String, String> headers = (TreeMap<String, String>) this.store;
        headers.put(name, value);
    }

    @Override
    public p_2 h(final x_2 req) {
        return new c_2((z) this.store, 2);
    }
}
