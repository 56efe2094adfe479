package adconfig;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * The placement parameters of each ad type, loaded once by the ad screens: the type and its
 * placement id (the ids the app's ad code uses).
 */
public final class AdPlacementCache {
    public static LinkedHashMap bannerParams;
    public static LinkedHashMap interstitialParams;
    public static LinkedHashMap splashParams;

    private AdPlacementCache() {
    }

    /** The parameters of the ad type ("banner", "interstitial" or "splash"). */
    public static LinkedHashMap loadPlacement(Context context, String type) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("type", type);
        switch (type) {
            case "splash":
                params.put("placementId", "YOUR_SPLASH_PLACEMENT_ID");
                break;
            case "interstitial":
                params.put("placementId", "YOUR_INTERSTITIAL_PLACEMENT_ID");
                break;
            default:
                params.put("placementId", "YOUR_BANNER_PLACEMENT_ID");
                break;
        }
        return params;
    }
}
