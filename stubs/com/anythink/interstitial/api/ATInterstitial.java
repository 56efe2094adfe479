package com.anythink.interstitial.api;

/** Stand-in for the ad SDK's (com.anythink) interstitial ad; only its scenario entry is called. */
public class ATInterstitial {
    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
