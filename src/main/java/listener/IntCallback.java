package listener;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;

/**
 * Revenue listener of the ads (kind 7: the splash and interstitial shows; kind 20: the
 * interstitial helper's own): logs the revenue of each shown ad.
 */
public final class IntCallback implements ATAdRevenueListener {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdRevenuePaid(ATAdInfo adInfo) {
        Log.i("AdRevenue", "onAdRevenuePaid(" + kind + "): " + adInfo.toString());
    }
}
