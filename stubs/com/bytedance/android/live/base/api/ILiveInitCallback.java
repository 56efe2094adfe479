package com.bytedance.android.live.base.api;

/** Stand-in for the live SDK's init callback (com.bytedance.android.live.base.api). */
public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
