/*
 * Draws a reader-page footer: a text on the left, the current HH:mm time, and a battery icon whose
 * inner bar fills in proportion to batteryLevel. The calls depend on order. a(view) creates the
 * receiver once, c(view) lays out batteryRect from c, and b(view) releases the receiver.
 * batteryRect must be laid out before the draw method and footerHeight read it. a(view, rect)
 * shrinks the page rect by pageBottomInset once per page view, unless c().j() returns true.
 */
package app.reader.footer

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.content.IntentFilter
import android.text.TextUtils
import android.widget.FrameLayout
import res.BackgroundTask
import com.bytedance.sdk.djx.proguard2.chapter.h_2
import com.bytedance.sdk.djx.proguard2.z.v_2
import com.bytedance.sdk.nov.core.reader.depend.`NovPageDrawHelper$onAttached$1`
import util.DensityUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import reader.ui.PageContentView

class BatteryTimeFooter : h_2() {
    @JvmField
    var receiver: `NovPageDrawHelper$onAttached$1`? = null
    /**
     * Read as a fraction of the inner battery width, so 0.5 fills about half of it.
     */
    @JvmField
    var batteryLevel = 0f
    @JvmField
    var batteryIcon: Bitmap? = null
    @JvmField
    val batteryRect = Rect()

    @JvmField
    val batteryInnerRect = Rect()

    /**
     * Starts at 0, so both the rect shrink and its share of footerHeight do nothing until it is
     * assigned.
     */
    @JvmField
    var pageBottomInset = 0


    override fun a(singlePageView: PageContentView) {
        if (receiver == null) {
            val context: Context = singlePageView.context
            // The filter built here carries ACTION_BATTERY_CHANGED and ACTION_TIME_TICK and is
            // passed to the receiver's a(true, …).
            receiver = `NovPageDrawHelper$onAttached$1`(context.applicationContext, this, singlePageView).apply {
                a(true, IntentFilter().apply {
                    arrayOf(
                        Intent.ACTION_BATTERY_CHANGED,
                        Intent.ACTION_TIME_TICK
                    ).forEach {
                        if (!TextUtils.isEmpty(it)) addAction(it)
                    }
                })
            }
        }
    }

    @JvmField
    val adjustedPages = HashSet<Int>()
    override fun a(
        singlePageView: PageContentView,
        pageRect: Rect
    ) {
        if (!c().j()) {
            // each page view gets its rect shrunk only once
            if (!adjustedPages.contains(singlePageView.hashCode())) {
                adjustedPages.add(singlePageView.hashCode())
                // Bottom 1000 with an inset of 40 becomes 960, and a second call for the same view
                // leaves it at 960.
                pageRect.bottom -= pageBottomInset
            }
        }
    }

    /**
     * True if super returns true or the page is an a_2. The draw method returns early on true, so
     * those pages get no footer.
     */
    override fun a(singlePageData: v_2?): Boolean {
        return super.a(singlePageData) || singlePageData is com.bytedance.sdk.djx.proguard2.n.a_2
    }

    override fun a(
        singlePageData: v_2?,
        canvas: Canvas,
        rect: Rect, singlePageView: FrameLayout,
        mPaint: Paint
    ) {
        if (singlePageData == null) return
        if (a(singlePageData)) return
        val context = singlePageView.context

        mPaint.apply {
            a(this)
            textSize = a(context)
            color = c().p()
        }
        val yTxt = a(context, singlePageData)
        val dy = (mPaint.descent() - mPaint.ascent())
        // The baseline top + (h − dy)/2 + dy − descent centres the line: top 100, height 40,
        // ascent −24 and descent 6 give dy 30 and a baseline of 129.
        canvas.drawText(
            yTxt,
            rect.left.toFloat(),
            rect.top.toFloat() + (rect.height() - dy) / 2 + dy - mPaint.descent(),
            mPaint
        )

        val date = Date()
        val dateFormat: DateFormat
        // The HH:mm format is cached in the shared DensityUtils.formatCache and created on first
        // use with the default locale.
        synchronized(DensityUtils::class.java) {
            val cache = DensityUtils.formatCache
            var format = cache["HH:mm"] as DateFormat?
            if (format == null) {
                format = SimpleDateFormat("HH:mm", Locale.getDefault())
                cache["HH:mm"] = format
            }
            dateFormat = format
        }
        val timeText = dateFormat.format(date)
        val w = mPaint.measureText(timeText)
        // The time's right edge sits 11dp left of the battery icon, so x is batteryRect.left minus
        // 11dp minus the text width.
        canvas.drawText(
            timeText,
            (batteryRect.left - DensityUtils.dp2px(context, 11f)).toFloat() - w,
            rect.top.toFloat() + (rect.height() - dy) / 2 + dy - mPaint.descent(),
            mPaint
        )

        //draw battery icon
        mPaint.style = Paint.Style.FILL
        if (batteryIcon == null || e != c().e()) {
            e = c().e()
            val resources = context.resources
            batteryIcon = BitmapFactory.decodeResource(
                resources,
                when (e) {
                    1 -> BackgroundTask.icon_battery_empty_white
                    2 -> BackgroundTask.icon_battery_empty_yellow
                    3 -> BackgroundTask.icon_battery_empty_green
                    4 -> BackgroundTask.icon_battery_empty_blue
                    5 -> BackgroundTask.icon_battery_empty_black
                    else -> BackgroundTask.icon_battery_empty_white
                }
            )
        }
        val batteryIcon = batteryIcon!!
        canvas.drawBitmap(
            batteryIcon, null, batteryRect,
            mPaint
        )
        batteryInnerRect.set(batteryRect)
        val delta: Int = DensityUtils.dp2px(context, 3f)
        batteryInnerRect.inset(delta, delta)
        // The bar's right edge is left + width × batteryLevel − delta/2: width 30, level 0.5 and
        // delta 6 give left + 12.
        canvas.drawRect(
            batteryInnerRect.left.toFloat(),
            batteryInnerRect.top.toFloat(),
            batteryInnerRect.left + batteryInnerRect.width() * batteryLevel - delta / 2f,
            batteryInnerRect.bottom.toFloat(),
            mPaint
        )
    }


    /**
     * Measured from batteryRect.top, so the result is meaningful only after c(view) has laid the
     * rect out.
     */
    fun footerHeight(): Int {
        return c.bottom - batteryRect.top + pageBottomInset
    }

    override fun b(singlePageView: PageContentView) {
        receiver?.apply { b() }
        receiver = null
    }

    override fun c(singlePageView: PageContentView) {
        val context = singlePageView.context
        // At density 2 this gives size 24 and inset 46, so with c.right 700 and centerY 1500 the
        // rect is (654, 1488, 700, 1512).
        val iconSize = DensityUtils.dp2px(context, 12f)
        val inset = DensityUtils.dp2px(context, 23f)
        val left = c.right - inset
        val centerY = c.centerY()
        val radius = iconSize / 2
        batteryRect.set(
            left, (centerY - radius),
            c.right, (c.centerY() + radius)
        )
    }
}
