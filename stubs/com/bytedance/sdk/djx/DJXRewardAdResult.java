package com.bytedance.sdk.djx;

/** Stand-in for the content SDK's reward-ad result: whether the host's own ad granted its reward. */
public final class DJXRewardAdResult {
    public final boolean isVerify;

    public DJXRewardAdResult(boolean isVerify) {
        this.isVerify = isVerify;
    }
}
