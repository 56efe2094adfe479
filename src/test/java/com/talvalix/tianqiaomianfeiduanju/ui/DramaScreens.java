package com.talvalix.tianqiaomianfeiduanju.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXSdkConfig;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test plumbing shared by the drama screens' tests: start the content SDK, host a fragment, read views. */
final class DramaScreens {
    private DramaScreens() {
    }

    /** As the start chain does once consent is given: init, then start the content SDK. */
    static void startContentSdk() {
        DJXSdk.init(RuntimeEnvironment.getApplication(), "SDK_Setting_5761737.json",
                new DJXSdkConfig.Builder().debug(true).newUser(false).build());
        DJXSdk.start(null);
        settle();
    }

    /** The backend's ad config, which switches recommendations on or off. */
    static void recommend(boolean on) {
        LCAppcation.instance.splashAdConfig = on ? "{\"recommendMode\":1}" : null;
    }

    /** Runs the main thread for a while: posted work, answers of the SDKs, frames. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return activity;
    }

    /** The texts of the visible views with this id under root, in layout order. */
    static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        collect(root, id, out);
        return out;
    }

    private static void collect(View view, int id, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, out);
            }
        }
    }

    /** The row view at this adapter position (laid out), after scrolling to it. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T tagged(View root, String tag) {
        return (T) root.findViewWithTag(tag);
    }
}
