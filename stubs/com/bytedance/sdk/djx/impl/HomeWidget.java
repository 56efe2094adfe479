package com.bytedance.sdk.djx.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.HashMap;

/**
 * Part of the content-SDK stand-in: the drama home page, a list of the recommended dramas (view
 * tag djx_home_ID). Tapping one tells the listener and opens the SDK's player for it in place,
 * with the params' player settings.
 */
public final class HomeWidget implements IDJXWidget {
    private final DJXWidgetDramaHomeParams params;
    private final HomeFragment fragment = new HomeFragment();

    HomeWidget(DJXWidgetDramaHomeParams params) {
        this.params = params;
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
    }

    /** The widget's fragment; the SDK builds it, the host only adds it. */
    public static final class HomeFragment extends Fragment {
        HomeWidget widget;
        private int containerId;

        public HomeFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            containerId = View.generateViewId();
            frame.setId(containerId);
            ScrollView scroll = new ScrollView(inflater.getContext());
            LinearLayout list = Views.column(inflater.getContext());
            scroll.addView(list);
            frame.addView(scroll);
            if (widget == null) {
                return frame;
            }
            if (widget.params.showPageTitle) {
                list.addView(Views.text(inflater.getContext(), "djx_home_title", "短剧", 18));
            }
            Catalogue catalogue = Catalogue.get();
            for (Catalogue.Entry e : catalogue.recommended()) {
                DJXDrama drama = catalogue.toDrama(e);
                View row = Views.text(inflater.getContext(), "djx_home_" + drama.id, drama.title, 16);
                row.setOnClickListener(v -> open(drama));
                list.addView(row);
            }
            return frame;
        }

        private void open(DJXDrama drama) {
            if (widget.params.listener != null) {
                widget.params.listener.onItemClick(drama, new HashMap<>());
            }
            DetailWidget detail = new DetailWidget(
                    DJXWidgetDramaDetailParams.obtain(drama.id, drama.index, widget.params.detailConfig));
            getChildFragmentManager().beginTransaction()
                    .replace(containerId, detail.getFragment())
                    .addToBackStack(null)
                    .commit();
        }
    }
}
