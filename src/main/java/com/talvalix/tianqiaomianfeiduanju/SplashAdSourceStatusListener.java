/*
 * Logs the per-source attempt, bidding and load results that the AnyThink SDK reports while a
 * splash ad is being filled. One class serves several splash screens. An integer chosen at
 * construction picks the log tag: 0 for SplashAdActivity, 1 for SplashAdShow1Activity, 2 for
 * SplashAdShow2Activity, and any other value for SplashAdShowSingleActivity. Each callback
 * switches on that index, and the branches differ only in the tag. Success-style events hand the
 * ad info to a_2.o, and the two failure events log the ad info and the error as separate lines.
 */
package com.talvalix.tianqiaomianfeiduanju;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

public final class SplashAdSourceStatusListener implements ATAdSourceStatusListener {
    /**
     * The index is final and set once, so one listener instance always logs under the same tag.
     * Create a separate instance for each screen.
     */
    public final int activityIndex;

    /**
     * Any value outside 0–2, such as 3 or -1, falls through to the default branch and logs as
     * SplashAdShowSingleActivity.
     */
    public SplashAdSourceStatusListener(int activityIndex) {
        this.activityIndex = activityIndex;
    }

    @Override
    public final void onAdSourceAttempt(ATAdInfo aTAdInfo) {
        // Each case returns right after logging, so the cases never fall through into one another.
        // For example, an index of 1 sends this line only under "SplashAdShow1Activity".
        switch (activityIndex) {
            case 0:
                int i = SplashAdActivity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdActivity");
                return;
            case 1:
                int i2 = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShow1Activity");
                return;
            case 2:
                int i3 = SplashAdShow2Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShow2Activity");
                return;
            default:
                int i4 = SplashAdShowSingleActivity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShowSingleActivity");
                return;
        }
    }

    @Override
    public final void onAdSourceBiddingAttempt(ATAdInfo aTAdInfo) {
        // Same dispatch as the attempt callback: the index picks the tag, and the label and ad
        // info go to a_2.o.
        switch (activityIndex) {
            case 0:
                int i = SplashAdActivity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdActivity");
                return;
            case 1:
                int i2 = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShow1Activity");
                return;
            case 2:
                int i3 = SplashAdShow2Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShow2Activity");
                return;
            default:
                int i4 = SplashAdShowSingleActivity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShowSingleActivity");
                return;
        }
    }

    @Override
    public final void onAdSourceBiddingFail(ATAdInfo aTAdInfo, AdError adError) {
        // A bidding failure writes two entries for the chosen tag. The first is built here from
        // the ad info and sent with Log.i. The second hands the AdError to a_2.p with its own
        // label.
        switch (activityIndex) {
            case 0:
                int i = SplashAdActivity.adState;
                StringBuilder sb = new StringBuilder();
                sb.append("onAdSourceBiddingFail Info: ");
                sb.append(aTAdInfo.toString());
                // The info line is logged first, so in the log the source that failed comes before
                // its error.
                Log.i("SplashAdActivity", sb.toString());
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onAdSourceBiddingFail error: "), "SplashAdActivity");
                return;
            case 1:
                int i2 = SplashAdShow1Activity.adState;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("onAdSourceBiddingFail Info: ");
                sb2.append(aTAdInfo.toString());
                Log.i("SplashAdShow1Activity", sb2.toString());
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onAdSourceBiddingFail error: "), "SplashAdShow1Activity");
                return;
            case 2:
                int i3 = SplashAdShow2Activity.adState;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("onAdSourceBiddingFail Info: ");
                sb3.append(aTAdInfo.toString());
                Log.i("SplashAdShow2Activity", sb3.toString());
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onAdSourceBiddingFail error: "), "SplashAdShow2Activity");
                return;
            default:
                int i4 = SplashAdShowSingleActivity.adState;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("onAdSourceBiddingFail Info: ");
                sb4.append(aTAdInfo.toString());
                Log.i("SplashAdShowSingleActivity", sb4.toString());
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onAdSourceBiddingFail error: "), "SplashAdShowSingleActivity");
                return;
        }
    }

    @Override
    public final void onAdSourceBiddingFilled(ATAdInfo aTAdInfo) {
        // A filled bid is logged like an attempt, with the label "onAdSourceBiddingFilled: ", so
        // filled and failed bids for one source can be matched under the same tag.
        switch (activityIndex) {
            case 0:
                int i = SplashAdActivity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdActivity");
                return;
            case 1:
                int i2 = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShow1Activity");
                return;
            case 2:
                int i3 = SplashAdShow2Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShow2Activity");
                return;
            default:
                int i4 = SplashAdShowSingleActivity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShowSingleActivity");
                return;
        }
    }

    @Override
    public final void onAdSourceLoadFail(ATAdInfo aTAdInfo, AdError adError) {
        // A load failure follows the same two-line pattern as a bidding failure. Only the labels
        // change to "onAdSourceLoadFail".
        switch (activityIndex) {
            case 0:
                int i = SplashAdActivity.adState;
                StringBuilder sb = new StringBuilder();
                sb.append("onAdSourceLoadFail Info: ");
                sb.append(aTAdInfo.toString());
                // The ad info line is written before the error, as in the bidding-failure branch
                // above.
                Log.i("SplashAdActivity", sb.toString());
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onAdSourceLoadFail error: "), "SplashAdActivity");
                return;
            case 1:
                int i2 = SplashAdShow1Activity.adState;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("onAdSourceLoadFail Info: ");
                sb2.append(aTAdInfo.toString());
                Log.i("SplashAdShow1Activity", sb2.toString());
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onAdSourceLoadFail error: "), "SplashAdShow1Activity");
                return;
            case 2:
                int i3 = SplashAdShow2Activity.adState;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("onAdSourceLoadFail Info: ");
                sb3.append(aTAdInfo.toString());
                Log.i("SplashAdShow2Activity", sb3.toString());
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onAdSourceLoadFail error: "), "SplashAdShow2Activity");
                return;
            default:
                int i4 = SplashAdShowSingleActivity.adState;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("onAdSourceLoadFail Info: ");
                sb4.append(aTAdInfo.toString());
                Log.i("SplashAdShowSingleActivity", sb4.toString());
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onAdSourceLoadFail error: "), "SplashAdShowSingleActivity");
                return;
        }
    }

    @Override
    public final void onAdSourceLoadFilled(ATAdInfo aTAdInfo) {
        // A filled load uses the same four-way tag choice. For example, index 2 logs under
        // "SplashAdShow2Activity".
        switch (activityIndex) {
            case 0:
                int i = SplashAdActivity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdActivity");
                return;
            case 1:
                int i2 = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShow1Activity");
                return;
            case 2:
                int i3 = SplashAdShow2Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShow2Activity");
                return;
            default:
                int i4 = SplashAdShowSingleActivity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShowSingleActivity");
                return;
        }
    }
}
