package com.anythink.core.api;

/** Stand-in for the ad SDK's (com.anythink) listener that hears the revenue of each shown ad. */
public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo adInfo);
}
