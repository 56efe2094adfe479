/*
 * Handles the current-day weather response for WeatherFragment by writing its fields straight into
 * the fragment's header views. Each outcome clears the loading indicator first. A code of 200
 * fills the views and chooses an icon. Any other code, and any transport error, passes a message
 * to f_2.B and leaves the views unchanged.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.weather

import app.novel.bridge.ReaderBridge
import com.hfd.common.net.GenericsCallback
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.bean.WeatherDay
import okhttp3.Call
import org.slf4j.helpers.f_2

class WeatherFragment3(fragment: WeatherFragment, reader: ReaderBridge?) : GenericsCallback<WeatherDay>(reader) {
    private val fragment: WeatherFragment

    init {
        this.fragment = fragment
    }
    override fun onResponse(response: WeatherDay, id: Int) {
        // Called before the code check so the loading state clears on every response path.
        fragment.hideLoading()
        if (response.code == 200) {
            fragment.tvDate.setText(response.data.date)
            fragment.tvArea.setText(response.data.area)
            fragment.tvTemperature.setText(response.data.real)
            // An exact match is tested first, then substring checks in this order. A label
            // containing both the cloudy and the rain text gets the cloudy icon, and a label
            // matching none of them also falls back to the cloudy icon.
            if (response.data.weather.equals("晴")) {
                fragment.ivWeatherIcon.setImageResource(R.mipmap.icon_qing)
            } else if (response.data.weather.contains("多云")) {
                fragment.ivWeatherIcon.setImageResource(R.mipmap.icon_duoyun)
            } else if (response.data.weather.contains("雨")) {
                fragment.ivWeatherIcon.setImageResource(R.mipmap.icon_yu)
            } else if (response.data.weather.contains("阴")) {
                fragment.ivWeatherIcon.setImageResource(R.mipmap.icon_yin)
            } else {
                fragment.ivWeatherIcon.setImageResource(R.mipmap.icon_duoyun)
            }
            fragment.tvWeather.setText(response.data.weather)
            fragment.tvQuality.setText("空气" + response.data.quality)
            // Humidity gets a percent sign appended, so 60 is shown as "60%".
            fragment.tvHumidity.setText("${response.data.humidity}%")
            fragment.tvWindScale.setText(response.data.wind)
            fragment.tvWindLevel.setText(response.data.windsc)
            fragment.tvTips.setText(response.data.tips)
            // A TextView set to marquee ellipsizing scrolls only while it is selected.
            fragment.tvTips.setSelected(true)
        } else {
            f_2.B(response.msg)
        }
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        fragment.hideLoading()
        f_2.B(e.message)
    }
}
