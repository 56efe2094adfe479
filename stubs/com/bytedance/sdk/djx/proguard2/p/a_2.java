package com.bytedance.sdk.djx.proguard2.p;

/** Stand-in for an internal type of the short-drama SDK (djx, shrunk names): the reader's book holder; a() is the book. */
public class a_2 {
    private final Book book = new Book();

    public Book a() {
        return book;
    }

    /** Stand-in for the book being read. */
    public static class Book {
        public void setFavorite(boolean favorite) {
        }
    }
}
