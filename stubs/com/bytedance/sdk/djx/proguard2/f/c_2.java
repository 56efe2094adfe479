package com.bytedance.sdk.djx.proguard2.f;

import com.bytedance.sdk.nov.api.model.NovStory;

/** Stand-in for an internal class of the short-drama SDK (djx, shrunk names): the novel-click reporter {@link #a}. */
public class c_2 {
    public static final c_2 a = new c_2();

    /** Reports a click on a story from the given page (no reporting here). */
    public void a(NovStory story, String from) {
    }
}
