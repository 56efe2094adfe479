package com.bytedance.sdk.djx.proguard2.z;

import com.bytedance.sdk.djx.proguard2.model.ConfigDbHelper;

import java.util.List;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): one page: its index and items (g); the same page data as model.ConfigDbHelper. */
public class v_2 extends ConfigDbHelper {
    public v_2(int index, List<? extends b> items) {
        super("", index, "", items);
    }

    @SuppressWarnings("unchecked")
    public List<b> g() {
        return (List<b>) (List<?>) getLines();
    }

    /** The chapter id. */
    public String d() {
        return getChapterId();
    }

    /** The page index. */
    public int e() {
        return getIndex();
    }

    /** The chapter name. */
    public String f() {
        return getChapterName();
    }
}
