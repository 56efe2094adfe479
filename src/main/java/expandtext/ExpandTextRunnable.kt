package expandtext

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Runs once the text view has laid out the full text. Collapsed, a text longer than
 * COLLAPSED_LINES lines is cut to those lines and ends in "...展开"; expanded, the whole text ends
 * in " 收起". Tapping 展开 or 收起 (drawn in linkColor) runs onToggle.
 */
class ExpandTextRunnable(
    val textView: TextView,
    val text: String,
    val onToggle: Runnable,
    val expanded: Boolean,
    val linkColor: Int,
) : Runnable {

    override fun run() {
        val layout = textView.layout ?: return
        if (expanded) {
            textView.text = withLink(text + " ", "收起")
        } else if (layout.lineCount > COLLAPSED_LINES) {
            val lineEnd = layout.getLineEnd(COLLAPSED_LINES - 1)
            val cut = (lineEnd - ELLIPSIS.length - EXPAND.length).coerceIn(0, text.length)
            textView.text = withLink(text.substring(0, cut) + ELLIPSIS, EXPAND)
        }
    }

    private fun withLink(head: String, link: String): CharSequence {
        val builder = SpannableStringBuilder(head).append(link)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onToggle.run()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = linkColor
                ds.isUnderlineText = false
            }
        }, head.length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    companion object {
        const val COLLAPSED_LINES = 3
        private const val ELLIPSIS = "..."
        private const val EXPAND = "展开"
    }
}
