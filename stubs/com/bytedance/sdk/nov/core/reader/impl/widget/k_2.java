package com.bytedance.sdk.nov.core.reader.impl.widget;

/** Stand-in for the novel SDK (com.bytedance.sdk.nov, shrunk names): a layout listener of the exposure tracking. */
public class k_2 {
    public final Object owner;
    public final int kind;

    public k_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
