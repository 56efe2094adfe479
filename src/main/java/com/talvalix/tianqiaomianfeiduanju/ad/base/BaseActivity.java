/*
 * Activity base that shows a titleless layout from getLayoutId. Based on getAdType, it makes sure
 * the matching placement settings are loaded into the static fields of AdPlacementCache. The first
 * activity of each type reads the settings, and later ones reuse the cached map.
 */
package com.talvalix.tianqiaomianfeiduanju.ad.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import java.util.LinkedHashMap;

import adconfig.AdPlacementCache;

public abstract class BaseActivity extends Activity {

    public abstract int getLayoutId();

    /**
     * 2 横幅
     * 3 插屏
     * 4 开屏
     */
    public abstract int getAdType();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because the framework rejects it
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());

        // Types 2, 3 and 4 fill the banner, interstitial and splash caches. Any other value loads
        // nothing.
        switch (getAdType()) {
            case 2: {
                if (AdPlacementCache.bannerParams == null) {
                    AdPlacementCache.bannerParams = AdPlacementCache.loadPlacement(this, "banner");
                }
                LinkedHashMap infoParams = AdPlacementCache.bannerParams;
            }
            break;
            case 3: {
                if (AdPlacementCache.interstitialParams == null) {
                    AdPlacementCache.interstitialParams = AdPlacementCache.loadPlacement(this, "interstitial");
                }
                LinkedHashMap infoParams = AdPlacementCache.interstitialParams;
            }
            break;

            case 4:
                if (AdPlacementCache.splashParams == null) {
                    AdPlacementCache.splashParams = AdPlacementCache.loadPlacement(this, "splash");
                }
                LinkedHashMap infoParams_ = AdPlacementCache.splashParams;
                break;

            default:
                break;
        }
    }
}
