package dramakit

import android.util.Log
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/** The ad listener of the draw feed and its player: logs the SDK's ad events. */
class DramaAdListener : IDJXAdListener() {
    override fun onDJXAdShow(map: Map<String, Any>?) {
        Log.d("DramaAdListener", "ad show $map")
    }

    override fun onDJXAdClicked(map: Map<String, Any>?) {
        Log.d("DramaAdListener", "ad clicked $map")
    }
}
