package com.ss.ttvideoengine;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.dp.proguard.settings.ThemeSettings;

import java.util.List;

/**
 * The app's own log helpers that the ad listeners call (kept under this name; no published build
 * of the video engine has them): each appends the ad info or the error to the message begun in sb
 * and logs it under tag.
 */
public final class a_2 {
    private a_2() {
    }

    public static void o(ATAdInfo adInfo, StringBuilder sb, String tag) {
        sb.append(adInfo.toString());
        Log.i(tag, sb.toString());
    }

    public static void p(AdError adError, StringBuilder sb, String tag) {
        sb.append(adError.getFullErrorInfo());
        Log.i(tag, sb.toString());
    }

    /** Adds a content channel (its shown name and its code) to the channel list. */
    public static void v(String name, String code, List<ThemeSettings.CategoryItem> categories) {
        categories.add(new ThemeSettings.CategoryItem(name, code));
    }
}
