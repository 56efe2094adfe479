package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import listener.ItemClickListener

/**
 * The app's list adapter on BRVAH's BaseViewHolder: rows of one layout filled by convert, an
 * optional header row on top (addHeaderView), and an empty view in place of the rows while the
 * data is empty (setEmptyView). Item clicks go to onItemClickListener with the item's index in
 * data (the header does not count).
 */
abstract class BaseListAdapter(val layoutResId: Int, list: List<*>?) : RecyclerView.Adapter<BaseViewHolder>() {

    @JvmField
    var data: MutableList<Any?> = ArrayList(list ?: emptyList<Any?>())

    @JvmField
    var onItemClickListener: ItemClickListener? = null

    /** The RecyclerView while the adapter is attached to one (null otherwise). */
    @JvmField
    var hostView: RecyclerView? = null

    private var headerLayout: LinearLayout? = null
    private var emptyLayout: FrameLayout? = null

    var itemClickListener: ItemClickListener?
        get() = onItemClickListener
        set(value) {
            onItemClickListener = value
        }

    val recyclerView: RecyclerView?
        get() = hostView

    val context get() = hostView!!.context

    abstract fun convert(helper: BaseViewHolder?, item: Any?)

    /** Replaces the rows (null: no rows). */
    open fun setData(list: List<*>?) {
        data = ArrayList(list ?: emptyList<Any?>())
        notifyDataSetChanged()
    }

    fun setNewData(list: List<*>?) {
        setData(list)
    }

    /** Appends rows. */
    fun addData(list: List<*>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addHeaderView(view: View) {
        val header = headerLayout ?: LinearLayout(view.context).also {
            it.orientation = LinearLayout.VERTICAL
            it.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            headerLayout = it
        }
        (view.parent as? ViewGroup)?.removeView(view)
        header.addView(view)
        notifyDataSetChanged()
    }

    fun hasHeaderView(): Boolean = headerLayout != null && headerLayout!!.childCount > 0

    fun headerCount(): Int = if (hasHeaderView()) 1 else 0

    fun setEmptyView(view: View) {
        val empty = emptyLayout ?: FrameLayout(view.context).also {
            it.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            emptyLayout = it
        }
        empty.removeAllViews()
        (view.parent as? ViewGroup)?.removeView(view)
        empty.addView(view)
        notifyDataSetChanged()
    }

    /** Whether the empty view stands in place of the rows now. */
    fun hasEmptyView(): Boolean = emptyLayout != null && data.isEmpty()

    fun hasFooterLayout(): Boolean = false

    /** Rows after the data rows (the load-more row of LoadMoreAdapter). */
    protected open fun extraCount(): Int = 0

    override fun getItemCount(): Int {
        if (hasEmptyView()) {
            return headerCount() + 1
        }
        return headerCount() + data.size + extraCount()
    }

    override fun getItemViewType(position: Int): Int {
        if (hasHeaderView() && position == 0) {
            return HEADER_VIEW
        }
        val index = position - headerCount()
        if (hasEmptyView()) {
            return EMPTY_VIEW
        }
        return if (index < data.size) 0 else extraViewType()
    }

    protected open fun extraViewType(): Int = EMPTY_VIEW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when (viewType) {
            HEADER_VIEW -> return BaseViewHolder(detach(headerLayout!!))
            EMPTY_VIEW -> return BaseViewHolder(detach(emptyLayout ?: FrameLayout(parent.context)))
        }
        val extra = createExtraViewHolder(parent, viewType)
        if (extra != null) {
            return extra
        }
        val holder = BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, v, position - headerCount())
            }
        }
        return holder
    }

    protected open fun createExtraViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder? = null

    private fun detach(view: View): View {
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder.itemViewType == 0) {
            convert(holder, data[position - headerCount()])
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        hostView = recyclerView
        // In a grid, the header, empty and load-more rows take the whole width.
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (getItemViewType(position) == 0) 1 else manager.spanCount
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        hostView = null
    }

    companion object {
        const val HEADER_VIEW = 0x10000111
        const val LOAD_MORE_VIEW = 0x10000222
        const val EMPTY_VIEW = 0x10000555
    }
}
