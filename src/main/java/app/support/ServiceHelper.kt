/*
 * One class does several unrelated jobs, chosen by kind and by the constructor used. The untyped
 * slots first and second are cast to whatever each method expects, so a method called on an
 * instance built for another job fails its cast or works on null. The jobs shown here are reading
 * an OpenID through a binder using the app's signature hash, building an appId JSON, opening a log
 * database and removing records from it, turning a monitor config into report URLs and retry
 * delays, and releasing reference-counted per-key locks. getInstance shares one instance whose
 * slots start empty.
 */
package app.support

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.database.sqlite.SQLiteDatabase
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import androidx.collection.ArrayMap
import app.actions4.DatabaseHelper
import app.actions4.TaskDispatcher
import app.cache.LockEntry
import app.common.LoggerImpl
import app.common.OpenIdService
import app.database.IntCallback
import app.device.CommonParamsHandler
import app.insight.util.MainHandlerScheduler
import app.metrics.AppConfig
import app.metrics.AppIdJsonBuilder
import app.metrics.AppInfo
import app.metrics.PackageCompat
import app.metrics.ReaderLog
import app.monitor.MonitorConfig
import app.monitor.MonitorRegistry
import app.net.HttpRequests
import app.openid.OpenIdInterface
import app.openid.OpenIdProxy
import app.service.ServiceConfig
import app.util.TaskScheduler
import com.apm.insight.g_2
import org.json.JSONObject
import java.io.InputStream
import java.net.URL
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Multi-purpose holder whose two slots, [first] and [second], are used according to [kind]:
 * OpenID binder calls, the crash log database, monitor report URLs and write-lock release.
 */
class ServiceHelper : OpenIdService, AppIdJsonBuilder {

    /**
     * Set once per instance. buildAppIdJson branches on 2, the int constructor on 11, and the
     * stream and TaskDispatcher constructors fix it at 7 and 4.
     */
    @JvmField
    val kind: Int

    @JvmField
    var second: Any? = null

    @JvmField
    var first: Any? = null

    constructor(index: Int, index2: Any?, keys: Any?) {
        kind = index
        second = index2
        first = keys
    }

    constructor(index: Int, flag: Boolean) {
        kind = index
    }

    override fun asInterface(binder: IBinder?): OpenIdInterface? {
        if (binder == null) return null

        // A binder from the same process returns its local implementation here. A remote binder is
        // wrapped in a new OpenIdProxy that forwards calls through it.
        val iInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID")
        return if (iInterface != null && iInterface is OpenIdInterface) {
            iInterface
        } else {
            val proxy = OpenIdProxy()
            proxy.remote = binder
            proxy
        }
    }

    @Throws(RemoteException::class)
    override fun getOpenId(
        oiface: Any?
    ): String? {
        // first must hold a Context. The result is null when there is no interface, no signature,
        // or no hash.
        val context = first as Context
        val openIdInterface = oiface as OpenIdInterface?
        var openId: String? = null

        if (openIdInterface != null) {
            val signatures: Array<Signature>? = try {
                val pkgInfo: PackageInfo? = PackageCompat.getPackageInfo(
                    context,
                    context.packageName,
                    PackageManager.GET_SIGNATURES
                )
                pkgInfo?.signatures
            } catch (e: Throwable) {
                (LoggerImpl.getLogger() as LoggerImpl).e(
                    1, e,
                    "getPackageInfo failed", *arrayOfNulls<Any>(0)
                )
                null
            }

            val appSignature: String? = if (signatures != null && signatures.size > 0) {
                val messageDigest = signatures[0].toByteArray()

                // Lowercase hex SHA-1 of the first signing certificate
                try {
                    val messageDigest2 = MessageDigest.getInstance("SHA1")
                    if (messageDigest2 != null) {
                        val digestArray = messageDigest2.digest(messageDigest)
                        val stringBuilder = StringBuilder()

                        var i = 0
                        while (i < digestArray.size) {
                            // OR-ing with 256 forces a three-digit hex string, so substring(1, 3)
                            // yields a zero-padded byte. For example, 0x0A becomes "10a" and then
                            // "0a", and -1 becomes "1ff" and then "ff".
                            stringBuilder.append(
                                Integer.toHexString(digestArray[i].toInt() and 255 or 256)
                                    .substring(1, 3)
                            )
                            i++
                        }

                        stringBuilder.toString()
                    } else {
                        null
                    }
                } catch (e: Throwable) {
                    (LoggerImpl.getLogger() as LoggerImpl).e(
                        1, e,
                        "Sign package info failed", *arrayOfNulls<Any>(0)
                    )
                    null
                }
            } else {
                null
            }

            if (!TextUtils.isEmpty(appSignature)) {
                // Read the OUID through the binder, using the package name and signature
                val packageName = context.packageName
                // This cast needs the OpenIdProxy that asInterface creates for remote binders,
                // because the raw binder is read from it.
                val proxy = openIdInterface as OpenIdProxy
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID")
                    data.writeString(packageName)
                    data.writeString(appSignature)
                    data.writeString("OUID")
                    // readException rethrows any exception the remote side reported before the
                    // string is read. The finally block returns both parcels to the pool on every
                    // path.
                    proxy.remote.transact(1, data, reply, 0)
                    reply.readException()
                    openId = reply.readString()
                } finally {
                    reply.recycle()
                    data.recycle()
                }
            }
        }
        return openId
    }

    override fun buildAppIdJson(): JSONObject {
        return if (kind == 2) {
            val jSONObject = JSONObject()
            // Both branches put appId on a new object filled from first, not on first itself. Any
            // failure while reading appId is swallowed, which leaves the object without that key.
            ReaderLog.copyInto(first as JSONObject, jSONObject)
            try {
                val appInfo = (second as AppConfig).appInfo
                jSONObject.put("appId", appInfo.appId)
            } catch (e: Throwable) {
            }
            jSONObject
        } else {
            val jSONObject2 = JSONObject()
            ReaderLog.copyInto(first as JSONObject, jSONObject2)
            try {
                val insightConfig = second as MainHandlerScheduler
                val hostInfo = insightConfig.info
                jSONObject2.put("appId", (hostInfo as AppInfo).appId)
            } catch (e: Throwable) {
            }
            jSONObject2
        }
    }

    @Synchronized
    fun initDatabase(context: Context) {
        try {
            // If opening fails, second keeps its previous value and the error is only logged.
            // first is still set below, so removeRecord will not reopen the database and passes
            // along whatever second holds.
            second = DatabaseHelper(context, "npth_log.db", null, 1, 26).writableDatabase
        } catch (e: Throwable) {
            HttpRequests.logError(e)
        }

        first = IntCallback(1)
    }

    @Synchronized
    fun removeRecord(sessionId: String): Boolean {
        // A null first means initDatabase has not run yet, so it runs now with g_2.a as the
        // context. Both methods lock this instance, so opening and removing never interleave.
        if ((first as IntCallback?) == null) {
            initDatabase(g_2.a)
        }
        val callback = first as IntCallback?
        if (callback != null) {
            return callback.removeRecord(second as SQLiteDatabase?, sessionId)
        }
        return false
    }

    fun getReportUrls(): List<String?>? {
        val urls: List<String?>? = null
        // first is the key into MonitorRegistry.configs. An empty key or a missing config returns
        // null.
        if (!TextUtils.isEmpty(first as String?)) {
            val any = MonitorRegistry.configs[first as String?]
            if (any != null) {
                return (any as MonitorConfig).reportUrl("sdk_monitor")
            }
        }
        return urls
    }

    fun getRetryIntervalMs(): Long {
        return if (!TextUtils.isEmpty(first as String?) && MonitorRegistry.configs[first as String?] != null) {
            ((MonitorRegistry.configs[first as String?] as MonitorConfig).reportFailRepeatBaseTime() * 1000).toLong()
        } else {
            15000
        }
    }

    fun buildUrl(): String? {
        // Here second must be a ServiceConfig while first is the monitor key, so both slots must
        // be set.
        if (!TextUtils.isEmpty((second as ServiceConfig).host)) {
            val reportUrls = getReportUrls()
            if (reportUrls != null && reportUrls.size > 0) {
                try {
                    val url = URL(reportUrls[0])
                    // Only the path of the first report URL is kept. Its scheme, host, port and
                    // query are replaced with https and the configured host, and a malformed URL
                    // returns null.
                    return "https://" + (second as ServiceConfig).host + url.path
                } catch (th: Throwable) {
                    return null
                }
            }
        }
        return null
    }


    companion object {
        @JvmField
        @Volatile
        var instance: ServiceHelper? = null

        @JvmStatic
        fun getInstance(): ServiceHelper? {
            // Double-checked locking: the volatile field lets later calls skip the lock, and the
            // second check stops two racing threads from both creating an instance.
            if (instance == null) {
                synchronized(ServiceHelper::class.java) {
                    if (instance == null) {
                        instance = ServiceHelper(0, false)
                    }
                }
            }

            return instance
        }
    }

    /**
     * first maps each key to its LockEntry, and second holds a pool of spare entries; both are set
     * up by the int constructor with 11.
     */
    fun releaseLock(safeKey: String) {
        val uEntry: LockEntry

        synchronized(this) {
            val entry = (first as HashMap<String?, LockEntry?>).get(safeKey)
            TaskScheduler.checkNotNull(entry, "Argument must not be null")
            uEntry = entry!!

            val count = uEntry.count
            // Each call undoes one acquire, so an entry at count 2 stays in the map at 1. A count
            // below 1 means the lock is not held, and the call throws.
            if (count < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + safeKey +
                        ", interestedThreads: " + uEntry.count
                )
            }
            uEntry.count = count - 1

            if (uEntry.count == 0) {
                // When the count reaches zero the entry leaves the map. Removing any object other
                // than this entry throws.
                val remove = (first as HashMap<String?, LockEntry?>).remove(safeKey)
                if (remove != uEntry) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + uEntry +
                            ", but actually removed: " + remove +
                            ", safeKey: " + safeKey
                    )
                }
                val currentLocks = second as CommonParamsHandler
                // Freed entries are pooled under the pool's own lock, but only while the pool
                // holds fewer than 10.
                synchronized(currentLocks.target as ArrayDeque<LockEntry?>) {
                    if ((currentLocks.target as ArrayDeque<LockEntry?>)
                            .size < 10
                    ) {
                        (currentLocks.target as ArrayDeque<LockEntry?>)
                            .offer(remove)
                    }
                }
            }
        }
        // Unlocking happens after the synchronized block, so this object's monitor is not held
        // during the unlock. The local reference still works even though the entry may already be
        // pooled.
        uEntry.lock!!.unlock()
    }

    constructor(i: Int) {
        kind = i

        // Kind 11 gets the lock map and pool handler that releaseLock casts to. Every other kind
        // gets an AtomicReference and an ArrayMap, which no method shown here reads.
        if (i == 11) {
            first = HashMap<String?, LockEntry?>()
            second = CommonParamsHandler(15)
        } else {
            first = AtomicReference<Any?>()
            second = ArrayMap<Any?, Any?>()
        }
    }

    constructor(stream: InputStream, value: String) {
        kind = 7

        first = stream
        second = value
    }

    constructor(checkTask: TaskDispatcher) {
        kind = 4

        // The handler is bound to the main looper, so anything posted through it runs on the main
        // thread.
        first = Handler(Looper.getMainLooper())
        second = checkTask
    }
}
