package com.bytedance.sdk.djx.proguard2.mainthread;

import com.bytedance.sdk.djx.proguard2.reactive.Scheduler;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the main-thread scheduler (the stand-in runs tasks at once). */
public final class MainScheduler {
    private MainScheduler() {
    }

    public static Scheduler mainThread() {
        return Scheduler.IMMEDIATE;
    }
}
