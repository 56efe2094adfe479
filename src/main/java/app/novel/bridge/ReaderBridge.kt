/*
 * One class implements many unrelated callback interfaces, and each method casts the shared target
 * to the type it expects. A constructor fixes kind and target, so a caller must pair the right
 * target with the interface it uses, or the cast fails at call time. The analytics hooks add
 * orientation and location to events and turn events or device ids into JSON. Preference-backed
 * accessors read and write string arrays and the clientudid string, and the loader factories
 * choose an asset, resource or URI loader by kind. The rest handles reader screen events, pooled
 * entries and a lazily built MMKV-backed singleton.
 */
package app.novel.bridge

import analytics.AnalyticsUtils
import analytics.BaseEvent
import analytics.DeviceManager
import analytics.LaunchEvent
import analytics.LifecycleHook
import analytics.MergeStrategy
import analytics.PreferenceStore
import analytics.ProfileEvent
import analytics.TerminateEvent
import analytics.TraceEvent
import analytics.TypedEvent
import analytics.V3Event
import analytics.V3ExtraEvent
import analytics.ValueAccessor
import android.content.ContentResolver
import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Resources
import android.net.Uri
import android.text.Layout
import android.text.Spannable
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.anythink.core.api.ATShakeViewListener
import com.bytedance.sdk.djx.core.business.view.rv.adapter.MultiItemTypeAdapter
import com.bytedance.sdk.djx.core.business.view.rv.base.BaseViewHolder
import com.bytedance.sdk.djx.core.util.ToastUtil
import com.bytedance.sdk.djx.proguard2.aj.e_2
import com.bytedance.sdk.djx.proguard2.p.g_2
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.core.reader.NovReaderActivity
import com.bytedance.sdk.nov.core.reader.end.NovEndPageActivity
import com.google.gson.Gson
import com.hfd.common.net.IGenericsSerializator
import com.tencent.mmkv.MMKV
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import fetch.AssetFetcher
import fetch.DataFetcher
import fetch.UriFetcher
import insets.InsetsHandler
import json.JsonSource
import layout.InsetsController
import loader.AssetFetcherFactory
import loader.FallbackLoader
import loader.Loader
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.SourceLoader
import loader.UriFetcherFactory
import loader.UriLoader
import org.json.JSONException
import org.json.JSONObject
import pool.PooledEntry
import storage.StringStore
import strings.StringMergeHandler
import strings.StringMerger
import text.TextChecks
import validation.StringValidator
import java.util.ArrayDeque
import java.util.Collections
import java.util.Locale

/**
 * Shared implementation of several callbacks; [kind] selects which behaviour
 * the methods that serve more than one role use, and [target] holds the object
 * the callback works on.
 */
class ReaderBridge: StringStore, MultiItemTypeAdapter.OnItemClickListener,
    ATShakeViewListener, ValueAccessor, StringValidator, StringMergeHandler,
    JsonSource, OnApplyWindowInsetsListener, e_2, LoaderFactory,
    AssetFetcherFactory, UriFetcherFactory, IGenericsSerializator {

    /**
     * Never changes after construction. Value 8 makes isSame compare arrays, 1 makes toJson
     * serialize an event, 16 and 17 pick loaders in build, and 10 gives the one-argument
     * constructor a Gson.
     */
    val kind: Int
    /**
     * Each method casts this to a different type, such as LifecycleHook, PreferenceStore,
     * ArrayDeque or Gson. A mismatched or null target throws at the cast.
     */
    var target: Any?

    constructor(kind: Int, flag: Boolean) {
        // Target starts null here and is assigned afterwards, as getInstance does with the default
        // MMKV.
        this.kind = kind
        target = null
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 10 needs the Gson for transform. Every other kind gets an empty ArrayDeque, which
        // release uses as the pool.
        target = when(kind) {
            10 -> Gson()
            else -> ArrayDeque<Any>(0)
        }
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        // merge builds a bridge this way with kind 8, so the wrapped strategy comes with
        // array-comparing isSame behaviour.
        this.target = target
    }

    /**
     * Orientation comes from the display size. A 1080x2400 display gives 1 and portrait, 2400x1080
     * gives 2 and landscape, and a missing display gives 0, which is also reported as portrait.
     */
    fun beforeEventSave(event: BaseEvent) {
        try {
            val properties: JSONObject = if (event.properties != null) event.properties else JSONObject()
            val inst = target as LifecycleHook
            if (inst.configManager.initConfig.isScreenOrientationEnabled()) {
                val windowManager =
                    inst.tracker.context.getSystemService("window") as WindowManager?
                val defaultDisplay = windowManager?.defaultDisplay
                val orientation: Int = if (defaultDisplay == null) {
                    0
                } else if (defaultDisplay.width <= defaultDisplay.height) {
                    1
                } else {
                    2
                }
                val screenOrientation: String
                screenOrientation = if (orientation == 2) {
                    "landscape"
                } else {
                    "portrait"
                }
                properties.put("\$screen_orientation", screenOrientation)
            }
            val y = inst.tracker.geoLocation
            if (y != null) {
                properties.put("\$longitude", y.longitude)
                properties.put("\$latitude", y.latitude)
                properties.put("\$geo_coordinate_system", y.coordinateSystem)
            }
            // An event that had no properties and gained none keeps a null property object.
            // Existing properties were already changed in place, so reassigning them changes
            // nothing.
            if (properties.length() > 0) {
                event.properties = properties
            }
        } catch (th: Throwable) {
            (target as LifecycleHook).tracker.logger.log(
                4,
                4,
                Collections.singletonList("LifeHook"),
                th,
                "Do beforeEventSave failed")
        }
    }

    /**
     * When there is no strategy, the first array is returned unchanged and the second is ignored.
     */
    override fun merge(o: Any?, o2: Any?, strategy: MergeStrategy?): Any? {
        val ss = o as Array<String>?
        val ss1 = o2 as Array<String>?
        return if (strategy != null) strategy.merge(ss, ss1, ReaderBridge(strategy, 8)) as Array<String>? else ss
    }

    override fun get(): Any? {
        return (target as PreferenceStore).readArray()
    }

    override fun isValidValue(o: Any?): Boolean {
        return TextChecks.isValid(o as String?)
    }

    /**
     * Under kind 8, two null arrays count as the same through the reference check. Arrays of equal
     * size match when every entry of the first occurs in the second, in any order. Duplicates are
     * not counted, so ["a","a","b"] and ["a","b","b"] compare as the same.
     */
    override fun isSame(o: Any?, o2: Any?): Boolean {
        return when (kind) {
            8 -> {
                val ss = o as Array<String>?
                val ss1 = o2 as Array<String>?
                if (ss === ss1) {
                    true
                } else if (ss == null || ss1 == null || ss.size != ss1.size) {
                    false
                } else {
                    // every entry of the first array has to occur somewhere in the second
                    ss.all { s ->
                        var found = false
                        // The loop runs to the end of the second array even after a match.
                        for (s1 in ss1) {
                            if (AnalyticsUtils.stringEquals(s1, s)) {
                                found = true
                            }
                        }
                        found
                    }
                }
            }
            else -> TextChecks.isSame(o as String?, o2 as String?)
        }
    }

    override fun set(o: Any?) {
        val ss = o as Array<String>?
        (target as PreferenceStore).writeArray(ss)
    }

    /**
     * read and write share the "clientudid" key of the preference target.
     */
    override fun read(): String? {
        return (target as PreferenceStore).getString("clientudid")
    }

    override fun write(o: Any?) {
        val s = o as String?
        (target as PreferenceStore).putString("clientudid", s)
    }

    /**
     * Accepts only a non-null array with at least one entry.
     */
    override fun isValid(o: Any?): Boolean {
        val ss = o as Array<String>?
        return ss != null && ss.size > 0
    }

    /**
     * Clearing value and extra stops the pooled entry from keeping references while it is idle.
     * The lock makes concurrent releases into the deque happen one at a time.
     */
    fun release(c: PooledEntry) {
        synchronized(this) {
            c.value = null
            c.extra = null
            (target as ArrayDeque<Any>).offer(c)
        }
    }

    companion object {

        /**
         * Holds the shared bridge once getInstance has built it.
         */
        @JvmField
        var instance: ReaderBridge? = null

        /**
         * Synchronized, so concurrent first calls create one bridge. MMKV.initialize must run
         * before defaultMMKV, which is why the target is assigned only after it.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): ReaderBridge {
            if (instance == null) {
                val app = LCAppcation.instance
                val bridge = ReaderBridge(0, false)
                MMKV.initialize(app)
                bridge.target = MMKV.defaultMMKV()
                instance = bridge
            }
            return instance!!
        }

        @JvmStatic
        fun findClickedSpan(
            textView: TextView,
            spannable: Spannable,
            motionEvent: MotionEvent): com.qmuiteam.qmui.link.a_2? {

            // Turns view coordinates into layout coordinates. A touch at x=150 with 20px left
            // padding and no scroll lands at 130.
            val x = motionEvent.x.toInt() - textView.totalPaddingLeft + textView.scrollX
            val y = motionEvent.y.toInt() - textView.totalPaddingTop + textView.scrollY
            val layout: Layout = textView.layout
            val line = layout.getLineForVertical(y)
            val x2 = x.toFloat()
            try {
                val offsetForHorizontal = layout.getOffsetForHorizontal(line, x2)
                // A tap left or right of the line's text gets offset -1, so it is not mapped onto
                // the nearest character.
                val realOffset = if (x2 < layout.getLineLeft(line) || x2 > layout.getLineRight(line)) {
                    -1
                } else offsetForHorizontal
                val spanArray = spannable.getSpans(
                    realOffset,
                    realOffset,
                    com.qmuiteam.qmui.link.a_2::class.java)
                if (spanArray.isNotEmpty()) {
                    return spanArray[0]
                }
            } catch (ignored: IndexOutOfBoundsException) {
            }
            // Reached when no span is found or the layout lookup throws IndexOutOfBoundsException.
            return null
        }
    }

    /**
     * A chapter load failure is reported through sendReqEnd on the activity's h0. For a g_2 the
     * call gets its a and b; otherwise it gets -4567 and the message. The error is then logged, a
     * toast is shown and the reader closes.
     */
    override fun accept(o: Any?) {
        val th = o as Throwable
        val novActivity = target as NovReaderActivity
        val arrayOfByte = novActivity.h0
        if (th is g_2) {
            arrayOfByte.sendReqEnd(false, th.a, th.b, null)
        } else {
            arrayOfByte.sendReqEnd(false, -4567, th.message, null)
        }
        LG.e("NovReaderActivity", "load failed: msg=" + th.message)
        ToastUtil.show(HostContext.getContext(), "章节数据加载失败，请重试")
        novActivity.finish()
    }

    /**
     * Reads the URI through the ContentResolver held as target.
     */
    override fun buildFetcher(uri: Uri): DataFetcher {
        return UriFetcher(1, uri, target as ContentResolver)
    }

    /**
     * Without a merger the first string wins and s is dropped.
     */
    override fun mergeString(o: Any?, s: String?, merger: StringMerger?): String? {
        val s1 = o as String?
        return if (merger != null) merger.merge(s1, s) else s1
    }

    override fun toJson(): JSONObject {
        return when (kind) {
            1 -> {
                val event = target as BaseEvent
                val eventJson = event.toJson()
                val result = JSONObject()
                AnalyticsUtils.copyJson(eventJson, result)
                try {
                    result.put("\$\$APP_ID", event.appId)
                    // Order matters because the first matching type wins. A TypedEvent of type
                    // "page" becomes "PAGE", and Locale.ROOT keeps the upper-casing the same under
                    // any device locale. An unmatched event gets an empty type.
                    val type: String = if (event is V3Event || event is V3ExtraEvent) {
                        "EVENT_V3"
                    } else if (event is TypedEvent) {
                        event.eventType.uppercase(Locale.ROOT)
                    } else if (event is LaunchEvent) {
                        "LAUNCH"
                    } else if (event is TerminateEvent) {
                        "TERMINATE"
                    } else if (event is ProfileEvent) {
                        "PROFILE"
                    } else if (event is TraceEvent) {
                        "TRACE"
                    } else {
                        ""
                    }
                    result.put("\$\$EVENT_TYPE", type)
                    // A JSONException skips the remaining fields, and the partially filled result
                    // is still returned.
                    result.put("\$\$EVENT_LOCAL_ID", event.localId)
                } catch (e: JSONException) {
                }
                result
            }
            else -> {
                val json = JSONObject()
                try {
                    val device = target as DeviceManager
                    json.put("appId", device.config.appId)
                    // A header key that is missing is written as an empty string rather than left
                    // out.
                    json.put("did", device.deviceHeader.optString("device_id", ""))
                    json.put("bdDid", device.deviceHeader.optString("bd_did", ""))
                    json.put("ssid", device.getSsid())
                    json.put("installId", device.deviceHeader.optString("install_id", ""))
                    json.put("uuid", device.getUuid())
                    json.put("uuidType", device.getUuidType())
                } catch (e: Throwable) {
                }
                // Any failure while reading the device manager is swallowed, so the fields written
                // before it are returned.
                json
            }
        }
    }

    override fun build(registry: LoaderRegistry?): Loader {
        return when (kind) {
            // Passes this as the fetcher factory, so asset fetchers come from
            // buildFetcher(manager, path). Kind 17 reads Resources and uses FallbackLoader
            // instead, and any other kind builds URI fetchers through buildFetcher(uri).
            16 -> SourceLoader(target as AssetManager, this)
            17 -> {
                val fallback = FallbackLoader.instance
                SourceLoader(target as Resources, fallback)
            }
            else -> UriLoader(this)
        }
    }

    override fun buildFetcher(manager: AssetManager, path: String): DataFetcher {
        return AssetFetcher(manager, path, 1)
    }

    /**
     * Kind 10 parses the HTTP callbacks' response bodies with its Gson.
     */
    override fun <T> transform(response: String, classOfT: Class<T>): T {
        // Works only for a kind-10 bridge. Other kinds hold an ArrayDeque, and this cast fails.
        return (target as Gson).fromJson(response, classOfT)
    }

    /**
     * Sets the target frame layout's visibility to 8 when the shake view is dismissed.
     */
    override fun onDismiss() {
        (target as FrameLayout).visibility = 8
    }

    override fun onItemClick(view: View?, any: Any?, bVH: BaseViewHolder?, i2: Int) {
        val any2 = any
        if (any2 is NovStory) {
            val novEndPageActivity = target as NovEndPageActivity
            // Without reader parameters on the end page, the click does nothing and the end page
            // stays open.
            if (novEndPageActivity.j0 == null) {
                return
            }
            val miniStory = any2
            com.bytedance.sdk.djx.proguard2.f.c_2.a.a(miniStory, "recommendpage")
            val novWidgetReaderParams = novEndPageActivity.j0
            novWidgetReaderParams.setStoryInfo(miniStory)
            // The reader parameters carrying the chosen story go into the static
            // NovReaderActivity.i0 before the intent is sent. key_from 2 marks the launch as
            // coming from this list.
            NovReaderActivity.i0 = novWidgetReaderParams
            val intent = Intent(HostContext.getContext(), NovReaderActivity::class.java)
            intent.putExtra("key_from", 2)
            intent.addFlags(335544320)
            HostContext.getContext().startActivity(intent)
            novEndPageActivity.finish()
        }
    }

    override fun onItemLongClick(view: View?, any: Any?, bVH: BaseViewHolder?, i2: Int): Boolean {
        // Every long click is reported as handled without any action.
        return true
    }

    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        val controller = target as InsetsController
        if (controller.handlerRef.get() != null) {
            // Only a handler that claims the insets causes consumption. Otherwise, or when no
            // handler is referenced, the insets pass through unchanged.
            if ((controller.handlerRef.get() as InsetsHandler).handleInsets(
                    windowInsetsCompat
                )) {
                if (windowInsetsCompat.isConsumed) {
                    return windowInsetsCompat
                }
                val consumeSystemWindowInsets =
                    windowInsetsCompat.consumeSystemWindowInsets()
                if (consumeSystemWindowInsets.isConsumed) {
                    return consumeSystemWindowInsets
                }
                // System window insets are consumed first and stable insets only if something is
                // still left.
                return consumeSystemWindowInsets.consumeStableInsets()
            }
        }
        return windowInsetsCompat
    }

}
