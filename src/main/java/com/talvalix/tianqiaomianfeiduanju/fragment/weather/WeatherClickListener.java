/*
 * Click listener that holds its weather fragment and, on any click, asks it to run its permission
 * check.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.weather;

import android.view.View;

public final class WeatherClickListener implements View.OnClickListener {
    public final WeatherFragment fragment;

    public WeatherClickListener(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view){
        fragment.checkPermissions();
    }
}
