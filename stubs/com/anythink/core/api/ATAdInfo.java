package com.anythink.core.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's (com.anythink) description of one shown or loaded ad: the placement,
 * the network, the eCPM and the publisher revenue, plus the extra map that reward ads fill.
 */
public class ATAdInfo {
    private final String topOnPlacementId;
    private final String networkName;
    private final double ecpm;
    private final Double publisherRevenue;
    private final Map<String, Object> extInfoMap = new HashMap<>();

    public ATAdInfo(String topOnPlacementId, String networkName, double ecpm) {
        this.topOnPlacementId = topOnPlacementId;
        this.networkName = networkName;
        this.ecpm = ecpm;
        // eCPM is the revenue of a thousand impressions; one impression earns a thousandth of it.
        this.publisherRevenue = ecpm / 1000.0;
    }

    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public double getEcpm() {
        return ecpm;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    public Map<String, Object> getExtInfoMap() {
        return extInfoMap;
    }

    @Override
    public String toString() {
        return "{topon_placement:" + topOnPlacementId + ", network_name:" + networkName + ", ecpm:" + ecpm
                + ", publisher_revenue:" + publisherRevenue + "}";
    }
}
