package com.anythink.rewardvideo.api;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's (com.anythink) auto-loaded reward videos: a placement is ready while a
 * stand-in reward video of that placement has loaded and not yet been shown.
 */
public class ATRewardVideoAutoAd {
    static final Set<String> READY = new HashSet<>();

    public static boolean isAdReady(String placementId) {
        return READY.contains(placementId);
    }

    public static void removePlacementId(String placementId) {
        READY.remove(placementId);
    }
}
