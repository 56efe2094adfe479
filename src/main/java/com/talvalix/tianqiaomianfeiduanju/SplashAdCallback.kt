/*
 * Receives the splash ad configuration and then calls StartActivity.startNext on every path:
 * success, a non-zero code or a network error. Startup therefore continues whether or not the
 * config arrives.
 */
package com.talvalix.tianqiaomianfeiduanju

import com.alibaba.fastjson.JSON
import com.hfd.common.net.GenericsCallback
import com.talvalix.tianqiaomianfeiduanju.bean.BaseAdBean
import app.novel.bridge.ReaderBridge
import okhttp3.Call

class SplashAdCallback(
    private val activityRef: StartActivity,
    bridge: ReaderBridge
) : GenericsCallback<BaseAdBean>(bridge) {
    override fun onResponse(response: BaseAdBean, id: Int) {
        if (response.code == 0) {
            val data = response.data
            if (data != null) {
                // A successful reply with null data keeps any earlier splashAdConfig; otherwise
                // the data is stored as a JSON string.
                LCAppcation.instance!!.splashAdConfig = JSON.toJSONString(data)
            }
            StartActivity.startNext(activityRef)
        } else {
            StartActivity.startNext(activityRef)
        }
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        StartActivity.startNext(activityRef)
    }
}
