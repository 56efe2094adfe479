package dramakit

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/** Hands every draw-feed event on to the listener it wraps. */
class DrawListenerWrapper(val listener: IDJXDrawListener) : IDJXDrawListener() {
    override fun onDJXPageChange(position: Int, map: Map<String, Any>?) {
        listener.onDJXPageChange(position, map)
    }

    override fun onDJXVideoPlay(map: Map<String, Any>?) {
        listener.onDJXVideoPlay(map)
    }

    override fun onDJXClose() {
        listener.onDJXClose()
    }
}
