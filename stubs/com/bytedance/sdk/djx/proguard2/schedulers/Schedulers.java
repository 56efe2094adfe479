package com.bytedance.sdk.djx.proguard2.schedulers;

import com.bytedance.sdk.djx.proguard2.reactive.Scheduler;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the background scheduler (the stand-in runs tasks at once). */
public final class Schedulers {
    private Schedulers() {
    }

    public static Scheduler io() {
        return Scheduler.IMMEDIATE;
    }
}
