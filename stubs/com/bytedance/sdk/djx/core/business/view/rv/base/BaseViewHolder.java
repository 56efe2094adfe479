package com.bytedance.sdk.djx.core.business.view.rv.base;

/** Stand-in for the short-drama SDK's internal list view holder (djx core). */
public class BaseViewHolder {
}
