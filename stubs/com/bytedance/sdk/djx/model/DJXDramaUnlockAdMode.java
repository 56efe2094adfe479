package com.bytedance.sdk.djx.model;

/** Stand-in: COMMON, the SDK unlocks by its own reward ad; SPECIFIC, the host shows its own ad (showCustomAd). */
public enum DJXDramaUnlockAdMode {
    MODE_COMMON,
    MODE_SPECIFIC
}
