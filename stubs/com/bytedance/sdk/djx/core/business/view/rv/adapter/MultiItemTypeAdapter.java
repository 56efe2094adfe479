package com.bytedance.sdk.djx.core.business.view.rv.adapter;

import android.view.View;

import com.bytedance.sdk.djx.core.business.view.rv.base.BaseViewHolder;

/** Stand-in for the short-drama SDK's internal list adapter (djx core): only its item-click listener type. */
public class MultiItemTypeAdapter {
    public interface OnItemClickListener {
        void onItemClick(View view, Object item, BaseViewHolder holder, int position);

        boolean onItemLongClick(View view, Object item, BaseViewHolder holder, int position);
    }
}
