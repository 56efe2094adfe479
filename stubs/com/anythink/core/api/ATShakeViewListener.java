package com.anythink.core.api;

/** Stand-in for the ad SDK's (com.anythink) shake-view listener. */
public interface ATShakeViewListener {
    void onDismiss();
}
