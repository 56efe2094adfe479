/*
 * Builds the player once drama details arrive. It stores the first returned drama on the activity,
 * applies the saved index, sets up the unlock and page-change listeners, creates the detail widget
 * and attaches its fragment on the first success. It then fills in the ICP number, trying the
 * drama itself, then the passed holder, then the cached drama with the same id. Finally it shows
 * the number and posts a delayed task.
 */
package app.drama.detail

import android.text.TextUtils
import android.view.View

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity

import dramakit.DramaCache
import threading.MainHandler
import app.insight.util.MainHandlerScheduler
import app.ui.callbacks.DispatchRunnable

import org.slf4j.helpers.f_2

import kotlin.jvm.internal.Ref

class PlayDramaLoadCallback(val activity: DramaDetailPlayActivity, val icpHolder: Ref.ObjectRef<*>) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        f_2.B("短剧获取失败")
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        data as List<*>
        // An empty list throws here, and only the first drama is used.
        val drama = data.first() as DJXDrama?
        activity.drama = drama
        // A value of -1 keeps the drama's own index; for example, a stored 4 makes the widget open
        // at index 4.
        if (activity.index != -1) {
            drama!!.index = activity.index
        }
        if (!LCAppcation.instance.isVip()) {
            // Non-VIP users get pageSize set to the drama's total, while VIP users keep the
            // activity's existing value.
            activity.pageSize = activity.drama!!.total
        }
        val config = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_SPECIFIC,
            activity.pageSize, DramaUnlockListener(activity)
        ).hideRewardDialog(true).listener(DramaPageChangeListener(activity))
        activity.drama?.apply {
            activity.widget = DJXSdk.factory().createDramaDetail(
                DJXWidgetDramaDetailParams.obtain(id, index, config).currentDuration(0)
            )
        }
        // Only the first success attaches the fragment and sets the index, because requesting
        // stays true afterwards.
        if (!activity.requesting) {
            activity.widget?.apply {
                activity.supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
                setCurrentDramaIndex(activity.drama!!.index)
            }
            activity.requesting = true
        }
        activity.binding.tvContent.visibility = View.GONE
        if (TextUtils.isEmpty(activity.drama!!.icpNumber)) {
            if (TextUtils.isEmpty(icpHolder.element as CharSequence?)) {
                // fall back to the ICP number of the cached drama with the same id
                val dramaId = activity.dramaId
                val icp = DramaCache.getDramas().find { it.id == dramaId }?.icpNumber ?: ""
                activity.drama!!.icpNumber = icp
            } else {
                activity.drama!!.icpNumber = icpHolder.element as String
            }
        }
        activity.binding.tvContent.visibility = View.VISIBLE
        activity.binding.tvContent.text = "备案号：${activity.drama!!.icpNumber}"
        // This task is posted through the scheduler's wrap on the main handler and runs 5000 ms
        // later.
        val runnable = DispatchRunnable(activity, 21)
        val scheduler: MainHandlerScheduler = MainHandler.getScheduler()
        (scheduler.handler as MainHandler).postDelayed(scheduler.wrap(runnable), 5000)
    }
}
