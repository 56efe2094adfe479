package com.bytedance.sdk.djx.proguard2.model;

import com.bytedance.sdk.djx.proguard2.core.ReaderClient;
import com.bytedance.sdk.djx.proguard2.core.PageChange.TurnMode;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the arguments of intercepting the three shown pages. */
public class PageInterceptEvent {
    public PageInterceptEvent(ReaderClient client, ConfigDbHelper[] pages, TurnMode mode) {
    }
}
