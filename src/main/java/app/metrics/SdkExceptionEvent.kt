/*
 * Turns a throwable into an sdk_exception event of type 7 in the data_statistics category, whose
 * params carry its message, defaulting to "unknown", and its stack trace.
 */
package app.metrics

import android.text.TextUtils

import java.io.PrintWriter
import java.io.StringWriter

import org.json.JSONException
import org.json.JSONObject

import v4.HttpRequests

class SdkExceptionEvent(@JvmField val mThrowable: Throwable) : FooterHolder {

    override fun getEventType(): Int {
        return 7
    }

    override fun toJson(): JSONObject = HttpRequests.buildJson(this)

    @Throws(JSONException::class)
    override fun fillParams(params: JSONObject) {
        val stringWriter = StringWriter()
        val printWriter = PrintWriter(stringWriter)
        // Captures the whole trace as text, causes included, for err_message.
        mThrowable.printStackTrace(printWriter)
        val message = mThrowable.message
        params.put("err_underlying_code", if (message != null) message else "unknown")
        params.put("err_message", stringWriter.toString())
    }

    override fun getRequiredKeys(): List<String> {
        // A null or empty message falls back to DatabaseHelper.defaultKeys(); otherwise
        // err_underlying_code is required along with the two metrics keys.
        return if (TextUtils.isEmpty(mThrowable.message)) DatabaseHelper.defaultKeys() else listOf(
                "metrics_category",
                "metrics_name",
                "err_underlying_code"
        )
    }

    override fun getEventName(): String = "sdk_exception"

    override fun getCategory(): String = "data_statistics"

    override fun getTags(): List<String> = emptyList()

    override fun getVersion(): Any = 1
}
