/*
 * Accepts a PublicData reply and ignores both the response and any error, so a request can be sent
 * without acting on its outcome.
 */
package com.talvalix.tianqiaomianfeiduanju

import com.hfd.common.model.PublicData
import com.hfd.common.net.GenericsCallback
import app.novel.bridge.ReaderBridge
import okhttp3.Call

class NoopPublicDataCallback(bridge: ReaderBridge) : GenericsCallback<PublicData>(bridge) {
    override fun onResponse(response: PublicData, id: Int) {
    }

    override fun onError(call: Call, e: Exception, id: Int) {
    }
}
