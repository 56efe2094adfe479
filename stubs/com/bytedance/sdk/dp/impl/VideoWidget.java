package com.bytedance.sdk.dp.impl;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.impl.Catalogue;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the older content-SDK stand-in: the short-video feed over the drama catalogue. It shows
 * the mode it was loaded in (view tag dp_mode: 青少年模式 when the settings say so) and the video in
 * view (dp_title); dp_next moves on and tells the listener. refresh() reloads with the SDK's
 * current settings.
 */
public final class VideoWidget implements IDPWidget {
    private final DPWidgetDrawParams params;
    private final VideoFragment fragment = new VideoFragment();
    private List<DJXDrama> feed;
    private boolean teenager;
    private int position;

    public VideoWidget(DPWidgetDrawParams params) {
        this.params = params;
        fragment.widget = this;
        load();
    }

    private void load() {
        teenager = DPSdk.getConfig().teenagerMode;
        feed = Catalogue.get().recommendedDramas();
        position = 0;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void refresh() {
        load();
        fragment.render();
    }

    void show(int newPosition) {
        position = feed.isEmpty() ? 0 : Math.floorMod(newPosition, feed.size());
        fragment.render();
        if (params.listener != null && !feed.isEmpty()) {
            Map<String, Object> map = new HashMap<>();
            map.put("drama_id", feed.get(position).id);
            map.put("title", feed.get(position).title);
            params.listener.onDPPageChange(position, map);
            params.listener.onDPVideoPlay(map);
        }
    }

    /** The widget's fragment; the SDK builds it, the host only adds it. */
    public static final class VideoFragment extends Fragment {
        VideoWidget widget;
        private TextView mode;
        private TextView title;

        public VideoFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.BLACK);
            mode = text(root, "dp_mode", 14);
            title = text(root, "dp_title", 18);
            TextView next = text(root, "dp_next", 14);
            next.setText("下一个");
            next.setOnClickListener(v -> widget.show(widget.position + 1));
            return root;
        }

        private static TextView text(LinearLayout root, String tag, int sizeSp) {
            TextView view = new TextView(root.getContext());
            view.setTag(tag);
            view.setTextColor(Color.WHITE);
            view.setTextSize(sizeSp);
            view.setPadding(16, 16, 16, 16);
            root.addView(view);
            return view;
        }

        @Override
        public void onViewCreated(View view, Bundle state) {
            super.onViewCreated(view, state);
            if (widget != null) {
                widget.show(widget.position);
            }
        }

        void render() {
            if (mode == null || widget == null) {
                return;
            }
            mode.setText(widget.teenager ? "青少年模式" : (widget.params.hideChannelName ? "" : "推荐"));
            title.setText(widget.feed.isEmpty() ? "" : widget.feed.get(widget.position).title);
        }
    }
}
