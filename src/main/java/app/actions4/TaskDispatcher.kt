/*
 * Runs one of many unrelated jobs, chosen by the integer kind fixed at construction, on a target
 * object cast to whatever type that job expects. Several kinds keep themselves going by
 * rescheduling. The websocket heartbeat reposts this same instance every 45 seconds, the
 * time-event kinds resend it through a TimedMessageDispatcher every 30 seconds, and the
 * block-monitor heartbeat posts its task's successor after 500 ms. The two OAID kinds follow one
 * sequence: under the manager's lock they load a cached entity, query a provider, build and
 * persist an OaidModel, then unlock and notify observers. Every branch casts target without
 * checking, so a kind paired with the wrong target type fails with ClassCastException when run.
 */
package app.actions4

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.insight.util.InsightUtils
import app.insight.util.MainHandlerScheduler
import app.metrics.BaseLoadMoreView
import app.metrics.DelayedAction
import app.metrics.DeprecatedFileCleaner
import app.metrics.ExposureTask
import app.metrics.HeartbeatTask
import app.metrics.LogEngine
import app.metrics.OaidManager
import app.metrics.OaidModel
import app.metrics.ThemeHolder
import cleanup.LegacyFileCleaner
import com.actions4.TintSkinHandler
import com.bytedance.applog.IOaidObserver
import com.hfd.common.service.JWebSocketClientService
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedBottomView
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomDelegateLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout
import com.qmuiteam.qmui.nestedScroll.QMUIDraggableScrollBar
import com.qmuiteam.qmui.nestedScroll.b
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout
import com.qmuiteam.qmui.widget.pullRefreshLayout.T
import com.qmuiteam.qmui.widget.pullRefreshLayout.o
import com.qmuiteam.qmui.widget.pullRefreshLayout.p
import com.qmuiteam.qmui.widget.pullRefreshLayout.q
import com.qmuiteam.qmui.widget.pullRefreshLayout.setTargetViewToTop
import core.BlockMonitor
import core.MonitorTask
import dispatch.CrashUtils
import dispatch.MessageQueueDispatcher
import dispatch.TimedMessage
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArraySet
import keyboard.KeyboardUtils
import legacyoaid.LegacyExtendedResult
import legacyoaid.LegacyOaidManager
import logging.DefaultLogPrinter
import oaidresult.ExtendedResult
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.j
import razerdp.blur.BlurImageView
import razerdp.blur.q
import refcache.ReferenceCleaner
import refs.TrackedReference
import socket.SocketThread
import timer.PendingMessage
import timer.TimeEventListener
import timer.TimedMessageDispatcher
import ui.PendingUpdateTask
import wsenums.ReadyState
import wsenums.Role
import wsexceptions.InvalidDataException
import wsexceptions.InvalidEncodingException
import wsexceptions.NotSendableException
import wsframing.TextFrame
import wsutil.CharsetHelper

/**
 * Runnable that performs one of several tasks, selected by [kind], on [target].
 */
class TaskDispatcher : Runnable {
    /**
     * Object the chosen job works on; its required type depends entirely on kind, and it is fixed
     * once constructed.
     */
    @JvmField
    val target: Any?

    @JvmField
    val kind: Int

    /**
     * General constructor; a kind outside 0 to 28 falls to the else branch of run.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixes kind to 21, so run refreshes this helper's popup position; only the helper is kept as
     * target.
     */
    constructor(popupHelper: razerdp.basepopup.r_2, configuration: Configuration) {
        kind = 21
        target = popupHelper
    }

    /**
     * Dispatches on kind; early returns inside a branch just end this run, and nothing retries on
     * its own except the self-rescheduling kinds.
     */
    override fun run() {
        when (kind) {
            // Kinds 0 and 1 only reveal a listener's view, which must already be set when this
            // runs.
            0 -> (target as ActionClickListener11).view.setVisibility(View.VISIBLE)
            1 -> (target as SyncClickListener2).view.setVisibility(View.VISIBLE)
            // Passes the controller's pending state back into applyState, so what gets applied is
            // whatever is pending at run time, not at post time.
            2 -> {
                (target as PendingUpdateTask).controller.applyState((target as PendingUpdateTask).controller.pendingState)
            }

            // Resolves the activity still held weakly by the lifecycle helper; if it was
            // collected, or it has no exposed-view map, the task ends quietly without logging.
            3 -> {
                val task = target as ExposureTask
                val activity =
                    (task.manager.lifecycleHelper.activityRef.get() as Activity?)
                if (activity == null) {
                    return
                }
                // Any throwable from the lookup or the loop is handed to the app logger with level
                // 7 instead of reaching the handler thread.
                try {
                    val exposedViews = task.manager.exposedViews.get(activity) as WeakHashMap<*, *>?
                    if (exposedViews == null) {
                        return
                    }
                    val entryIter = exposedViews.entries.iterator()
                    // a non-empty map always fails here and is logged below
                    if (entryIter.hasNext()) {
                        val entry: Map.Entry<*, *> = entryIter.next()
                        val view = entry.key as View
                        if (entry.value == null) {
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                } catch (th: Throwable) {
                    task.manager.appLog.logger.error(
                        7,
                        th,
                        "Run task failed"
                    )
                }
            }

            // Flushes the log engine unless getConfig is being skipped, the config is absent or
            // disabled, or the enter_background_not_send preference is true; a missing preference
            // reads as false, so flushing is the default.
            4 -> {
                val task = target as LogEngine
                val config =
                    if (task.shouldSkip(
                            "getConfig"
                        )
                    ) null else task.engineState.config
                if (config != null && !config.disabled && !config.prefs.getBoolean(
                        "enter_background_not_send",
                        false
                    )
                ) {
                    task.flush()
                }
            }

            // Cached OAID values are copied into the static id and params before the provider is
            // asked, so observers still get the cached id if the provider returns nothing.
            5 -> {
                val task = target as OaidManager
                val oaidFetcher = task.cache
                val oaidLock = task.lock
                (DefaultLogPrinter.getInstance() as DefaultLogPrinter).print(
                    1,
                    null as String?,
                    "Oaid#initOaid",
                    *arrayOfNulls<Any?>(0)
                )
                // The finally block always unlocks and notifies observers, even when loading or
                // the provider throws.
                try {
                    oaidLock.lock()
                    (DefaultLogPrinter.getInstance() as DefaultLogPrinter).print(
                        1,
                        null as String?,
                        "Oaid#initOaid exec",
                        *arrayOfNulls<Any?>(0)
                    )
                    val oaidEntity = oaidFetcher.load()
                    (DefaultLogPrinter.getInstance() as DefaultLogPrinter).print(
                        1,
                        null as String?,
                        "Oaid#initOaid fetch={}",
                        *arrayOf<Any?>(oaidEntity)
                    )
                    if (oaidEntity != null) {
                        OaidManager.oaidId = oaidEntity.id
                        OaidManager.oaidParams = oaidEntity.toParams()
                    }
                    // Only the provider call is timed; the elapsed milliseconds go into the model
                    // as costTime.
                    val startTime = SystemClock.elapsedRealtime()
                    val provider = task.provider
                    val skinResult: ThemeHolder? =
                        if (provider != null) provider.resolveSkin(
                            task.context
                        ) else null
                    var skinId: String? = null
                    var skinLimited: Boolean? = null
                    if (skinResult != null) {
                        skinId = skinResult.id
                        skinLimited = skinResult.limited
                        // Extra info is taken only from an ExtendedResult; otherwise
                        // task.extraInfo keeps its earlier value, which still goes into the new
                        // model.
                        if (skinResult is ExtendedResult) {
                            task.extraInfo = skinResult.extraInfo
                        }
                    }
                    val skinPair = Pair<String?, Boolean?>(skinId, skinLimited)
                    val costTime = SystemClock.elapsedRealtime() - startTime
                    var oaidModel: OaidModel? = null
                    // A new model is built only when the provider yielded an id; with no provider
                    // or a null id, the cached values set above stay in effect.
                    if (skinPair.first != null) {
                        var oaid: String? = null
                        var code = -1
                        if (oaidEntity != null) {
                            oaid = oaidEntity.requestId
                            // The count is the cached queryTimes plus one, so queryTimes 2 gives
                            // 3; with no cached entity code stays -1 and the model receives 1.
                            code = (oaidEntity.queryTimes + 1).toInt()
                        }
                        // With no cached request id, or an empty one, a fresh random UUID is used
                        // instead.
                        if (TextUtils.isEmpty(oaid)) {
                            oaid = UUID.randomUUID().toString()
                        }
                        oaidModel = OaidModel(
                            skinPair.first as String,
                            oaid,
                            skinPair.second as Boolean?,
                            costTime,
                            System.currentTimeMillis(),
                            if (code > 0) code else 1,
                            task.extraInfo,
                            0
                        )
                        // Stored as JSON under the oaid key with apply, so the write to disk
                        // happens asynchronously.
                        oaidFetcher.prefs.edit().putString("oaid", oaidModel.toJson().toString()).apply()
                    }
                    if (oaidModel != null) {
                        OaidManager.oaidId = oaidModel.id
                        OaidManager.oaidParams = oaidModel.toParams()
                    }
                    (DefaultLogPrinter.getInstance() as DefaultLogPrinter).print(
                        1,
                        null as String?,
                        "Oaid#initOaid oaidModel={}",
                        *arrayOf<Any?>(oaidModel)
                    )
                } finally {
                    oaidLock.unlock()
                    // Observers receive whatever static id was last assigned: the new model's, the
                    // cached one, or the previous value if neither was set in this run.
                    OaidManager.notifyObservers(
                        IOaidObserver.Oaid(OaidManager.oaidId),
                        OaidManager.getObservers()
                    )
                    val commonParams = OaidManager.commonParams
                    // A refresh is requested only when common params exist.
                    commonParams?.requestOaidRefresh(OaidManager.oaidParams)
                }
            }

            // For every configured directory, deletes six legacy identifier files named name.dat,
            // for example dir/udid.dat; null or empty directory entries are skipped.
            6 -> {
                val task = target as DeprecatedFileCleaner
                try {
                    var c = 0
                    while (c < task.paths.size) {
                        val list = arrayOf(
                            "openudid", "clientudid", "serial_number",
                            "sim_serial_number", "udid", "device_id"
                        )
                        val length = list.size
                        var c2 = 0
                        while (c2 < length) {
                            val simple_name = list[c2]
                            // A failure on one file is logged and the loops continue, so one bad
                            // path does not stop the rest; anything thrown outside this inner try
                            // is swallowed silently.
                            try {
                                val path = task.paths[c] as String?
                                if (!TextUtils.isEmpty(path)) {
                                    val file = File(
                                        TintSkinHandler.newBuilder(
                                            path
                                        )
                                            .append(File.separator)
                                            .append(simple_name).append(".dat")
                                            .toString()
                                    )
                                    if (file.exists()) {
                                        file.delete()
                                    }
                                }
                            } catch (e: Exception) {
                                (DefaultLogPrinter.getInstance() as DefaultLogPrinter)
                                    .printError(
                                        null as String?,
                                        "DeprecatedFileCleaner execute failed",
                                        e,
                                        *arrayOfNulls<Any?>(0)
                                    )
                            }
                            c2++
                        }
                        c++
                    }
                } catch (th: Exception) {
                }
            }

            // Runs the delayed action's payload directly on the current thread.
            7 -> {
                (target as DelayedAction).action.execute()
            }

            // If the delegate is still within its offset range while its bottom content has
            // scrolled away from zero, the content is passed the most negative delta to consume.
            // For example, offset 100 of 300 with content scroll 50 triggers it, while offset 300
            // does not.
            8 -> {
                (target as QMUIContinuousNestedBottomDelegateLayout).run {
                    val currentScroll =
                        (target as QMUIContinuousNestedBottomDelegateLayout).offsetCurrent
                    val scrollOffsetRange =
                        (target as QMUIContinuousNestedBottomDelegateLayout).offsetRange
                    val bottomView =
                        (target as QMUIContinuousNestedBottomDelegateLayout).contentView as IQMUIContinuousNestedBottomView
                    if (currentScroll < scrollOffsetRange && bottomView.currentScroll > 0) {
                        bottomView.consumeScroll(Int.MIN_VALUE)
                    }
                }
            }

            9 -> {
                (target as QMUIContinuousNestedScrollLayout).javaClass
            }

            // Moves scroll between the delegate view and the container offset. It runs only when a
            // delegate exists and there is a header or a footer.
            10 -> {
                (target as QMUIContinuousNestedTopDelegateLayout).run {
                    if ((target as QMUIContinuousNestedTopDelegateLayout).headerView == null && (target as QMUIContinuousNestedTopDelegateLayout).footerView == null) {
                        return
                    }
                    if ((target as QMUIContinuousNestedTopDelegateLayout).delegateView == null) {
                        return
                    }
                    val containerHeaderOffsetRange =
                        (target as QMUIContinuousNestedTopDelegateLayout).containerHeaderOffsetRange
                    val currentScroll =
                        (target as QMUIContinuousNestedTopDelegateLayout).delegateView.currentScroll
                    val scrollOffsetRange =
                        (target as QMUIContinuousNestedTopDelegateLayout).delegateView.scrollOffsetRange
                    // Header case: the delegate has scrolled while the container offset is below
                    // the header range. With range 200, offset 50 and scroll 80, the room of 150
                    // covers 80, so the delegate consumes everything and b gets 130. With scroll
                    // 300, the delegate takes back 150 and b gets 200.
                    if (currentScroll > 0 && (target as QMUIContinuousNestedTopDelegateLayout).headerView != null && (target as QMUIContinuousNestedTopDelegateLayout).containerOffsetCurrent < containerHeaderOffsetRange) {
                        if (containerHeaderOffsetRange - (target as QMUIContinuousNestedTopDelegateLayout).containerOffsetCurrent >= currentScroll) {
                            (target as QMUIContinuousNestedTopDelegateLayout).delegateView.consumeScroll(Int.MIN_VALUE)
                            (target as QMUIContinuousNestedTopDelegateLayout).b((target as QMUIContinuousNestedTopDelegateLayout).containerOffsetCurrent + currentScroll)
                        } else {
                            (target as QMUIContinuousNestedTopDelegateLayout).delegateView.consumeScroll(
                                -(containerHeaderOffsetRange - (target as QMUIContinuousNestedTopDelegateLayout).containerOffsetCurrent)
                            )
                            (target as QMUIContinuousNestedTopDelegateLayout).b(
                                containerHeaderOffsetRange
                            )
                        }
                    }
                    // The footer case needs the container past the header range, the delegate
                    // short of its end and a footer present; containerOffsetCurrent is re-read
                    // here because the header case may have just changed it.
                    if ((target as QMUIContinuousNestedTopDelegateLayout).containerOffsetCurrent <= containerHeaderOffsetRange || currentScroll >= scrollOffsetRange || (target as QMUIContinuousNestedTopDelegateLayout).footerView == null) {
                        return
                    }
                    val j = (target as QMUIContinuousNestedTopDelegateLayout).containerOffsetCurrent
                    // With range 200, offset 260 and delegate scroll 10 of 40, the excess 60
                    // covers the remaining 30, so the delegate goes to its end and b gets 200 + 60
                    // - 30 = 230. With offset 220, the excess 20 is consumed by the delegate and b
                    // gets 200.
                    if (j - containerHeaderOffsetRange >= scrollOffsetRange - currentScroll) {
                        (target as QMUIContinuousNestedTopDelegateLayout).delegateView.consumeScroll(2147483647)
                        val j2 = j - containerHeaderOffsetRange
                        (target as QMUIContinuousNestedTopDelegateLayout).b(
                            containerHeaderOffsetRange + j2 - (scrollOffsetRange - currentScroll)
                        )
                        return
                    }
                    (target as QMUIContinuousNestedTopDelegateLayout).delegateView.consumeScroll(
                        (target as QMUIContinuousNestedTopDelegateLayout).containerOffsetCurrent - containerHeaderOffsetRange
                    )
                    (target as QMUIContinuousNestedTopDelegateLayout).b(
                        containerHeaderOffsetRange
                    )
                }
            }

            11 -> {
                (target as QMUIDraggableScrollBar).invalidate()
            }

            // Websocket heartbeat: every branch that completes reaches the repost of this instance
            // at the end, but an exception thrown while building the frame leaves run before that
            // repost.
            12 -> {
                val jWebSocketClientService = target as JWebSocketClientService
                // With no client at all, shows a toast and builds a fresh client through
                // initClient.
                if (jWebSocketClientService.client == null) {
                    Log.e("websocket", "心跳断开")
                    BaseLoadMoreView.showToast("心跳断开")
                    jWebSocketClientService.client = null
                    jWebSocketClientService.initClient()
                } else if (jWebSocketClientService.client!!.connection.readyState == ReadyState.CLOSED) {
                    jWebSocketClientService.handler.removeCallbacks(jWebSocketClientService.heartBeatRunnable)
                    SocketThread(jWebSocketClientService, 1).start()
                } else {
                    val client = jWebSocketClientService.client
                    if (client != null) {
                        if (client.connection.isOpen()) {
                            val connection = client.connection
                            // Frames are masked only when this end acts as the client, as
                            // WebSocket requires for client-to-server frames.
                            val masked = connection.role == Role.CLIENT
                            val frame = TextFrame()
                            CharsetHelper.codingErrorAction
                            val bytes: ByteArray
                            try {
                                // The heartbeat payload is the fixed JSON text {"type": "1"},
                                // encoded as UTF-8.
                                bytes = "{\"type\": \"1\"}".toByteArray(charset("UTF8"))
                            } catch (e: UnsupportedEncodingException) {
                                throw InvalidEncodingException(e)
                            }
                            frame.payload = ByteBuffer.wrap(bytes)
                            frame.masked = masked
                            try {
                                // A validation failure is rethrown as NotSendableException, which
                                // skips the repost below.
                                frame.validate()
                            } catch (e: InvalidDataException) {
                                throw NotSendableException(e)
                            }
                            connection.sendFrames(Collections.singletonList(frame))
                        } else {
                            Log.e("websocket", "重连中....")
                            BaseLoadMoreView.showToast("重连中。。。")
                            jWebSocketClientService.handler.removeCallbacks(jWebSocketClientService.heartBeatRunnable)
                            SocketThread(jWebSocketClientService, 1).start()
                        }
                    } else {
                        // A client that became null after the first check gets a toast and a new
                        // client from initClient.
                        Log.e("websocket", "重连中....")
                        BaseLoadMoreView.showToast("重连中。。。")
                        jWebSocketClientService.initClient()
                    }
                    // Logged on every non-null-client path, including the reconnect paths.
                    Log.e("websocket", "心跳传输")
                }
                // Reposts this same instance, so a single TaskDispatcher keeps the heartbeat going
                // at 45-second intervals.
                jWebSocketClientService.handler.postDelayed(this, 45000)
            }

            13 -> {
                (target as BlurImageView).run {
                    start((target as BlurImageView).q)
                }
            }

            // Same directory and file-name sweep as kind 6, but a failure on one file only prints
            // a stack trace.
            14 -> {
                (target as LegacyFileCleaner).run {
                    try {
                        var i = 0
                        while (i < (target as LegacyFileCleaner).paths.size) {
                            val list = arrayOf(
                                "openudid", "clientudid", "serial_number",
                                "sim_serial_number", "udid", "device_id"
                            )
                            val length = list.size
                            var c2 = 0
                            while (c2 < length) {
                                val simple_name = list[c2]
                                try {
                                    val path =
                                        (target as LegacyFileCleaner).paths[i] as String?
                                    if (!TextUtils.isEmpty(path)) {
                                        val file = File(
                                            InsightUtils.newStringBuilder(
                                                path
                                            )
                                                .append(File.separator)
                                                .append(simple_name).append(".dat")
                                                .toString()
                                        )
                                        if (file.exists()) {
                                            file.delete()
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                c2++
                            }
                            i++
                        }
                    } catch (ignored: Exception) {
                    }
                }
            }

            // Drains both queues into the handler: front messages go first, one at a time, so the
            // later-polled of two ends up ahead (A then B leaves B before A). Timed messages are
            // then sent at their absolute times, and any send exception is dropped.
            15 -> {
                (target as MessageQueueDispatcher).run {
                    while (!(target as MessageQueueDispatcher).frontMessages.isEmpty()) {
                        if ((target as MessageQueueDispatcher).handler != null) {
                            try {
                                (target as MessageQueueDispatcher).handler.sendMessageAtFrontOfQueue(
                                    (target as MessageQueueDispatcher).frontMessages.poll() as Message
                                )
                            } catch (th: Throwable) {
                            }
                        }
                    }
                    while (!(target as MessageQueueDispatcher).timedMessages.isEmpty()) {
                        val i = (target as MessageQueueDispatcher).timedMessages.poll() as TimedMessage
                        if ((target as MessageQueueDispatcher).handler != null) {
                            try {
                                (target as MessageQueueDispatcher).handler.sendMessageAtTime(i.message, i.time)
                            } catch (th: Throwable) {
                            }
                        }
                    }
                }
            }

            // Runs a wrapped TaskDispatcher so that an Exception from it is printed instead of
            // propagating; Errors still propagate.
            16 -> {
                try {
                    (target as TaskDispatcher).run()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Legacy counterpart of kind 5 with the same load, provider, model and persist
            // sequence. Params are stored on the instance rather than statically, the model's last
            // argument is 1 instead of 0, and observers are notified only when the set is
            // non-empty.
            17 -> {
                val task = target as LegacyOaidManager
                val iOaidFetcher = task.cache
                task.lock.apply {
                    try {
                        lock()
                        val oaidEntity = iOaidFetcher.load()
                        oaidEntity.toString()
                        if (oaidEntity != null) {
                            LegacyOaidManager.oaidId = oaidEntity.id
                            task.params = oaidEntity.toParams()
                        }
                        // Only the provider fetch is timed, as in kind 5.
                        val startTime = SystemClock.elapsedRealtime()
                        val provider = task.provider
                        val skinResult: ThemeHolder? =
                            if (provider != null) provider.fetch(
                                task.context
                            ) else null
                        var skinId: String? = null
                        var skinLimited: Boolean? = null
                        if (skinResult != null) {
                            skinId = skinResult.id
                            skinLimited = skinResult.limited
                            if (skinResult is LegacyExtendedResult) {
                                task.extraInfo = skinResult.extraInfo
                            }
                        }
                        val skinPair = Pair<String?, Boolean?>(skinId, skinLimited)
                        val costTime = SystemClock.elapsedRealtime() - startTime
                        var oaidModel: OaidModel? = null
                        // Same id fallback and count rule as kind 5: no cached entity gives count
                        // 1 and a random UUID.
                        if (skinPair.first != null) {
                            var oaid: String? = null
                            var code = -1
                            if (oaidEntity != null) {
                                oaid = oaidEntity.requestId
                                code = (oaidEntity.queryTimes + 1).toInt()
                            }
                            if (TextUtils.isEmpty(oaid)) {
                                oaid = UUID.randomUUID().toString()
                            }
                            oaidModel = OaidModel(
                                skinPair.first as String,
                                oaid,
                                skinPair.second as Boolean?,
                                costTime,
                                System.currentTimeMillis(),
                                if (code > 0) code else 1,
                                task.extraInfo,
                                1
                            )
                            (iOaidFetcher.preferences as SharedPreferences).edit().putString(
                                "oaid",
                                oaidModel.toJson().toString()
                            ).apply()
                        }
                        if (oaidModel != null) {
                            LegacyOaidManager.oaidId = oaidModel.id
                            task.params = oaidModel.toParams()
                        }
                        oaidModel.toString()
                    } finally {
                        // Unlocking comes before notification, so observers run without holding
                        // the lock.
                        unlock()
                        val observers = LegacyOaidManager.getObservers()
                        if (observers != null && observers.size > 0) {
                            OaidManager.notifyObservers(IOaidObserver.Oaid(LegacyOaidManager.oaidId), observers)
                        }
                    }
                }

            }

            // Shows the soft keyboard for the view. If it lacks focus, it first requests focus,
            // from touch when in touch mode, and then aims at whichever descendant actually took
            // focus.
            18 -> {
                var view = (target as View?)
                if (!view!!.hasFocus()) {
                    KeyboardUtils.registry
                    if (view.isInTouchMode) {
                        view.requestFocusFromTouch()
                    } else {
                        view.requestFocus()
                    }
                    val focused = view.findFocus()
                    if (focused != null) {
                        view = focused
                    }
                }
                ((view as View).context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.apply {
                    // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                    this.showSoftInput(view, 1)
                }
            }

            19 -> {
                (target as QMUIPullRefreshLayout).run {
                    (target as QMUIPullRefreshLayout).setTargetViewToTop((target as QMUIPullRefreshLayout).p)
                    if (!(target as QMUIPullRefreshLayout).o) {
                        (target as QMUIPullRefreshLayout).o = true
                        (target as QMUIPullRefreshLayout).q.n.start()
                    }
                    (target as QMUIPullRefreshLayout).T = 2
                    (target as QMUIPullRefreshLayout).invalidate()
                }
            }

            20 -> {
                ((target as razerdp.basepopup.i_2).o as BasePopupWindow).j()
            }

            // Refreshes the popup against its current anchor; when L is null, update receives null
            // and false.
            21 -> {
                (target as razerdp.basepopup.r_2).run {
                    val popup = (target as razerdp.basepopup.r_2).p
                    if (popup != null) {
                        val anchor = popup.L
                        popup.update(
                            if (anchor == null) null else anchor.b as View?,
                            if (anchor == null) false else anchor.a
                        )
                    }
                }
            }

            // Notifies each time-event listener with the current wall-clock time, then resends
            // this instance through the dispatcher 30 seconds later, forming a repeating tick. The
            // set iterates a snapshot, so listeners added mid-loop wait for the next tick. An
            // OutOfMemoryError skips the resend and ends the chain.
            22 -> {
                (target as MainHandlerScheduler).run {
                    try {
                        val copyOnWriteArraySet =
                            (target as MainHandlerScheduler).listeners as CopyOnWriteArraySet<TimeEventListener>
                        val it = copyOnWriteArraySet.iterator()
                        while (it.hasNext()) {
                            it.next().onTimeEvent(System.currentTimeMillis())
                        }
                        val dispatcher = (target as MainHandlerScheduler).dispatcher as TimedMessageDispatcher
                        dispatcher.send(Message.obtain(dispatcher.handler, this@TaskDispatcher), 30000L)
                    } catch (ignored: OutOfMemoryError) {
                    }
                }
            }

            // Identical tick to kind 22, under a different kind number.
            23 -> {
                (target as MainHandlerScheduler).run {
                    try {
                        val copyOnWriteArraySet =
                            (target as MainHandlerScheduler).listeners as CopyOnWriteArraySet<TimeEventListener>
                        val it = copyOnWriteArraySet.iterator()
                        while (it.hasNext()) {
                            it.next().onTimeEvent(System.currentTimeMillis())
                        }
                        val dispatcher = (target as MainHandlerScheduler).dispatcher as TimedMessageDispatcher
                        dispatcher.send(Message.obtain(dispatcher.handler, this@TaskDispatcher), 30000L)
                    } catch (ignored: OutOfMemoryError) {
                    }
                }
            }

            // Same drain as kind 15, but with no try/catch, so a send exception propagates to the
            // caller.
            24 -> {
                (target as TimedMessageDispatcher).run {
                    while (!(target as TimedMessageDispatcher).frontMessages.isEmpty()) {
                        if ((target as TimedMessageDispatcher).handler != null) {
                            (target as TimedMessageDispatcher).handler.sendMessageAtFrontOfQueue(
                                (target as TimedMessageDispatcher).frontMessages.poll() as Message
                            )
                        }
                    }
                    while (!(target as TimedMessageDispatcher).timedMessages.isEmpty()) {
                        val i = (target as TimedMessageDispatcher).timedMessages.poll() as PendingMessage
                        if ((target as TimedMessageDispatcher).handler != null) {
                            (target as TimedMessageDispatcher).handler.sendMessageAtTime(i.message, i.time)
                        }
                    }
                }
            }

            // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND; it applies to the current thread
            // and stays in force after target returns.
            25 -> {
                android.os.Process.setThreadPriority(10)
                (target as Runnable).run()
            }

            // Blocks on the reference queue indefinitely, passing each enqueued TrackedReference
            // to onReferenceCleared. Only interruption ends the loop, and the interrupt flag is
            // restored so the owning thread can see it.
            26 -> {
                (target as ReferenceCleaner).run {
                    while (true) {
                        try {
                            (target as ReferenceCleaner).onReferenceCleared(
                                ((target as ReferenceCleaner).queue as ReferenceQueue<*>).remove() as TrackedReference
                            )
                        } catch (e: InterruptedException) {
                            Thread.currentThread().interrupt()
                            return
                        }
                    }
                }
            }

            // Runs one block check; any throwable goes to f_2.k with the NPTH_CATCH tag instead of
            // being thrown.
            27 -> {
                try {
                    (target as BlockMonitor).check()
                } catch (e: Throwable) {
                    com.apm.insight.b.a
                    org.slf4j.helpers.f_2.k(
                        "NPTH_CATCH",
                        e
                    )
                }
            }

            // Block-monitor heartbeat; once stopped is set, nothing is posted, so the 500 ms chain
            // ends here.
            28 -> if (!(target as HeartbeatTask).stopped) {
                val lock = (target as HeartbeatTask).monitor as BlockMonitor
                // waits until the monitor's lock is free
                synchronized(lock.mutex) {}
                // The check runs first, then the beat time is stamped with uptime, which the
                // throttle below compares against.
                lock.checkTask.run()
                HeartbeatTask.lastBeatTime = SystemClock.uptimeMillis()
                // Both branches return the same dispatcher.
                val dispatcher = if (org.slf4j.helpers.f_2.m()) {
                    CrashUtils.getDispatcher()
                } else {
                    CrashUtils.getDispatcher()
                }
                // Posts nextTask rather than this, so the chain continues only while HeartbeatTask
                // holds a TaskDispatcher for it.
                dispatcher.postDelayed(
                    ((target as HeartbeatTask).nextTask as TaskDispatcher),
                    500L
                )
                val currentTimeMillis = HeartbeatTask.lastBeatTime
                // Writes the wall-clock time to a file at most once per 30 seconds of uptime. For
                // example, if k is 10000, a beat at 39999 skips the write, and one at 40000 writes
                // and sets k to 40000; an IOException is ignored.
                if (currentTimeMillis - org.slf4j.helpers.f_2.k >= 30000L) {
                    org.slf4j.helpers.f_2.k = currentTimeMillis
                    try {
                        val file = org.slf4j.helpers.f_2.s()
                        CrashUtils.writeFile(
                            System.currentTimeMillis().toString(),
                            file,
                            false
                        )
                    } catch (e: IOException) {
                    }
                }

            }

            else -> {
                SystemClock.uptimeMillis()
                (target as MonitorTask).javaClass
                throw NullPointerException()
            }
        }

    }


}
