/*
 * Implements many unrelated callback, factory and stream interfaces in one class, and picks its
 * behaviour from the object held in target and, for a few methods, from type. Its largest job
 * builds a map of device and app query parameters from a ViewHolder target and a JSONObject,
 * reading each value through optTypedValue. buildUrlWithParams then appends the parameters that
 * the URL does not already carry. Every other method casts target to the type it needs (stream,
 * content resolver, layout, callback or store) and forwards to it. So an instance supports only
 * the methods whose cast matches what it was built with; any other call throws ClassCastException.
 */
package app.device

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.collection.SimpleArrayMap
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import text.TextChecks
import com.anythink.core.api.ATShakeViewListener
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.core.util.ToastUtil
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser
import com.bytedance.sdk.djx.net.api.BaseRsp
import com.bytedance.sdk.djx.net.api.IApiCallback
import com.bytedance.sdk.djx.proguard2.ae.h_2
import com.bytedance.sdk.djx.proguard2.ae.j_2
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.core.reader.NovReaderActivity
import com.dragon.reader.lib.widget.AbsReaderLayout
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout
import config.ParamDefaults
import dispatch.DispatchRunnable
import fetch.AssetFetcher
import fetch.DataFetcher
import fetch.UriFetcher
import fields.FieldMapping
import app.insight.util.InsightUtils
import loader.AssetSourceFactory
import loader.AssetTask
import loader.DatabaseHelperM
import loader.DelayedTask
import loader.DelayedUiTask
import loader.HeaderProvider
import loader.RequestContext
import loader.ResponseHandler
import logging.DefaultLogger
import lookup.FormatContext
import lookup.ValueFormatter
import metrics.AppDatabaseHelper
import metrics.ConfigDbHelper
import metrics.KeyValueStore
import metrics.NetworkUtils
import app.metrics.ReaderLog
import app.metrics.ThemeHolder
import metrics.ViewHolder
import notch.NotchUtils
import org.json.JSONObject
import origin.DataOrigin
import prefs.ThemeAttributes
import reader.ByteReader
import server.ServerType
import theme.api.ThemeProvider
import transition.ActivityHelper
import transition.DefaultEffect
import transition.Effect
import transition.NoEffect
import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.HashMap

/**
 * 通用参数处理，并按 type 充当多种回调与工厂。
 */
class CommonParamsHandler : ByteReader, IDJXService.IDJXCallback<Any?>, IApiCallback<Any?>,
    ATShakeViewListener, j_2,
    ThemeProvider, ValueFormatter, ActivityHelper, OnApplyWindowInsetsListener,
    com.bytedance.sdk.djx.proguard2.aj.a_2, HeaderProvider, AssetSourceFactory,
    DelayedTask {


    /**
     * Fixed at construction. The single-argument constructor picks target from it, and
     * build(factory) checks it for 16; the other methods ignore it.
     */
    @JvmField
    val type: Int

    /**
     * Held as Any and cast by each override to the type that override needs. build(key) may later
     * replace it with a DefaultEffect.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target


    }

    /**
     * Types 9, 17 and 15 get a fresh helper, delay helper or deque, and type 12 leaves target
     * null. Every other value gets an empty SimpleArrayMap.
     */
    constructor(type: Int) {
        this.type = type
        target = when (type) {
            9 -> AppDatabaseHelper(3)
            17 -> DatabaseHelperM(500L)
            15 -> ArrayDeque<Any>()
            12 -> null
            else ->  SimpleArrayMap<Any, Any>()
        }
    }

    /**
     * Always type 0, with an AdPlacement built from the context as target.
     */
    constructor(context: Context) {
        type = 0

        target = AdPlacement(context)
    }

    /**
     * Reads the value stored under the openudid key from a KeyValueStore target. save writes the
     * same key and passes a null value straight to putString.
     */
    override fun load(): String? {
        return (target as KeyValueStore).getString("openudid")
    }

    override fun save(value: Any?) {
        val str = value as String?
        (target as KeyValueStore).putString("openudid", str)
    }


    /**
     * Type 16 needs an AssetManager target for AssetTask. Any other type wraps this handler in a
     * DelayedUiTask.
     */
    override fun build(factory: RequestContext): ResponseHandler {
        return when (type) {
            16 -> AssetTask(target as AssetManager, this)
            else -> DelayedUiTask(this)
        }
    }

    /**
     * Without a FormatContext the string comes back unchanged. Otherwise apply gets a new type-10
     * handler wrapping the context, and its result must be a String or null.
     */
    override fun format(value: Any?, str: String?, context: FormatContext?): String? {
        val strO = value as String?
        return if (context != null) {
            context.apply(strO, str, CommonParamsHandler(context, 10)) as String?
        } else strO
    }


    /**
     * Requires a ViewHolder target and does nothing when its context, map or serverType is null.
     * Keys are written in order, so a later put for the same key wins. Identifiers are read from
     * params through optTypedValue, and only non-empty values are stored.
     */
    fun fillCommonParams(params: JSONObject?, ssmix: Boolean, map: MutableMap<String?, String?>?, serverType: ServerType?) {
        val context = (target as ViewHolder).context
        if (context != null && map != null && serverType != null) {
            // The current time in milliseconds, so each call gives a new value.
            map["_rticket"] = System.currentTimeMillis().toString()
            map["device_platform"] = "android"
            if (ssmix) {
                map["ssmix"] = "a"
            }
            // The resolution string is cached in InsightUtils once both sizes are positive: 1080
            // by 2340 pixels gives 1080*2340. A zero size leaves the cache empty, so the next call
            // tries again.
            if (TextUtils.isEmpty(InsightUtils.resolution)) {
                val width = context.resources.displayMetrics?.widthPixels ?: 0
                val height = context.resources.displayMetrics?.heightPixels ?: 0
                if (width > 0 && height > 0) {
                    InsightUtils.resolution = "$width*$height"
                }
            }
            val resolution: String? = InsightUtils.resolution
            if (!TextUtils.isEmpty(resolution)) {
                map["resolution"] = resolution
            }
            // -1 marks densityDpi as not yet read. It is read once from the application context
            // and sent only when positive.
            if (InsightUtils.densityDpi == -1) {
                InsightUtils.densityDpi = context.applicationContext.resources.displayMetrics.densityDpi
            }
            val dpi: Int = InsightUtils.densityDpi
            if (dpi > 0) {
                map["dpi"] = dpi.toString()
            }
            map["device_type"] = Build.MODEL
            map["device_brand"] = Build.BRAND
            map["language"] = context.resources.configuration.locale.language
            map["os_api"] = Build.VERSION.SDK_INT.toString()
            var os_version = Build.VERSION.RELEASE
            // Release strings longer than 10 characters are cut, so 12.0.1-beta7 becomes
            // 12.0.1-bet.
            if (os_version != null && os_version.length > 10) {
                os_version = os_version.substring(0, 10)
            }
            map["os_version"] = os_version
            // Network access type, left out when NetworkUtils returns an empty string.
            val ds_app_name = NetworkUtils.getAccessType(context, false)
            if (!TextUtils.isEmpty(ds_app_name)) {
                map["ac"] = ds_app_name
            }
            // Each mapping reads its key from params with the mapped class and writes the result
            // under its param name. A missing key, or a value of the wrong class, gives null and
            // is skipped.
            for (field in fieldMappings) {
                val value = optTypedValue(params, field.key, null, field.type)
                if (value != null) {
                    map[field.paramName] = value.toString()
                }
            }
            // tweaked_channel wins; channel is read only when tweaked_channel is empty or missing.
            var sharedChannel = optTypedValue(params, "tweaked_channel", "", String::class.java) as String?
            if (TextUtils.isEmpty(sharedChannel)) {
                sharedChannel = optTypedValue(params, "channel", "", String::class.java) as String?
            }
            if (!TextUtils.isEmpty(sharedChannel)) {
                map["channel"] = sharedChannel.toString()
            }
            val cdid = optTypedValue(params, "cdid", null, String::class.java) as String?
            if (!TextUtils.isEmpty(cdid)) {
                map["cdid"] = cdid.toString()
            }
            // Install counts as started if the in-memory flag is set or the _install_started_v2
            // preference is true.
            val installStarted = ThemeAttributes.installStarted ||
                    (ThemeAttributes.prefs.get(context) as SharedPreferences).getBoolean("_install_started_v2", false)
            val defaults = ParamDefaults.keys
            // Only for the PRIMARY server type. mc and udid also need install started, and udid
            // must pass ReaderLog.isValidId. The identifier after them is sent whenever it is
            // non-empty.
            if (serverType == ServerType.PRIMARY) {
                if (installStarted) {
                    val mac = optTypedValue(params, "mc", null, String::class.java) as String?
                    val uuid = optTypedValue(params, "udid", null, String::class.java) as String?
                    if (!TextUtils.isEmpty(mac)) {
                        map["mac_address"] = mac.toString()
                    }
                    if (ReaderLog.isValidId(uuid)) {
                        map["uuid"] = uuid.toString()
                    }
                }
                val aliyunUuid = optTypedValue(params, "aliyun_uuid", null, String::class.java) as String?
                if (!TextUtils.isEmpty(aliyunUuid)) {
                    map["aliyun_uuid"] = aliyunUuid.toString()
                }
            }
            // Sent for every server type, unlike the neighbouring blocks.
            val buildSerial = optTypedValue(params, "build_serial", null, String::class.java) as String?
            if (!TextUtils.isEmpty(buildSerial)) {
                map["build_serial"] = buildSerial.toString()
            }
            // Like the block above, openudid is limited to PRIMARY.
            if (serverType == ServerType.PRIMARY) {
                val openudid = optTypedValue(params, "openudid", null, String::class.java) as String?
                if (!TextUtils.isEmpty(openudid)) {
                    map["openudid"] = openudid.toString()
                }
            }
        }
    }

    /**
     * With no params the lookup goes to the ViewHolder's getHeaderValue. Otherwise the raw JSON
     * value is cast to clazz, and a missing key or a null clazz yields null. A value of the wrong
     * type, such as the string 5 for the Integer class, is logged with code 11 and yields null.
     * Either null falls back to defaultValue.
     */
    fun optTypedValue(params: JSONObject?, key: String?, defaultValue: Any?, clazz: Class<*>?): Any? {
        val value = (target as ViewHolder)
        if (params == null) {
            return value.getHeaderValue(key, defaultValue, clazz)
        }
        val result = kotlin.runCatching {
            clazz?.cast(params.opt(key))
        }.onFailure { exception ->
            value.logger.error(11, exception, "Cast type failed.")
        }.getOrNull()
        return result ?: defaultValue
    }

    /**
     * Returns url unchanged if it is empty or the ViewHolder has no context. Parameters already in
     * the query win: when aid=1 is present, the generated aid is not appended. Empty generated
     * values are dropped as well.
     */
    fun buildUrlWithParams(jsonObject: JSONObject?, url: String?, ssmix: Boolean, serverType: ServerType?): String? {
        if ((target as ViewHolder).context == null || TextUtils.isEmpty(url)) {
            return url
        }
        val uri = Uri.parse(url)
        val queryParameterNames = uri.queryParameterNames
        val builder = uri.buildUpon()
        val hashMap = HashMap<String?, String?>()
        fillCommonParams(jsonObject, ssmix, hashMap, serverType)
        for ((key, value) in hashMap) {
            if (!queryParameterNames.contains(key) && !TextUtils.isEmpty(value)) {
                builder.appendQueryParameter(key, hashMap[key])
            }
        }
        return builder.build().toString()
    }

    /**
     * Posts the map to the ConfigDbHelper handler as message 17. This happens only when a device
     * header exists but has no oaid entry, and map is non-null.
     */
    fun requestOaidRefresh(map: HashMap<String?, String?>?) {
        if ((target as ConfigDbHelper).deviceInfo.header() != null && (target as ConfigDbHelper).deviceInfo.header().opt("oaid") == null) {
            if (map != null) {
                (target as ConfigDbHelper).handler.obtainMessage(17, map).sendToTarget()
            }
        }
    }

    /**
     * Reads through the ContentResolver target; the asset overload below does not use target.
     */
    override fun createSource(uri: Uri?): DataFetcher {
        return UriFetcher(1, uri, target as ContentResolver)
    }

    override fun createSource(assetManager: AssetManager?, file: String?): DataFetcher {
        return AssetFetcher(assetManager, file, 0)
    }

    /**
     * InputStream.skip may skip fewer bytes than asked, or none. So the loop retries, and when
     * nothing is skipped it reads one byte to tell end of stream from a stall. Returns the count
     * actually skipped: asking for 10 with 6 bytes left returns 6, and a negative n returns 0.
     */
    @Throws(IOException::class)
    override fun skip(n: Long): Long {
        if (n < 0) {
            return 0L
        }
        var remaining = n
        while (remaining > 0) {
            val skipped = (target as InputStream).skip(remaining)
            if (skipped > 0) {
                remaining -= skipped
            } else {
                if ((target as InputStream).read() == -1) {
                    // 达到流的末尾
                    break
                } else {
                    remaining--
                }
            }
        }
        return n - remaining
    }

    /**
     * Big-endian order: the bytes 0x12 then 0x34 give 0x1234.
     */
    @Throws(IOException::class)
    override fun readUInt16(): Int {
        var ch1 = (target as InputStream).read()
        var ch2 = (target as InputStream).read()
        return ((ch1 shl 8) and 0xFF00) or (ch2 and 0xFF)
    }

    override fun isValid(value: Any?): Boolean {
        return TextChecks.isValid(value as String?)
    }

    override fun isSame(value: Any?, value2: Any?): Boolean {
        return TextChecks.isSame(value as String?, value2 as String?)
    }



    /**
     * On API 28 and above, the work is posted to the reader layout as a DispatchRunnable so it
     * runs on the layout's message queue. Below that, notch detection runs only until
     * NotchUtils.checked is set, and its result is shared through NotchUtils. filter then receives
     * the notch height, or 0 when there is no notch.
     */
    override fun a(filter: h_2?) {
        val mReaderLayout: View = target as AbsReaderLayout
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mReaderLayout.post(DispatchRunnable(3, this, filter))
        } else {
            val context = mReaderLayout.context
            // 首次调用时按厂商判断是否为挖孔屏，并记录挖孔高度
            if (context != null && !NotchUtils.checked) {
                val brand = Build.BRAND
                val identifier = context.resources.getIdentifier("status_bar_height", "dimen", "android")
                // The status bar height is the default notch height; the brand branches below may
                // overwrite it.
                NotchUtils.notchHeight = if (identifier > 0) context.resources.getDimensionPixelSize(identifier) else 0
                // Branches on Build.BRAND compared without case. A brand that matches none of the
                // checks leaves hasNotch as it was.
                if (!brand.equals("Honor", ignoreCase = true) && !brand.equals("huawei", ignoreCase = true)) {
                    if (brand.equals("Xiaomi", ignoreCase = true)) {
                        val xiaomiNotch = NotchUtils.hasXiaomiNotch()
                        NotchUtils.hasNotch = xiaomiNotch
                        if (xiaomiNotch) {
                            var dimensionPixelSize = 0
                            if (NotchUtils.hasXiaomiNotch()) {
                                val heightId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
                                if (heightId > 0) {
                                    dimensionPixelSize = context.resources.getDimensionPixelSize(heightId)
                                }
                            }
                            NotchUtils.notchHeight = dimensionPixelSize
                        }
                    } else if (brand.equals("OPPO", ignoreCase = true)) {
                        val orientation = context.resources.configuration.orientation
                        // A feature query that throws is treated as no notch.
                        val hasSystemFeature = try {
                            context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                        } catch (e: Throwable) {
                            try {
                                e.printStackTrace()
                            } catch (ignored: Throwable) {
                            }
                            false
                        }
                        NotchUtils.hasNotch = hasSystemFeature
                    } else if (brand.equals("vivo", ignoreCase = true)) {
                        // A reflection failure counts as unsupported and falls through to the
                        // package feature check.
                        val featureSupported = try {
                            val clazz = Class.forName("android.util.FtFeature")
                            clazz.getDeclaredMethod("isFeatureSupport", Int::class.javaPrimitiveType)
                                .invoke(clazz, 32) as Boolean
                        } catch (e: Exception) {
                            e.printStackTrace()
                            false
                        }
                        NotchUtils.hasNotch = if (!featureSupported) {
                            val hasSystemFeature = try {
                                context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                            } catch (e: Throwable) {
                                try {
                                    e.printStackTrace()
                                } catch (ignored: Throwable) {
                                }
                                false
                            }
                            hasSystemFeature
                        } else {
                            true
                        }
                    }
                } else {
                    // The vendor utility class is loaded by reflection. If it is absent or the
                    // call fails, the device is treated as having no notch.
                    val hasNotch = try {
                        val clazz = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        clazz.getMethod("hasNotchInScreen").invoke(clazz) as Boolean
                    } catch (e: Exception) {
                        ReaderLog.warn("isHWConcaveScreen error = %s", e)
                        false
                    }
                    NotchUtils.hasNotch = hasNotch
                    if (hasNotch) {
                        var notchSize: IntArray? = intArrayOf(0, 0)
                        try {
                            val clazz = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                            notchSize = clazz.getMethod("getNotchSize").invoke(clazz) as IntArray?
                        } catch (e: Exception) {
                            ReaderLog.warn("getNotchSize error = %s", e)
                        }
                        // A non-positive reported height falls back to 28dp, rounded: at density
                        // 3.0, 28*3+0.5 = 84.5, which gives 84.
                        val height = notchSize!![1]
                        NotchUtils.notchHeight = if (height <= 0) {
                            (28.0f * context.resources.displayMetrics.density + 0.5f).toInt()
                        } else height
                    }
                }
                // Set only when context is non-null, so a null context means detection runs again
                // on the next call.
                NotchUtils.checked = true
            }
            if (NotchUtils.hasNotch) {
                // 挖孔屏则按挖孔高度设置
                val layoutContext = mReaderLayout.context
                val height: Float = if (layoutContext == null) {
                    0.0f
                } else if (NotchUtils.checked) {
                    NotchUtils.notchHeight.toFloat()
                } else {
                    val resourceId = layoutContext.resources.getIdentifier("status_bar_height", "dimen", "android")
                    if (resourceId > 0) layoutContext.resources.getDimensionPixelSize(resourceId).toFloat() else 0.0f
                }
                val mNotchHeight = height.toInt()
                ReaderLog.debug("挖孔高度为: %d", mNotchHeight)
                filter!!.a(mNotchHeight)
            } else {
                filter!!.a(0)
            }
        }

    }

    override fun a(): Unit{
        val mWebPage = target as NovReaderActivity
        mWebPage.h0.sendReqEnd(true, 0, "", null)
        mWebPage.a0.l(mWebPage.Z.readerConfig)
    }

    /**
     * Queries a content provider with oaid as the only selection argument. The returned
     * ThemeHolder holds the first row's value column, or null if that column is absent or the
     * cursor is closed. The method returns null when the query gives no cursor or throws, and the
     * finally block closes the cursor either way.
     */
    override fun resolveSkin(context: Context): ThemeHolder? {
        var cursor: Cursor? = null
        try {
            val uri = Uri.parse("content://com.meizu.flyme.openidsdk/")
            cursor = context.contentResolver.query(uri, null, null, arrayOf("oaid"), null)
            if (cursor != null) {
                val json = ThemeHolder(0)
                json.value = if (!cursor.isClosed) {
                    cursor.moveToFirst()
                    val index = cursor.getColumnIndex("value")
                    if (index >= 0) {
                        cursor.getString(index)
                    } else null
                } else null
                return json
            }
        } catch (e: Throwable) {
            (DefaultLogger.get() as DefaultLogger).error(1, e, "getOaid failed")
        } finally {
            ReaderLog.closeQuietly(cursor)
        }
        return null
    }

    /**
     * A null context returns false without touching target. Otherwise the AppDatabaseHelper result
     * must be a Boolean.
     */
    override fun shouldSkin(context: Context?): Boolean {
        if (context == null) {
            return false
        } else {
            return (target as AppDatabaseHelper).get(context) as Boolean
        }
    }

    /**
     * Hands the insets to the top bar layout first, then returns them consumed so they are not
     * applied again further down.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        (target as QMUICollapsingTopBarLayout).b(insets)
        return insets.consumeSystemWindowInsets()
    }

    override fun onDismiss() {
       (target as FrameLayout).visibility = View.GONE
    }

    /**
     * Memory-cache results get NoEffect. Any other origin, null included, gets a single
     * DefaultEffect created on first use and kept in target.
     */
    override fun build(key: DataOrigin?): Effect? {
       return if (key == DataOrigin.MEMORY_CACHE) {
           NoEffect.instance
       } else {
           if ((target as DefaultEffect?) == null) {
               target = DefaultEffect()
           }
           target as DefaultEffect
       }
    }

    @Throws(IOException::class)
    override fun readByte(): Int {
        // Returns -1 at end of stream, as InputStream.read does.
        return (target as InputStream).read()
    }

    /**
     * Forwards to the INovCallback target; a null target drops the result, and onError below
     * behaves the same way.
     */
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val user = data as DJXUser?
        (target as INovCallback?)?.onSuccess(user, others)

    }

    override fun onError(error: DJXError) {
        (target as INovCallback?)?.onError(error)

    }

    /**
     * Shows a success toast and marks the favorite flag on an object reached through target. It
     * then sends empty message 1 through target.
     */
    override fun onApiSuccess(data: Any?) {
        val baseRsp = data as BaseRsp<*>
        ToastUtil.show(HostContext.getContext(), "收藏成功");
        val mReaderActivity =
            ((target as com.bytedance.sdk.nov.core.reader.impl.widget.p_2).o.x  as com.bytedance.sdk.djx.proguard2.p.a_2)
        //存入本地状态标记
        mReaderActivity.a().setFavorite(true)
        //更新UI值

        (target as com.bytedance.sdk.nov.core.reader.impl.widget.p_2).o.q.sendEmptyMessage(1)

    }

    override fun onApiFailure(error: DJXError?, data: Any?) {
        val baseRsp = data as BaseRsp<*>?
        ToastUtil.show(HostContext.getContext(), "收藏失败，请稍后重试");

        // error must not be null here, or building the log text throws.
        LG.w(
            "NovReaderMenuDialog",
            "book shelf fail, msg=" + error!!.msg
        );

    }

    companion object {
        /**
         * Volatile, so a value written on one thread is visible to readers on others.
         */
        @JvmField
        @Volatile
        var instance: CommonParamsHandler? = null

        /**
         * 15 entries, each with a value class and two names. The four version codes use Integer
         * and the other 11 use String, so a version code stored as a string in params is dropped.
         */
        @JvmField
        val fieldMappings = arrayOf(
            FieldMapping(String::class.java,"aid", "aid"),
            FieldMapping(String::class.java,"google_aid", "google_aid"),
            FieldMapping(String::class.java,"carrier", "carrier"),
            FieldMapping(String::class.java,"mcc_mnc", "mcc_mnc"),
            FieldMapping(String::class.java,"sim_region", "sim_region"),
            FieldMapping(String::class.java,"device_id", "device_id"),
            FieldMapping(String::class.java,"bd_did", "bd_did"),
            FieldMapping(String::class.java,"install_id", "iid"),
            FieldMapping(String::class.java,"clientudid", "clientudid"),
            FieldMapping(String::class.java,"app_name", "app_name"),
            FieldMapping(String::class.java,"app_version", "version_name"),
            FieldMapping(Int::class.javaObjectType,"version_code", "version_code"),
            FieldMapping(Int::class.javaObjectType,"manifest_version_code", "manifest_version_code"),
            FieldMapping(Int::class.javaObjectType,"update_version_code", "update_version_code"),
            FieldMapping(Int::class.javaObjectType,"sdk_version_code", "sdk_version_code")
        )



    }
}
