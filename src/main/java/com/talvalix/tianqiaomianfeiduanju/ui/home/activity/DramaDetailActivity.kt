/*
 * Shows one drama's detail page: a header with cover, title, episode status, type and an
 * expandable description sits above a three-column grid of further dramas, with play and favorite
 * buttons. The drama arrives as a JSON string under the "bean" extra and is parsed in
 * loadInitialData, which must run before bindDescription or the click listeners touch the drama
 * field. Grid pages come from requestData, which picks the recommendation feed or a lookup of
 * cached ids based on the application's isEnabled flag, and passes this activity and the page
 * number to a callback object. Clicking a grid item opens another instance of this same activity
 * for that drama.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.activity

import adapter.BaseListAdapter
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.base.activity.BaseListActivity
import com.talvalix.tianqiaomianfeiduanju.databinding.ActivityDramaDetailBinding
import app.drama.detail.DramaDetailClickListener
import app.drama.detail.DramaDetailListCallback
import app.drama.detail.DramaDetailRefreshCallback
import app.drama.detail.DramaDetailScrollListener
import app.drama.DramaListAdapter
import dramakit.DramaCache
import expandtext.ExpandTextRunnable
import favor.FavorIconHelper
import listener.ItemClickListener
import app.metrics.BaseLoadMoreView
import app.metrics.ReaderLog
import adapter.LoadMoreAdapter

class DramaDetailActivity : BaseListActivity<ActivityDramaDetailBinding>(), ItemClickListener {

    /**
     * Assigned in createAdapter; loadInitialData dereferences it with !!, so the base class must
     * call createAdapter first.
     */
    var gridAdapter: DramaListAdapter? = null
    var drama: DJXDrama? = null
    var scrollOffset = 0
    /**
     * Whether the description is fully shown; it lives on the activity, so it survives each rebind
     * that the toggle runnable in bindDescription triggers.
     */
    var expanded = false

    override fun createAdapter(): LoadMoreAdapter {
        // The adapter is stored in gridAdapter before the listener is attached, so both also
        // blocks act on the same instance the base class receives.
        return DramaListAdapter(3).also { gridAdapter = it }.also {
            gridAdapter!!.itemClickListener = this
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun loadInitialData() {
        ImmersionBar.with(this).statusBarView(binding.view).transparentStatusBar().transparentNavigationBar().init()
        // The extras!! throws when the activity starts without extras, and every later drama!!
        // assumes this parse produced a drama.
        drama = JSON.parseObject(intent.extras!!.getString("bean"), DJXDrama::class.java)

        // header view with cover, title, status, type and description of the drama
        val headerView = LayoutInflater.from(this)
            .inflate(2131428229, recyclerView, false)
        val ivCover = headerView.findViewById<ImageView>(2131232030)
        val tvTitle = headerView.findViewById<TextView>(2131234280)!!
        val tvStatus = headerView.findViewById<TextView>(2131234281)!!
        val tvType = headerView.findViewById<TextView>(2131234308)!!
        val tvDesc = headerView.findViewById<TextView>(2131234258)!!
        ReaderLog.loadImage(LCAppcation.instance, drama!!.coverImage, ivCover, 5)
        tvTitle.text = drama!!.title
        // Status 0 selects the finished label and any other value the unfinished one; both embed
        // the total, so a total of 80 yields text beginning 全80集.
        if (drama!!.status == 0) {
            tvStatus.text = "全" + drama!!.total + "集·已完结"
        } else {
            tvStatus.text = "全" + drama!!.total + "集·未完结"
        }
        tvType.text = drama!!.type
        bindDescription(tvDesc)

        // The header is attached to gridAdapter, which is why createAdapter must already have run.
        gridAdapter!!.addHeaderView(headerView)
        // pageIndex is reset so the base class's paging continues from page 1 after this first
        // request.
        pageIndex = 1
        requestData(1)

        // 播放按钮 (play button)
        if (drama!!.index > 1) {
            binding.tvPlay.text = "继续播放"
        } else {
            binding.tvPlay.text = "开始播放"
        }

        // 收藏按钮 (favorite button)
        if (drama!!.isFavor) {
            FavorIconHelper.setFavorIcon(binding.tvFavor, 2131558403)
        } else {
            FavorIconHelper.setFavorIcon(binding.tvFavor, 2131558404)
        }

        // Both buttons use the same listener class and differ only by the second argument, 0 for
        // play and 1 for favorite.
        binding.flPlay.setOnClickListener(DramaDetailClickListener(this, 0))
        binding.tvFavor.setOnClickListener(DramaDetailClickListener(this, 1))

        // left margin of the title bar's left view
        val layoutParams = binding.titleView.getLeftView().layoutParams as FrameLayout.LayoutParams
        // 10dp is converted to pixels before being applied as the left margin.
        layoutParams.setMargins(BaseLoadMoreView.dpToPx(10f), 0, 0, 0)
        binding.titleView.getLeftView().layoutParams = layoutParams

        recyclerView!!.addOnScrollListener(DramaDetailScrollListener(this))
    }

    // open the detail page of the clicked drama
    override fun onItemClick(adapter: BaseListAdapter, view: View, position: Int) {
        // The clicked drama is serialized under the same "bean" key that loadInitialData reads, so
        // the new page parses it the same way.
        val bean = adapter.data[position] as DJXDrama
        openPage(DramaDetailActivity::class.java, Bundle().apply {
            putString("bean", JSON.toJSONString(bean))
        })
    }

    override fun requestData(page: Int) {
        // When enabled, 20 dramas per page come from the recommendation feed; otherwise
        // requestDrama receives only the cached ids, so the page number reaches the callback
        // alone.
        if (LCAppcation.instance.isEnabled()) {
            DJXSdk.service().requestAllDramaByRecommend(
                page, 20,
                DramaDetailListCallback(this, page)
            )
        } else {
            DJXSdk.service().requestDrama(
                DramaCache.ids(),
                DramaDetailRefreshCallback(this, page)
            )
        }
    }

    /**
     * Renders the description and re-renders itself through onToggle, which flips expanded and
     * calls bindDescription again on the same TextView, so each tap posts a fresh
     * ExpandTextRunnable carrying the new state.
     */
    fun bindDescription(tvDesc: TextView) {
        val desc = drama!!.desc
        val highlightColor = resources.getColor(2131034624)
        // The state is captured now, so the posted runnable gets the value from bind time while
        // onToggle reads and flips the live field.
        val isExpanded = expanded
        // toggles between the collapsed and the expanded description
        val onToggle = Runnable {
            expanded = !expanded
            bindDescription(tvDesc)
        }

        // A null or empty description clears the text and skips the link handling and the posted
        // runnable.
        if (desc.isNullOrEmpty()) {
            tvDesc.text = ""
            return
        }

        // LinkMovementMethod lets clickable spans in the text respond to taps, and the transparent
        // highlight hides the tap color.
        tvDesc.movementMethod = LinkMovementMethod.getInstance()
        tvDesc.highlightColor = Color.TRANSPARENT
        // Lifting maxLines and setting the full text first lets the view lay out every line; post
        // defers the runnable to a later pass on the UI thread, after that layout.
        tvDesc.maxLines = Int.MAX_VALUE
        tvDesc.text = desc
        tvDesc.post(
            ExpandTextRunnable(tvDesc, desc, onToggle, isExpanded, highlightColor)
        )
    }

    companion object {
        const val PAGE_START = 0
    }
}
