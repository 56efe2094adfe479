package com.bytedance.sdk.djx.model;

/** Stand-in: what the host confirms at the start of an unlock: the drama and how many episodes to unlock. */
public class DJXDramaUnlockInfo {
    public final int lockSet;

    public DJXDramaUnlockInfo(long dramaId, int lockSet) {
        this.lockSet = lockSet;
    }
}
