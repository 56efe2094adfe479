package com.bytedance.sdk.djx.proguard2.core;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a reader failure. */
public class ReaderException extends Exception {
    public ReaderException(int code, String message) {
        super(message);
    }
}
