package com.bytedance.sdk.djx.impl;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the content-SDK stand-in: the player. It shows the drama, the episode playing ("第N集",
 * view tag djx_playing) and one button per episode (tag djx_episode_N). Episodes up to the
 * config's freeSet are free; a later one plays once unlocked. Asking for a locked episode starts
 * the unlock flow of IDJXDramaUnlockListener; in SPECIFIC mode the episodes unlock only when the
 * host reports its ad's reward. A played episode goes into the watch history.
 */
public final class DetailWidget implements IDJXWidget {
    private final DJXWidgetDramaDetailParams params;
    private final DetailFragment fragment = new DetailFragment();
    private final DJXDrama drama;
    private int current;
    private int pending;

    DetailWidget(DJXWidgetDramaDetailParams params) {
        this.params = params;
        Catalogue.Entry entry = Catalogue.get().find(params.id);
        this.drama = entry == null ? null : Catalogue.get().toDrama(entry);
        this.pending = Math.max(1, params.index);
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    /** Shows this episode: plays it when free or unlocked, else starts the unlock flow. */
    @Override
    public void setCurrentDramaIndex(int index) {
        if (fragment.getView() == null) {
            pending = Math.max(1, index);
            return;
        }
        select(index);
    }

    private DJXDramaDetailConfig config() {
        return params.config;
    }

    private boolean isOpen(int index) {
        return (config() != null && index <= config().freeSet) || Catalogue.get().isUnlocked(drama.id, index);
    }

    void select(int index) {
        if (drama == null) {
            return;
        }
        int episode = Math.min(Math.max(1, index), drama.total);
        if (isOpen(episode)) {
            play(episode);
        } else {
            unlock(episode);
        }
    }

    private void play(int episode) {
        current = episode;
        drama.index = episode;
        Catalogue.get().recordWatch(drama.id, episode);
        fragment.render();
        if (config() != null && config().listener != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("drama_id", drama.id);
            map.put("index", episode);
            map.put("unlock_index", episode);
            config().listener.onDJXPageChange(episode, map);
            config().listener.onDJXVideoPlay(map);
        }
    }

    /** The episode waiting for its unlock, and how many episodes the host confirmed. */
    private int unlockEpisode;
    private int unlockCount = 1;

    /** One callback object per player, acting on the episode now waiting (hosts may keep it). */
    private final IDJXDramaUnlockListener.UnlockCallback unlockCallback = new IDJXDramaUnlockListener.UnlockCallback() {
        @Override
        public void onConfirm(DJXDramaUnlockInfo info) {
            IDJXDramaUnlockListener listener = config().unlockListener;
            unlockCount = info == null || info.lockSet <= 0 ? 1 : info.lockSet;
            if (config().mode == DJXDramaUnlockAdMode.MODE_SPECIFIC) {
                listener.showCustomAd(drama, adCallback);
            } else {
                // COMMON mode: the SDK's own reward ad; the stand-in plays nothing and grants it.
                unlocked();
            }
        }

        @Override
        public void onCancel() {
            config().unlockListener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.END_USER_CANCEL, null);
        }
    };

    private final IDJXDramaUnlockListener.CustomAdCallback adCallback = new IDJXDramaUnlockListener.CustomAdCallback() {
        @Override
        public void onShow(String adId) {
        }

        @Override
        public void onRewardVerify(DJXRewardAdResult result) {
            if (result != null && result.isVerify) {
                unlocked();
            } else {
                config().unlockListener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.END_REWARD_FAIL, null);
            }
        }
    };

    private void unlocked() {
        Catalogue.get().unlock(drama.id, unlockEpisode, unlockCount);
        config().unlockListener.unlockFlowEnd(drama, null, null);
        play(unlockEpisode);
    }

    private void unlock(int episode) {
        IDJXDramaUnlockListener listener = config() == null ? null : config().unlockListener;
        if (listener == null) {
            return;
        }
        unlockEpisode = episode;
        listener.unlockFlowStart(drama, unlockCallback, null);
    }

    /** The widget's fragment; the SDK builds it, the host only adds it. */
    public static final class DetailFragment extends Fragment {
        DetailWidget widget;
        private TextView playing;
        private LinearLayout episodes;

        public DetailFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            LinearLayout root = Views.column(inflater.getContext());
            if (widget == null || widget.drama == null) {
                root.addView(Views.text(inflater.getContext(), "djx_title", "短剧不存在", 18));
                return root;
            }
            root.addView(Views.text(inflater.getContext(), "djx_title", widget.drama.title, 18));
            playing = Views.text(inflater.getContext(), "djx_playing", "", 16);
            root.addView(playing);
            HorizontalScrollView scroll = new HorizontalScrollView(inflater.getContext());
            episodes = new LinearLayout(inflater.getContext());
            scroll.addView(episodes);
            root.addView(scroll);
            for (int i = 1; i <= widget.drama.total; i++) {
                int episode = i;
                TextView button = Views.text(inflater.getContext(), "djx_episode_" + i, "", 14);
                button.setOnClickListener(v -> widget.select(episode));
                episodes.addView(button);
            }
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle state) {
            super.onViewCreated(view, state);
            if (widget != null && widget.drama != null) {
                render();
                widget.select(widget.pending);
            }
        }

        void render() {
            if (playing == null) {
                return;
            }
            playing.setText(widget.current > 0 ? "正在播放 第" + widget.current + "集" : "");
            for (int i = 0; i < episodes.getChildCount(); i++) {
                TextView button = (TextView) episodes.getChildAt(i);
                int episode = i + 1;
                button.setText(widget.isOpen(episode) ? String.valueOf(episode) : episode + "🔒");
                button.setTextColor(episode == widget.current ? Color.parseColor("#FFFFB21E") : Color.WHITE);
            }
        }
    }
}
