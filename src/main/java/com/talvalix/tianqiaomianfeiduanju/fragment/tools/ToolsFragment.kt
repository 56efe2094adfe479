/*
 * Shows tool groups in a vertical list. initView looks up the views from the root layout, then
 * initData builds the adapter, shows loading and posts a request whose ToolGroupCallback fills the
 * adapter. Because initData uses recyclerView, it must run after initView.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.novel.bridge.ReaderBridge
import com.anythink.nativead.api.ATNativeView
import com.hfd.common.base.BaseFragment
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.bean.ToolBean
import v4.HttpRequests
import ui.tools.ToolGroupAdapter

class ToolsFragment : BaseFragment() {

    private val groupList = ArrayList<ToolBean.ToolsItem>()
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: ToolGroupAdapter
    lateinit var emptyView: View
    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }
    override fun initListener() {

    }

    override fun initData() {
        adapter = ToolGroupAdapter(R.layout.item_tool_type, ArrayList<Any?>())
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter

        // Parameters go out as string pairs; the callback dismisses the loading indicator on both
        // success and error, so showLoading is paired with it.
        val map = HashMap<String, String>()
        map["weishiAppId"] = "YOUR_APP_ID"
        map["platform"] = "xiaomi"
        showLoading()
        HttpRequests.request("http://203.0.113.1:8098/h5/api/tools/groupByType", map).build().execute(ToolGroupCallback(this, ReaderBridge(10)))
    }

    override fun initView() {
        // These lateinit fields are read later in initData and by the callback, so each lookup
        // must succeed here or the !! throws.
        recyclerView = rootView.findViewById(2131233476)!!
        val adView = rootView.findViewById<ATNativeView>(2131233067)
        emptyView = rootView.findViewById(2131233069)!!
    }
}
