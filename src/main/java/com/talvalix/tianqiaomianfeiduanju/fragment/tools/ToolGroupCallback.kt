/*
 * Handles the tool-group HTTP response for ToolsFragment: either outcome hides the loading state
 * first. A code of 200 with a non-empty list replaces the adapter's data, while an empty or null
 * list clears the adapter and shows an inflated empty layout.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.tools

import android.view.LayoutInflater
import app.novel.bridge.ReaderBridge
import com.hfd.common.net.GenericsCallback
import com.talvalix.tianqiaomianfeiduanju.bean.ToolBean
import okhttp3.Call
import org.slf4j.helpers.f_2

class ToolGroupCallback(private val fragment: ToolsFragment, bridge: ReaderBridge) :
    GenericsCallback<ToolBean>(bridge) {
    override fun onError(call: Call, e: Exception, index: Int) {
        fragment.dismissLoading()
        f_2.B(e.message)
    }

    override fun onResponse(bean: ToolBean, index: Int) {
        fragment.dismissLoading()
        // Any code other than 200 leaves the current list untouched.
        if (bean.getCode() == 200) {
            if (bean.getData() != null && bean.getData()!!.size > 0) {
                fragment.adapter.data.clear()
                fragment.adapter.setNewData(bean.getData())
                fragment.adapter.notifyDataSetChanged()
            }else{
                fragment.adapter.setNewData(null)
                // 没有数据时显示空布局
                val adapter = fragment.adapter
                val recyclerView = adapter.recyclerView
                if (recyclerView != null) {
                    // The empty view is attached only once the adapter is bound to a RecyclerView,
                    // because its context and parent come from there; attachToRoot false leaves
                    // the view for the adapter to place.
                    val view = LayoutInflater.from(recyclerView.context).inflate(2131427579, recyclerView, false)
                    adapter.setEmptyView(view)
                }
            }
        } else {
            f_2.B(bean.getMsg())
        }
    }
}
