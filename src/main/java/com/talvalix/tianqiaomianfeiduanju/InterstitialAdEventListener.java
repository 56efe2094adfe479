/*
 * Reacts to interstitial ad events from the AnyThink SDK. Most callbacks only build a log line
 * that starts with the event name and send it under the "MainActivity1" tag. The show event also
 * reports the impression to a backend. That report carries the OAID that LCAppcation holds in a
 * static field, so its value depends on whether OaidCallback has already stored one.
 */
package com.talvalix.tianqiaomianfeiduanju;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import app.novel.bridge.ReaderBridge;
import v4.HttpRequests;

import java.util.HashMap;

public final class InterstitialAdEventListener extends ATInterstitialAutoEventListener {
    @Override
    public final void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
        int i = MainActivity.defaultTab;
        StringBuilder sb = new StringBuilder("onDeeplinkCallback:\n");
        sb.append(aTAdInfo.toString());
        sb.append("| isSuccess:");
        sb.append(z);
        // The deeplink callback appends the success flag after the ad info, so a log reader can
        // tell whether the deeplink opened.
        Log.i("MainActivity1", sb.toString());
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
        int i = MainActivity.defaultTab;
        StringBuilder sb = new StringBuilder("onDownloadConfirm:\n");
        // The label builder, the ad info and the tag are passed to a_2.o instead of being appended
        // here.
        com.ss.ttvideoengine.a_2.o(entity, sb, "MainActivity1");
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        int i = MainActivity.defaultTab;
        StringBuilder sb = new StringBuilder("onInterstitialAdClicked:");
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "MainActivity1");
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        int i = MainActivity.defaultTab;
        StringBuilder sb = new StringBuilder("onInterstitialAdClose:");
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "MainActivity1");
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo entity) {
        int i = MainActivity.defaultTab;
        StringBuilder sb = new StringBuilder("onInterstitialAdShow1111111111:");
        sb.append(entity.toString());
        Log.i("MainActivity1", sb.toString());

        // The map is raw and untyped, and fastjson serialises it whole into the POST body, so
        // every key put here becomes a top-level JSON field.
        HashMap params = new HashMap();
        LCAppcation application = LCAppcation.instance;
        params.put("platform", "xiaomi");
        params.put("weishiAppId", "YOUR_APP_ID");
        params.put("oaid", LCAppcation.oaid);
        // The ad info goes in twice: once as a full nested JSON string, and again through the eCPM
        // and publisher-revenue fields stringified separately below. For example, an eCPM of 12.5
        // is sent as "12.5".
        params.put("aTAdInfo", JSON.toJSONString(entity));
        params.put("ecpm", String.valueOf(entity.getEcpm()));
        params.put("publisherRevenue", String.valueOf(entity.getPublisherRevenue()));

        String url = "http://api.example/center-api/appUser/saveOaIdInfo";

        // The body is the JSON text of params. The response goes to a NoopPublicDataCallback that
        // wraps a ReaderBridge built with 10.
        HttpRequests.post(url).content(JSON.toJSONString(params))
                .build()
                .execute(new NoopPublicDataCallback(new ReaderBridge(10)));
    }

    @Override
    public final void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        int i = MainActivity.defaultTab;
        StringBuilder sb = new StringBuilder("onInterstitialAdVideoEnd:");
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "MainActivity1");
    }

    @Override
    public final void onInterstitialAdVideoError(AdError adError) {
        int i = MainActivity.defaultTab;
        StringBuilder sb = new StringBuilder("onInterstitialAdVideoError:");
        // Error events pass the AdError, not an ATAdInfo, to a_2.p.
        com.ss.ttvideoengine.a_2.p(adError, sb, "MainActivity1");
    }

    @Override
    public final void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        int i = MainActivity.defaultTab;
        StringBuilder sb = new StringBuilder("onInterstitialAdVideoStart:");
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "MainActivity1");
    }
}
