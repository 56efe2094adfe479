package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for the ad SDK's (com.anythink) entry point: the stand-in ad formats need nothing from
 * its settings or init.
 */
public final class ATSDK {
    private ATSDK() {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void setChannel(String value) {
    }

    public static void setPersonalizedAdStatus(int status) {
    }

    public static void init(Context context, String id, String key) {
    }
}
