package org.slf4j.helpers;

/** Stand-in for a shrunk logging class of the app's build (org.slf4j.helpers.d_2, not in slf4j): the logger a deferred log event belongs to. */
public class d_2 {
    public d_2(String name) {
    }
}
