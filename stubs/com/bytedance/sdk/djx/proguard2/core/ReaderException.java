package com.bytedance.sdk.djx.proguard2.core;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a reader failure with its code. */
public class ReaderException extends Exception {
    public final int code;

    public ReaderException(int code, String message) {
        super(message);
        this.code = code;
    }
}
