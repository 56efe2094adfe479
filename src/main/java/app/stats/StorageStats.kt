/*
 * Reports the data_storage_count metric under the data_statistics event, with the status code as
 * its value. It uses ReaderLog's common dimensions, no tags and no extra params, and HttpRequests
 * turns it into JSON.
 */
package app.stats

import v4.HttpRequests
import app.metrics.ReaderLog
import metrics.StatEvent
import org.json.JSONObject

/**
 * 数据存储数量的统计项。
 */
class StorageStats : StatEvent {

    @JvmField
    var statusCode: Int = 0

    constructor(statusCode: Int) {
        this.statusCode = statusCode
    }

    constructor(error: Throwable) {
        // Building from a Throwable always records status code 207.
        statusCode = 207
        error.message
    }

    constructor(statusCode: Int, variant: Int) {
        this.statusCode = statusCode
    }

    /**
     * This form leaves statusCode at 0.
     */
    constructor()

    override fun toJson(): JSONObject? {
        return HttpRequests.toJson(this)
    }

    override fun dimensions(): MutableList<Any?>? {
        return ReaderLog.commonDimensions()

    }

    override fun tags(): List<Any?>? {

        return emptyList()
    }

    override fun fillParams(params: JSONObject) {
        // 该统计项没有额外参数
    }

    override fun eventName(): String {
        return "data_statistics"
    }

    override fun metricName(): String {
        return "data_storage_count"
    }

    override fun metricType(): Int {
        return 7
    }

    override fun value(): Any {
        return statusCode
    }
}
