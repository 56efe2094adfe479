/*
 * Runs the app's start-up network calls once the analytics SDK reports the device OAID. It first
 * caches the OAID in a static field on LCAppcation. It then starts three requests in order: a
 * blocked-area query, an ad-config fetch and a user registration POST. The held StartActivity is
 * handed to the first two response callbacks, so that activity's instance is what they receive.
 */
package com.talvalix.tianqiaomianfeiduanju;

import com.alibaba.fastjson.JSON;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import v4.HttpRequests;
import app.novel.bridge.ReaderBridge;

import java.util.HashMap;

public final class OaidCallback implements OnGetOaidListener {

    public final StartActivity activity;

    public OaidCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGetOaid(String oaid) {
        // The OAID must be stored before the requests are built, because the config and user maps
        // read it back from LCAppcation.oaid rather than from the parameter.
        LCAppcation.oaid = oaid;

        // Once the OAID is known: query the blocked areas, fetch the ad config and register the user.
        HashMap blockParams = new HashMap();
        blockParams.put("channel", "xiaomi");
        blockParams.put("weishiAppId", "YOUR_APP_ID");
        // The blocked-area query sends only the channel and app id. Its response goes to
        // DeviceModeCallback together with the activity.
        HttpRequests.get("http://api.example/center-api/appBlockArea/queryAppBlockArea", blockParams).build()
                .execute(new DeviceModeCallback(activity, new ReaderBridge(10)));

        HashMap configParams = new HashMap();
        configParams.put("channel", "xiaomi");
        configParams.put("weishiAppId", "YOUR_APP_ID");
        configParams.put("oaid", LCAppcation.oaid);
        configParams.put("appName", LCAppcation.appName);
        configParams.put("lastVersion", "1.0.1");
        // The ad-config query also carries the OAID, the app name and a fixed lastVersion.
        // SplashAdCallback, built with the same activity, handles the reply.
        HttpRequests.get("http://api.example/center-api/appSwitch/getAdConfig", configParams).build()
                .execute(new SplashAdCallback(activity, new ReaderBridge(10)));

        HashMap userParams = new HashMap();
        userParams.put("platform", "xiaomi");
        userParams.put("oaid", LCAppcation.oaid);
        userParams.put("weishiAppId", "YOUR_APP_ID");
        userParams.put("version", "1.0.1");
        // User registration is a POST with a JSON body, unlike the two GET queries above, and its
        // response needs no activity.
        HttpRequests.post("http://api.example/center-api/appUser/v2/saveAppUserInfo")
                .content(JSON.toJSONString(userParams)).build().execute(new NoopPublicDataCallback(new ReaderBridge(10)));
    }
}
