package androidx.media3.common;

import com.bytedance.sdk.djx.proguard2.z.b;

import java.util.List;

/**
 * Stand-in for a shrunk listener type of the app's build filed under media3's package
 * (androidx.media3.common.g_2, in no media3 build): told the items of a page being filled and the
 * height left on it, it returns extra space to add below them.
 */
public interface g_2 {
    float onPageLineListUpdate(int page, List<b> items, int remainingHeight);
}
