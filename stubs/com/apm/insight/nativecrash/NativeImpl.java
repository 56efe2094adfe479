package com.apm.insight.nativecrash;

/** Stand-in for the APM SDK's native crash hooks (com.apm.insight.nativecrash.NativeImpl); they do nothing. */
public final class NativeImpl {
    public static void B() {
    }

    public static void x() {
    }
}
