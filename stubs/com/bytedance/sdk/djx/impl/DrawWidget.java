package com.bytedance.sdk.djx.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the content-SDK stand-in: the draw feed. It shows one drama of the recommended list at a
 * time (view tags djx_draw_title, djx_draw_episode); djx_draw_next moves to the next one and tells
 * the listener (onDJXPageChange). Tapping the card (djx_draw_enter) hands the drama to the host's
 * enter delegate.
 */
public final class DrawWidget implements IDJXWidget {
    private final DJXWidgetDrawParams params;
    private final DrawFragment fragment = new DrawFragment();
    private final List<DJXDrama> feed = new ArrayList<>();
    private int position;

    DrawWidget(DJXWidgetDrawParams params) {
        this.params = params;
        Catalogue catalogue = Catalogue.get();
        for (Catalogue.Entry e : catalogue.recommended()) {
            feed.add(catalogue.toDrama(e));
        }
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
    }

    DJXDrama current() {
        return feed.get(position);
    }

    void show(int newPosition) {
        position = feed.isEmpty() ? 0 : Math.floorMod(newPosition, feed.size());
        fragment.render();
        if (params.listener != null && !feed.isEmpty()) {
            DJXDrama drama = current();
            Map<String, Object> map = new HashMap<>();
            map.put("drama_id", drama.id);
            map.put("title", drama.title);
            map.put("index", drama.index);
            map.put("icp_number", drama.icpNumber);
            params.listener.onDJXPageChange(position, map);
            params.listener.onDJXVideoPlay(map);
        }
    }

    void enter(View view) {
        if (params.enterDelegate != null && !feed.isEmpty()) {
            params.enterDelegate.onEnter(view.getContext(), current(), current().index);
        }
    }

    /** The widget's fragment; the SDK builds it, the host only adds it. */
    public static final class DrawFragment extends Fragment {
        DrawWidget widget;
        private TextView title;
        private TextView episode;

        public DrawFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            LinearLayout root = Views.column(inflater.getContext());
            if (widget == null) {
                return root;
            }
            if (!widget.params.hideChannelName) {
                root.addView(Views.text(inflater.getContext(), "djx_draw_channel", "推荐", 14));
            }
            LinearLayout card = new LinearLayout(inflater.getContext());
            card.setOrientation(LinearLayout.VERTICAL);
            card.setTag("djx_draw_enter");
            card.setOnClickListener(widget::enter);
            title = Views.text(inflater.getContext(), "djx_draw_title", "", 18);
            episode = Views.text(inflater.getContext(), "djx_draw_episode", "", 14);
            card.addView(title);
            card.addView(episode);
            root.addView(card);
            TextView next = Views.text(inflater.getContext(), "djx_draw_next", "下一个", 14);
            next.setOnClickListener(v -> widget.show(widget.position + 1));
            root.addView(next);
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle state) {
            super.onViewCreated(view, state);
            if (widget != null) {
                widget.show(widget.position);
            }
        }

        void render() {
            if (title == null || widget.feed.isEmpty()) {
                return;
            }
            DJXDrama drama = widget.current();
            title.setText(drama.title);
            episode.setText("第" + drama.index + "集 / 共" + drama.total + "集");
        }
    }
}
