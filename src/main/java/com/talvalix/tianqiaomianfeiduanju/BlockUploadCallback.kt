/*
 * Handles the reply to the device-block upload. A response code of 0 records the "deviceMode" key
 * through TaskScheduler; any other code and any request error are ignored.
 */
package com.talvalix.tianqiaomianfeiduanju

import com.hfd.common.model.PublicData
import com.hfd.common.net.GenericsCallback
import app.novel.bridge.ReaderBridge
import storage.TaskScheduler
import okhttp3.Call

class BlockUploadCallback(bridge: ReaderBridge) : GenericsCallback<PublicData>(bridge) {
    override fun onResponse(response: PublicData, id: Int) {
        if (response.code == 0) {
            TaskScheduler.record("deviceMode")
        }
    }

    override fun onError(call: Call, e: Exception, id: Int) {
    }
}
