package app.drama.detail

import android.text.TextUtils
import android.view.View
import com.talvalix.tianqiaomianfeiduanju.databinding.ActivityDramaSearchBinding
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaSearchActivity

/**
 * Click handler for drama search: kind 0 finishes the screen; any other kind starts a search
 * from page 1 when the trimmed keyword is not empty.
 */
class DramaSearchClickListener(
    val activity: DramaSearchActivity,
    val kind: Int,
) : View.OnClickListener {

    /**
     * Kind is fixed at construction, so one listener instance serves either as the back action or
     * as the search action, never both.
     */
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                activity.finish()
            }

            else -> {
                // Trimming means a keyword of only spaces counts as empty and starts no request.
                val keyword = (activity.binding as ActivityDramaSearchBinding).etSearch?.text?.toString()?.trim().orEmpty()
                if (!TextUtils.isEmpty(keyword)) {
                    // Resets paging so later load-more requests continue from page 1, not from an
                    // earlier search.
                    activity.pageIndex = 1
                    activity.requestData(1)
                }
            }
        }
    }
}
