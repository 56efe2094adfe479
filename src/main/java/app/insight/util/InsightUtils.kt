/*
 * Collects shared helpers for device and vendor-ROM detection, process and foreground checks, and
 * memory and storage snapshots written into JSONObject payloads. It also holds bounded random
 * draws, chunked logging, and reader pagination and layout over line components. A few results are
 * memoized in the object's fields: the worker thread and handler, the process name, the
 * BuildConfig class and the ROM probe. Only the worker thread is guarded by a lock. The memory
 * helpers compose: addMemoryInfo calls putMemoryInfo, putSysMemoryInfo and putAppMemoryInfo in
 * turn on the same JSONObject.
 */
package app.insight.util

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Debug
import android.os.Environment
import android.os.Handler
import android.os.HandlerThread
import android.os.StatFs
import android.text.TextUtils
import android.util.Log
import app.json.JsonUtils
import app.lifecycle.LifecycleState
import app.log.DatabaseHelperM
import app.metrics.PropertyReader
import app.metrics.ReaderLog
import app.metrics.ThreadPool
import app.process.ProcessUtils
import app.random.RandomSource
import app.rom.RomInfo
import com.bytedance.sdk.djx.proguard2.m.a_2
import com.bytedance.sdk.djx.proguard2.p.f_2
import com.bytedance.sdk.djx.proguard2.z.b
import com.bytedance.sdk.djx.proguard2.z.t_2
import com.bytedance.sdk.djx.proguard2.z.v_2
import com.bytedance.sdk.nov.api.model.NovPage
import com.pandora.common.env.Env
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.util.LinkedList
import java.util.Locale
import kotlin.ranges.LongRange
import org.json.JSONObject

object InsightUtils {
    /**
     * Volatile so the double-checked lazy init in getWorkerThread publishes the started thread to
     * other threads.
     */
    @Volatile
    private var workerThread: HandlerThread? = null

    @Volatile
    private var workerHandler: Handler? = null

    private var miuiChecked = false

    /** Screen size as "width*height", read once per process (empty until known). */
    var resolution = ""

    /** Screen density in dpi, read once per process (-1 until read). */
    var densityDpi = -1

    private val executor = ThreadPool(3)

    private var processName: String? = null

    private var buildConfigClass: Class<*>? = null

    private var sdkField: Field? = null

    private var sdkFieldAlt: Field? = null

    private var buildConfigLoaded = false

    private var memoryClassCache = -1

    /**
     * Returns null and logs an error when Env has no config yet. Otherwise it picks a regional
     * host for one specific region code and the default host for every other region.
     */
    fun getVodSettingsHost(): String? {
        val config = Env.getConfig()
        if (config == null) {
            Log.e("TTSDK", "Call Env.init first!", NullPointerException("TTSDK init config is null!"))
            return null
        }
        if (TextUtils.equals(config.appRegion, "mya")) {
            return "vod-settings.ap-southeast-1.volcvod.com"
        }
        return "vod-settings.volcvod.com"
    }

    fun isContentUri(uri: Uri?): Boolean {
        return uri != null && "content" == uri.scheme
    }

    /**
     * Double-checked locking: the lock is taken only while no thread exists yet. Inside it,
     * workerHandler is assigned before workerThread, so any caller that sees a non-null thread
     * also sees its handler.
     */
    fun getWorkerThread(): HandlerThread? {
        var thread = workerThread

        if (thread == null) {
            synchronized(this) {
                thread = workerThread
                if (thread == null) {
                    val s = HandlerThread("default_npth_thread")
                    s.start()

                    thread = s
                    workerHandler = Handler(s.looper)
                    workerThread = s
                }
            }
        }
        return thread
    }

    /**
     * A null handler triggers thread creation, which fills workerHandler as a side effect.
     */
    fun getWorkerHandler(): Handler? {
        if (workerHandler == null) {
            getWorkerThread()
        }
        return workerHandler
    }

    /**
     * Tries PropertyReader first and falls back to running the getprop command only when that
     * yields an empty value. An empty key skips the command and returns an empty string. A command
     * failure is logged and also yields an empty string, and a command with no output returns null
     * because readLine returns null at end of stream.
     */
    fun getSystemProperty(key: String?): String? {
        val value = PropertyReader.read(key)

        if (!TextUtils.isEmpty(value)) {
            return value
        } else {
            var property: String? = ""

            if (!TextUtils.isEmpty(key)) {
                var reader: BufferedReader? = null

                try {
                    val process: Process = Runtime.getRuntime().exec("getprop $key")

                    reader = BufferedReader(
                        InputStreamReader(process.inputStream), 1024
                    )

                    property = reader.readLine()

                    process.destroy()
                } catch (throwable: Throwable) {
                    (DatabaseHelperM.getInstance() as DatabaseHelperM).error(
                        null,
                        "getSysPropByExec error",
                        throwable,
                        *arrayOfNulls<Any>(0)
                    )
                } finally {
                    ReaderLog.closeQuietly(reader)
                }
            }
            return property
        }
    }

    /**
     * Reads one property line via getprop. Any failure is swallowed and returns null, and the
     * process is destroyed whether or not the read succeeded.
     */
    fun getEmuiVersion(): String? {
        var emuiVersion: String? = null

        var reader: BufferedReader? = null

        var process: Process? = null

        try {
            val cmd = "ro.build.version.emui"
            process = Runtime.getRuntime().exec("getprop $cmd")
            reader = BufferedReader(
                InputStreamReader(process.inputStream), 1024
            )
            emuiVersion = reader.readLine()
            reader.close()
        } catch (throwable: Throwable) {
        }

        ReaderLog.closeReader(reader)

        process?.destroy()

        return emuiVersion
    }

    /**
     * A caller-supplied version string is used as is; only an empty one triggers a getprop read.
     * The result is true on a version-prefix match, otherwise on a brand or manufacturer prefix
     * match, and false if reading Build fields throws.
     */
    fun isHuaweiEmui(emui: String?): Boolean {
        var emui = emui
        if (TextUtils.isEmpty(emui)) {
            emui = getEmuiVersion()
        }

        return if (!TextUtils.isEmpty(emui)
            && emui!!.lowercase(Locale.getDefault()).startsWith("emotionui")
        ) {
            true
        } else try {
            val brand: String = Build.BRAND

            !TextUtils.isEmpty(brand)
                    && brand.lowercase(Locale.getDefault()).startsWith("huawei") || !TextUtils.isEmpty(
                Build.MANUFACTURER
            ) && Build.MANUFACTURER.lowercase(Locale.getDefault()).startsWith("huawei")
        } catch (throwable: Throwable) {
            false
        }
    }

    /**
     * Draws from the inclusive range by passing [first, last + 1) to the source. When last is
     * Int.MAX_VALUE, last + 1 would overflow, so it shifts down instead. For 5..Int.MAX_VALUE it
     * draws from [4, MAX) and adds 1, giving 5..MAX. A range covering every Int uses the unbounded
     * nextInt().
     */
    fun nextIntInRange(range: IntRange, random: RandomSource): Int {
        require(!range.isEmpty()) { "Cannot get random in empty range: $range" }

        return if (range.last < Int.MAX_VALUE) {
            random.nextInt(range.first, range.last + 1)
        } else if (range.first > Int.MIN_VALUE) {
            random.nextInt(range.first - 1, range.last) + 1
        } else {
            random.nextInt() // full range
        }
    }

    /**
     * Same three-way overflow handling as nextIntInRange, applied to Long bounds. For example, for
     * 5..Long.MAX_VALUE it draws from [4, MAX) and adds 1.
     */
    fun nextLongInRange(range: LongRange, random: RandomSource): Long {
        require(!range.isEmpty()) { "Cannot get random in empty range: $range" }

        return if (range.last < Long.MAX_VALUE) {
            random.nextLong(range.first, range.last + 1)
        } else if (range.first > Long.MIN_VALUE) {
            random.nextLong(range.first - 1, range.last) + 1
        } else {
            random.nextLong() // full range
        }
    }

    /**
     * Negative inputs clamp to 0, for example -1 gives 0 and 4 gives 4096. The multiply is done in
     * Long, so large kB counts do not overflow Int.
     */
    fun kbToBytes(kilobytes: Int): Long {
        return if (kilobytes < 0) 0L else kilobytes * 1024L
    }

    fun newStringBuilder(oldText: String?): StringBuilder {
        return android.support.v4.media.a_2.t(oldText)
    }

    // Splits the lines into pages that fit into the height of the rect.
    fun paginateLines(
        components: List<b>,
        rect: Rect,
        lineListener: androidx.media3.common.g_2?
    ): LinkedList<v_2> {
        // Each element pairs a page number with the components placed on it.
        val data = LinkedList<v_2>()
        var pageData = LinkedList<b>()

        // Running offset carried from one component to the next within the current page.
        var contentBottom = 0f

        var page = 0

        components.forEach { component ->
            var lineBottom = component.j() + contentBottom
            // Fits while the new bottom stays below the rect height plus the component's h(). With
            // height 100, offset 90, j() = 20 and h() = 5, the bottom is 110, which is not below
            // 105. So the current page is emitted and the component starts the next page at offset
            // 0.
            if (lineBottom < rect.height() + component.h()) {
                pageData.add(component)
                if (component is t_2) {
                    // t_2 components are handed the number of the page they landed on.
                    component.f(page)
                }
            } else {
                // Emits the filled page under its current number, then advances the counter for
                // the page now being started.
                data.add(v_2(page++, pageData))

                // Restarts the offset from the top of the new page using only this component's
                // j().
                lineBottom = component.j()

                pageData = LinkedList<b>()
                pageData.add(component)

                if (component is t_2) {
                    component.f(page)
                }
            }

            // When a listener is present, the value it returns is added to the bottom. It is
            // called with the page number, the page's list so far and the remaining height as an
            // Int.
            contentBottom = if (lineListener != null) {
                lineListener.onPageLineListUpdate(
                    page,
                    pageData,
                    (rect.height() - lineBottom).toInt()
                ) + lineBottom
            } else {
                lineBottom
            }
        }

        // The last page is never closed by an overflow, so it is appended here if it holds
        // anything.
        if (pageData.isNotEmpty()) {
            data.add(v_2(page, pageData))
        }

        return data
    }

    /**
     * Each statistic is queried in its own try, so one failure leaves just that key at 0 while the
     * rest are still filled. The sdcard keys are always written as 0.
     */
    fun getStorageInfo(): JSONObject {
        val data = JSONObject()
        try {
            var freeSpace: Long = 0
            try {
                val root: File = Environment.getRootDirectory()
                val fsMask = StatFs(root.getPath())
                freeSpace = fsMask.freeBytes
            } catch (ignore: Throwable) {
            }
            data.put("inner_free", freeSpace)
            var totalSpace: Long = 0
            try {
                val root: File = Environment.getRootDirectory()
                val fsMask = StatFs(root.getPath())
                totalSpace = fsMask.totalBytes
            } catch (ignore: Throwable) {
            }
            data.put("inner_total", totalSpace)
            data.put("sdcard_free", 0L)
            data.put("sdcard_total", 0L)
            var inner_free_real: Long = 0
            try {
                val path: File = com.apm.insight.g_2.a.getFilesDir()
                val iStat = StatFs(path.getPath())
                inner_free_real = iStat.freeBytes
            } catch (ignore: Throwable) {
            }
            data.put("inner_free_real", inner_free_real)
            var inner_total: Long = 0
            try {
                val path: File = com.apm.insight.g_2.a.getFilesDir()
                val iStat = StatFs(path.getPath())
                inner_total = iStat.totalBytes
            } catch (ignore: Throwable) {
            }
            data.put("inner_total_real", inner_total)
        } catch (ignore: Throwable) {
        }
        return data
    }

    /**
     * Any exception stops the remaining sections but keeps whatever was already put into data.
     * putAppMemoryInfo still runs when no ActivityManager is available, because it checks for null
     * itself.
     */
    fun addMemoryInfo(context: Context, data: JSONObject) {
        try {
            putMemoryInfo(data)

            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?

            if (am != null) {
                putSysMemoryInfo(data, am)
            }

            putAppMemoryInfo(data, am)
        } catch (e: Throwable) {
        }
    }

    fun saveString(sp: SharedPreferences, key: String?, value: String?) {
        sp.edit().putString(key, value).apply()
    }

    /**
     * The y offset restarts at rect.top for every page. For each line it adds g(), hands the line
     * its left edge, y and width, then adds a() + h() to reach the next line. With top 10, g() =
     * 2, a() = 20 and h() = 3, the line gets y = 12 and the next line starts from 35.
     */
    fun layoutLines(rect: Rect, list: LinkedList<v_2>) {
        for (chapterPage in list) {
            var y = rect.top.toFloat()
            for (line in chapterPage.g()) {
                y += line.g()

                line.a(rect.left, y, rect.width())

                y += line.a() + line.h()
            }
        }
    }

    /**
     * Splits long text into 3072-character chunks, logged in order. A 7000-character message logs
     * as 3072, 3072 and 856 characters; null or empty messages log nothing.
     */
    fun logLong(message: String?) {
        if (message == null) return
        if (message.isEmpty()) return

        if (message.length <= 3072) {
            Log.d("ApmInsight", message)
        } else {
            var remaining: String = message
            while (remaining.length > 3072) {
                val line = remaining.substring(0, 3072)
                remaining = remaining.substring(3072)
                Log.d("ApmInsight", line)
            }
            Log.d("ApmInsight", remaining)
        }
    }

    /**
     * Debug.MemoryInfo reports sizes in kB, so every value goes through kbToBytes before it is
     * stored under the memory_info key.
     */
    fun putMemoryInfo(data: JSONObject) {
        val memoryInfo = Debug.MemoryInfo()

        Debug.getMemoryInfo(memoryInfo)

        val mem = JSONObject()

        mem.put("dalvikPrivateDirty", kbToBytes(memoryInfo.dalvikPrivateDirty))
        mem.put("dalvikPss", kbToBytes(memoryInfo.dalvikPss))
        mem.put("dalvikSharedDirty", kbToBytes(memoryInfo.dalvikSharedDirty))

        mem.put("nativePrivateDirty", kbToBytes(memoryInfo.nativePrivateDirty))
        mem.put("nativePss", kbToBytes(memoryInfo.nativePss))
        mem.put("nativeSharedDirty", kbToBytes(memoryInfo.nativeSharedDirty))

        mem.put("otherPrivateDirty", kbToBytes(memoryInfo.otherPrivateDirty))
        mem.put("otherPss", kbToBytes(memoryInfo.otherPss))
        mem.put("otherSharedDirty", kbToBytes(memoryInfo.otherSharedDirty))
        // The graphics stat is optional: it is stored only when it is non-empty and parses as an
        // Int. Otherwise the key is omitted and the error swallowed.
        try {
            val value = memoryInfo.getMemoryStat("summary.graphics")

            if (!TextUtils.isEmpty(value)) {
                mem.put("summary.graphics", kbToBytes(value!!.toInt()))
            }
        } catch (throwable: Throwable) {
        }

        mem.put("totalPrivateClean", kbToBytes(memoryInfo.getTotalPrivateClean()))
        mem.put("totalPrivateDirty", kbToBytes(memoryInfo.getTotalPrivateDirty()))
        mem.put("totalPss", kbToBytes(memoryInfo.getTotalPss()))
        mem.put("totalSharedClean", kbToBytes(memoryInfo.getTotalSharedClean()))
        mem.put("totalSharedDirty", kbToBytes(memoryInfo.getTotalSharedDirty()))
        mem.put("totalSwappablePss", kbToBytes(memoryInfo.getTotalSwappablePss()))
        data.put("memory_info", mem)
    }

    fun putAppMemoryInfo(appInfo: JSONObject, am: ActivityManager?) {
        val data = JSONObject()

        // Native heap sizes
        val nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize()

        // Marks a native heap leak when the allocated native heap exceeds 209715200 bytes, stored
        // as the string "true" or "false" under filters.
        JsonUtils.putNested(
            appInfo,
            "filters",
            "native_heap_leak",
            java.lang.Boolean.toString(nativeHeapAllocatedSize > 209715200L)
        )

        data.put("native_heap_size", Debug.getNativeHeapSize())
        data.put("native_heap_alloc_size", Debug.getNativeHeapAllocatedSize())
        data.put("native_heap_free_size", Debug.getNativeHeapFreeSize())

        // Java Heap sizes
        val runtime = Runtime.getRuntime()

        val javaMax: Long = runtime.maxMemory()
        val javaFree: Long = runtime.freeMemory()
        val javaTotal: Long = runtime.totalMemory()

        data.put("max_memory", javaMax)
        data.put("free_memory", javaFree)
        data.put("total_memory", javaTotal)

        // Compares used Java heap (total minus free) with 95% of max. With max 256 MB, total 250
        // MB and free 2 MB, 248 exceeds 243.2, so the flag is "true".
        JsonUtils.putNested(
            appInfo,
            "filters",
            "java_heap_leak",
            java.lang.Boolean.toString(javaTotal - javaFree > javaMax * 0.95f)
        )

        if (am != null) {
            data.put("memory_class", am.memoryClass)
            data.put("large_memory_class", am.getLargeMemoryClass())
        }
        appInfo.put("app_memory_info", data)
    }

    /**
     * Without a context, only the foreground flag decides. With one, a true foreground flag wins
     * at once; otherwise it checks whether the first running task's top activity belongs to this
     * package, and any error yields false.
     */
    fun isTopActivity(context: Context?): Boolean {
        if (context == null) {
            return LifecycleState.getInstance().foreground
        }
        if (LifecycleState.getInstance().foreground) {
            return true
        }
        val packageName = context.packageName
        try {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            if (activityManager != null) {
                val taskInfo = activityManager.getRunningTasks(1)
                if (taskInfo != null && taskInfo.size != 0) {
                    val cn: ComponentName? = taskInfo.get(0).topActivity
                    if (cn != null && packageName == cn.packageName) {
                        return true
                    }
                }
            }
        } catch (e: Throwable) {
        }
        return false
    }

    /**
     * Returns true as soon as any t_2 line's r() value is rejected by indexData.a(). Lines of
     * other types are ignored.
     */
    fun hasMissingIndex(
        page: v_2,
        indexData: f_2
    ): Boolean {
        page.g().forEach() {
            if (it is t_2) {
                if (!indexData.a(it.r())) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * The class probe runs only once per process. After that, the result comes from
     * RomInfo.isMiui, which the probe sets only on success.
     */
    fun isMiui(): Boolean {
        if (!miuiChecked) {
            try {
                Class.forName("miui.os.Build")
                RomInfo.isMiui = true
                miuiChecked = true

                return true
            } catch (e: Exception) {
                miuiChecked = true
            }
        }
        return RomInfo.isMiui
    }

    /**
     * A null f() becomes an empty chapter name. Only t_2 lines contribute text, via
     * r().toString(), and all other lines are dropped.
     */
    fun toNovPage(
        page: v_2
    ): NovPage {
        var index: Int = page.e()
        var chapterId: String = page.d()
        var chapterName: String = page.f() ?: ""
        var pageLines = page.g().mapNotNull {
            if (it is t_2) {
                it.r().toString()
            } else {
                null
            }
        }.toList()

        return NovPage(index, chapterId, chapterName, pageLines)
    }

    fun putSysMemoryInfo(data: JSONObject, am: ActivityManager) {
        val sysMeminfo = JSONObject()
        val managerInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(managerInfo)

        sysMeminfo.put("availMem", managerInfo.availMem)
        sysMeminfo.put("lowMemory", managerInfo.lowMemory)
        sysMeminfo.put("threshold", managerInfo.threshold)
        sysMeminfo.put("totalMem", managerInfo.totalMem)

        data.put("sys_memory_info", sysMeminfo)
    }

    /**
     * Matches the manufacturer name case-insensitively as a substring, not a prefix.
     */
    fun isOppoOrRealme(): Boolean {
        val brand = Build.MANUFACTURER
        return !TextUtils.isEmpty(brand)
                && brand.lowercase(Locale.getDefault()).contains("oppo") || !TextUtils.isEmpty(brand)
                && brand.lowercase(Locale.getDefault()).contains("realme")
    }

    /**
     * Android names a process with ":" as an app-private sub-process, so such names are never
     * main. Otherwise the name must equal the package name or the process name declared in
     * applicationInfo; an empty name fails both checks.
     */
    fun isMainProcess(context: Context): Boolean {
        val processName = getProcessName()
        if (processName != null && processName.contains(":")) {
            return false
        } else if (processName != null && processName == context.packageName) {
            return true
        } else {
            return processName != null && processName == context.applicationInfo.processName
        }
    }

    /**
     * Formats the range half-open: inclusive start, exclusive end.
     */
    fun emptyRangeMessage(from: Number, until: Number): String {
        return "Random range is empty: [$from, $until)."
    }

    /**
     * Only a non-empty name is cached, so an empty or failed lookup is retried on the next call.
     * The method returns an empty string rather than null.
     */
    fun getProcessName(): String? {
        if (!TextUtils.isEmpty(processName)) {
            return processName
        }
        try {
            processName = ProcessUtils.getCurrentProcessName()
        } catch (ignore: Throwable) {
        }
        return if (processName != null) processName else ""
    }

    /**
     * True if the display string contains the marker or the build user equals it exactly.
     */
    fun isFlyme(): Boolean {
        return !TextUtils.isEmpty(Build.DISPLAY) && Build.DISPLAY.contains("Flyme")
                || "flyme" == Build.USER
    }

    /**
     * Only IOException is swallowed; any other exception from close() propagates to the caller.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (ignored: IOException) {
            }
        }
    }

    /**
     * Case-insensitive prefix match on either the brand or the manufacturer field.
     */
    fun isHonor(): Boolean {
        val s = Build.BRAND

        return !TextUtils.isEmpty(s)
                && s.lowercase(Locale.getDefault()).startsWith("honor")
                || !TextUtils.isEmpty(Build.MANUFACTURER)
                && Build.MANUFACTURER.lowercase(Locale.getDefault()).startsWith("honor")
    }

    /**
     * True when at least one element of g() is an a_2.
     */
    fun hasImageLine(page: v_2): Boolean {
        var result = page.g()
        var results = result.filterIsInstance<a_2>()

        return results.toList().size > 0
    }

    /**
     * Probes the class on every call and, unlike isMiui, neither caches the result nor updates
     * RomInfo.
     */
    fun hasMiuiBuild(): Boolean {
        try {
            if (Class.forName("miui.os.Build").name.isNotEmpty()) {
                return true
            }
        } catch (throwable: Throwable) {
        }

        return false
    }

    /**
     * Loads "<packageName>.BuildConfig" at most once per process. The loaded flag stops a retry
     * after ClassNotFoundException, so later calls keep returning null.
     */
    fun getBuildConfigClass(context: Context): Class<*>? {
        if (buildConfigClass == null && !buildConfigLoaded) {
            try {
                val buildConfigName = context.packageName + ".BuildConfig"
                buildConfigClass = Class.forName(buildConfigName)
            } catch (ignored: ClassNotFoundException) {
            }
            buildConfigLoaded = true
        }
        return buildConfigClass
    }
}
