package com.bytedance.sdk.djx.impl;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.IDJXWidgetFactory;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

/** Part of the content-SDK stand-in: builds its widgets. */
public final class WidgetFactory implements IDJXWidgetFactory {
    @Override
    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        return new HomeWidget(params);
    }

    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return new DrawWidget(params);
    }

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return new DetailWidget(params);
    }
}
