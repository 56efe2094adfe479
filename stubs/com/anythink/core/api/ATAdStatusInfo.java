package com.anythink.core.api;

/** Stand-in for the ad SDK's (com.anythink) load state of a placement: whether an ad is ready. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
