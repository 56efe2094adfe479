package com.talvalix.tianqiaomianfeiduanju;

import static com.talvalix.tianqiaomianfeiduanju.MainATestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The reward-video demo and the ad-info reports that shown ads send to the backend. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void setUp() throws Exception {
        freshStart();
    }

    private static JSONObject report(String placementId) throws Exception {
        for (JSONObject r : records("adInfo")) {
            if (placementId.equals(JSON.parseObject(r.getString("aTAdInfo")).getString("topOnPlacementId"))) {
                return r;
            }
        }
        return null;
    }

    @Test
    public void rewardDemoOpensAndItsButtonRunsItsTask() {
        RewardVideoDemoActivity demo = Robolectric.buildActivity(RewardVideoDemoActivity.class).setup().get();
        assertTrue(demo.showButton.hasOnClickListeners());
        demo.showButton.performClick();
        assertFalse(demo.isFinishing());
    }

    @Test
    public void shownRewardAndSplashAdsReportTheirEcpmAndRevenue() throws Exception {
        RewardVideoDemoActivity demo = Robolectric.buildActivity(RewardVideoDemoActivity.class).setup().get();
        String reward = "reward_" + System.nanoTime();
        new RewardVideoEventListener(demo).onRewardedVideoAdPlayStart(new ATAdInfo(reward, "house", 20.0));
        idleUntil(() -> stored("adInfo", r -> reward.equals(JSON.parseObject(r.getString("aTAdInfo")).getString("topOnPlacementId"))));
        assertEquals("20.0", report(reward).getString("ecpm"));
        assertEquals("0.02", report(reward).getString("publisherRevenue"));

        String splash = "splash_" + System.nanoTime();
        new ATSplashAd(RuntimeEnvironment.getApplication(), splash, null, 5000).loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        SplashAdShowSingleActivity screen = Robolectric.buildActivity(SplashAdShowSingleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashAdShowSingleActivity.class).putExtra("placementId", splash)).setup().get();
        idleUntil(() -> stored("adInfo", r -> splash.equals(JSON.parseObject(r.getString("aTAdInfo")).getString("topOnPlacementId"))));
        assertEquals(String.valueOf(ATSplashAd.HOUSE_AD_ECPM), report(splash).getString("ecpm"));
        assertEquals(MainActivity.class.getName(), nextScreenWithin(screen, 6000).getComponent().getClassName());
    }
}
