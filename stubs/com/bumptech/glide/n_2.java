package com.bumptech.glide;

/** Stand-in for Glide's internal class com.bumptech.glide.n_2 (merged SDK code only); only the members that code uses. */
public final class n_2 {
    public final MainPoster p = new MainPoster();

    /** The main-thread poster that n_2 holds. */
    public static final class MainPoster {
        public void d(n_2 manager) {
        }
    }
}
