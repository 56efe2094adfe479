package com.anythink.core.common.n.b;

/** Stand-in for an internal class of the ad SDK (com.anythink, shrunk names): its factory type and factory body. */
public class r_2 {
    public interface a_2 {
        r_2 create(e_2 e);
    }

    /** The factory body: the same r_2 serves for the given e_2. */
    public static r_2 b(r_2 r, e_2 e) {
        return r;
    }
}
