package com.bytedance.sdk.nov.core.reader.impl.widget;

/** Stand-in for the novel SDK (com.bytedance.sdk.nov, shrunk names): a media-selection callback. */
public class r_2 {
}
