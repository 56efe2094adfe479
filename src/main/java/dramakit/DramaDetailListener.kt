package dramakit

import android.util.Log
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/** The player listener of the draw feed's dramas: logs the episode that plays. */
class DramaDetailListener : IDJXDramaListener() {
    override fun onDJXPageChange(index: Int, map: Map<String, Any>?) {
        super.onDJXPageChange(index, map)
        Log.d("DramaDetailListener", "episode $index")
    }
}
