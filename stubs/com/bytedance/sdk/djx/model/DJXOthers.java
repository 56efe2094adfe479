package com.bytedance.sdk.djx.model;

/** Stand-in for the extra data of a content-SDK answer: whether another page follows. */
public class DJXOthers {
    public DJXOthers(boolean hasMore) {
    }
}
