/*
 * Each call starts a new HandlerThread, returning a Handler on its looper that routes messages to
 * callback.
 */
package app.metrics

import android.os.Handler
import android.os.HandlerThread

class HandlerFactory(private val callback: ALinkCallback) : () -> Handler {
    override fun invoke(): Handler {
        return HandlerThread("bd_tracker_alink").apply {
            start()
        }.run {
            Handler(looper, callback)
        }
    }
}
