package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for the ad SDK's (com.anythink) entry point: keeps the settings and the app id that
 * init gets; the stand-in ad formats need nothing else from it.
 */
public final class ATSDK {
    private static boolean networkLogDebug;
    private static String channel;
    private static int personalizedAdStatus;
    private static String appId;

    private ATSDK() {
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void integrationChecking(Context context) {
    }

    public static void setChannel(String value) {
        channel = value;
    }

    public static void setPersonalizedAdStatus(int status) {
        personalizedAdStatus = status;
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null;
    }
}
