/*
 * Sends a shown ad's details to a backend: the full ATAdInfo as JSON plus its eCPM and publisher
 * revenue, tagged with a platform name, an app id and the OAID held by the application class. The
 * request is fire-and-forget, since both the response and error callbacks do nothing.
 */
package com.talvalix.tianqiaomianfeiduanju.base.helper;

import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

import okhttp3.Call;

import java.util.HashMap;

import app.novel.bridge.ReaderBridge;
import v4.HttpRequests;

public abstract class AdInfoReporter {
    public static void reportAdInfo(ATAdInfo adInfo) {
        GenericsCallback<PublicData> callback = new GenericsCallback<PublicData>(new ReaderBridge(10)) {
            @Override
            public void onResponse(PublicData response, int id) {}

            @Override
            public void onError(Call call, Exception e, int id) {}
        };
        HashMap<String, Object> map = new HashMap<>();
        LCAppcation app = LCAppcation.instance;
        map.put("platform", "xiaomi");
        map.put("weishiAppId", "YOUR_APP_ID");
        map.put("oaid", LCAppcation.oaid);
        map.put("aTAdInfo", JSON.toJSONString(adInfo));
        map.put("ecpm", String.valueOf(adInfo.getEcpm()));
        map.put("publisherRevenue", String.valueOf(adInfo.getPublisherRevenue()));
        // The body is the map serialized as JSON text, with the revenue figures sent as strings.
        HttpRequests.post("http://center.example/center-api/appUser/saveOaIdInfo")
                .content(JSON.toJSONString(map)).build().execute(callback);
    }
}
