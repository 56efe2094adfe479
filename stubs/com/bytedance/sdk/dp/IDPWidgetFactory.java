package com.bytedance.sdk.dp;

/** Stand-in for the older content SDK's widget factory (only the draw feed is used). */
public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
