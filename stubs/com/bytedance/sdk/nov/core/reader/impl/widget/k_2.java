package com.bytedance.sdk.nov.core.reader.impl.widget;

/** Stand-in for the novel SDK (com.bytedance.sdk.nov, shrunk names): a layout listener of the exposure tracking. */
public class k_2 {
    public k_2(Object owner, int kind) {
    }
}
