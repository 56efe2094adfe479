package com.talvalix.tianqiaomianfeiduanju.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.callbacks.ClickDispatcher

/**
 * A text shown in collapsedLines lines with a "展开" toggle below it (hidden at first); the toggle
 * (ClickDispatcher type 0) opens it to full length ("收起" closes it again).
 */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var expanded = false
    var collapsedLines = 3
    val contentView = TextView(context)
    val toggleView = TextView(context)

    init {
        orientation = VERTICAL
        contentView.maxLines = collapsedLines
        toggleView.text = "展开"
        toggleView.visibility = View.GONE
        toggleView.setOnClickListener(ClickDispatcher(this, 0))
        addView(contentView)
        addView(toggleView)
    }
}
