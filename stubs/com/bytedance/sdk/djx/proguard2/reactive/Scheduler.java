package com.bytedance.sdk.djx.proguard2.reactive;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): where a task runs; this stand-in runs every task on the calling thread. */
public final class Scheduler {
    public static final Scheduler IMMEDIATE = new Scheduler();

    private Scheduler() {
    }
}
