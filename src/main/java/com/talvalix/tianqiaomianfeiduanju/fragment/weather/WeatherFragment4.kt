/*
 * Fills WeatherFragment's forecastAdapter from a list response. An empty or missing list clears
 * the adapter and installs an empty-state view. A non-empty list replaces the adapter's current
 * items. A code other than 200, or a transport error, passes a message to f_2.B instead.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.weather

import android.view.LayoutInflater
import app.novel.bridge.ReaderBridge
import com.hfd.common.net.GenericsCallback
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.bean.Weather7DayList
import okhttp3.Call
import org.slf4j.helpers.f_2

class WeatherFragment4(fragment: WeatherFragment, reader: ReaderBridge?) : GenericsCallback<Weather7DayList?>(reader) {
    private val fragment: WeatherFragment

    init {
        this.fragment = fragment
    }
    override fun onResponse(response: Weather7DayList?, id: Int) {
        fragment.hideLoading()
        // The !! throws if the callback delivers a null body.
        if (response!!.code == 200) {
            if (response.data == null || response.data.size <= 0) {
                fragment.forecastAdapter.setData(null)
                val adapter = fragment.forecastAdapter
                val listView = adapter.recyclerView
                if (listView != null) {
                    // Inflated against the RecyclerView without attaching, so it takes that
                    // parent's layout params. It is skipped when the adapter is not yet bound to a
                    // RecyclerView.
                    val emptyView = LayoutInflater.from(listView.context).inflate(R.layout.layout_empty, listView, false)
                    adapter.setEmptyView(emptyView)
                }
            } else {
                // The old items are cleared, the new list is set, and then a full refresh is
                // requested.
                fragment.forecastAdapter.data.clear()
                fragment.forecastAdapter.setData(response.data)
                fragment.forecastAdapter.notifyDataSetChanged()
            }
        } else {
            f_2.B(response.msg)
        }
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        fragment.hideLoading()
        f_2.B(e.message)
    }
}
