/*
 * Routes a click to one of three handlers chosen by type, each casting target to the class it
 * works on. Type 0 toggles an ExpandableTextView, type 1 opens the search screen from
 * DramaTheaterFragment, and every other type asks FavorFragment's user to confirm clearing the
 * history.
 */
package app.ui.callbacks

import android.view.View

import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaSearchActivity
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.DramaTheaterFragment
import com.talvalix.tianqiaomianfeiduanju.view.ExpandableTextView

import dialog.DialogBuilderFactory

import app.favor.listener.ClearHistoryClickListener

/**
 * 按type把点击事件分发到target对应的处理
 */
class ClickDispatcher(val target: Any, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (target as ExpandableTextView).run {
                    val wasOpen = expanded
                    expanded = !expanded
                    // Going from collapsed to expanded removes the line limit and labels the
                    // toggle "collapse"; the reverse restores collapsedLines and labels it
                    // "expand".
                    if (!wasOpen) {
                        contentView.maxLines = Int.MAX_VALUE
                        toggleView.text = "收起"
                        toggleView.visibility = View.VISIBLE
                    } else {
                        contentView.maxLines = collapsedLines
                        toggleView.text = "展开"
                        contentView.postInvalidate()
                    }
                    // requestLayout makes the view measure itself again with the new line limit
                    // before it redraws.
                    requestLayout()
                    invalidate()
                }
            }
            1 ->{
                (target as DramaTheaterFragment).run {
                    jumpToActivity(DramaSearchActivity::class.java,null)
                }
            }
            else->{
                (target as FavorFragment).run {
                    DialogBuilderFactory.create(ownerContext).apply {
                        message = "确定要清空历史记录吗？"
                        // ClearHistoryClickListener, built from target, becomes the confirm
                        // action, so the click alone clears nothing.
                        confirmListener = ClearHistoryClickListener(target)
                    }.also {
                        it.build().show()
                    }
                }
            }
        }
    }
}
