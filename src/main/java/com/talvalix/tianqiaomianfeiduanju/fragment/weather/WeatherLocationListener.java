/*
 * Receives location updates and sends each fix as JSON to two weather endpoints, one for today and
 * one for seven days. Each request has its own callback object bound to the fragment. A disabled
 * provider passes a prompt text to f_2.B, and enabling a provider does nothing.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.weather;

import android.location.Location;
import android.location.LocationListener;

import app.novel.bridge.ReaderBridge;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

import org.slf4j.helpers.f_2;

import v4.HttpRequests;

public final class WeatherLocationListener implements LocationListener {
    public final WeatherFragment fragment;

    public WeatherLocationListener(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLocationChanged(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        WeatherFragment weatherFragment = this.fragment;
        // The body holds the keys "lat" and "lon", serialized by fastjson; for example, latitude
        // 31.2 and longitude 121.5 become a JSON object with those two fields.
        HashMap map = new HashMap();
        map.put("lat", Double.valueOf(latitude));
        map.put("lon", Double.valueOf(longitude));
        // showLoading is called once per request, so it runs twice per location update; the two
        // requests run independently.
        weatherFragment.showLoading();
        HttpRequests.postJson("https://203.0.113.10:8097/laidian/api/weather/today").content(JSON.toJSONString(
                map)).build().execute(new WeatherFragment3(weatherFragment, new ReaderBridge(10)));
        WeatherFragment weatherFragment2 = this.fragment;
        // A fresh map for the second request, holding the same coordinates.
        HashMap map2 = new HashMap();
        map2.put("lat", Double.valueOf(latitude));
        map2.put("lon", Double.valueOf(longitude));
        weatherFragment2.showLoading();
        HttpRequests.postJson("https://203.0.113.10:8097/laidian/api/weather/sevenDay").content(JSON.toJSONString(
                map2)).build().execute(new WeatherFragment4(weatherFragment2, new ReaderBridge(10)));
    }

    @Override
    public final void onProviderDisabled(String str) {
        f_2.B("请打开你的定位服务开关");
    }

    @Override
    public final void onProviderEnabled(String str) {
    }
}
