/*
 * Reloads the favor fragment after the drama history is cleared. A failed clear does nothing, and
 * a payload that is neither a list nor null throws at the cast.
 */
package app.favor.listener

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment

class ClearHistoryCallback(val fragment: FavorFragment) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
    }

    override fun onSuccess(data: Any?, others: DJXOthers) {
        data as List<*>?
        fragment.reload()
    }
}
