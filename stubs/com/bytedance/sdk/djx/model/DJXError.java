package com.bytedance.sdk.djx.model;

/** Stand-in for the content SDK's error: a code and a message. */
public class DJXError {
    public int code;
    public String msg;

    public DJXError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "DJXError{" + code + ", " + msg + "}";
    }
}
