package com.talvalix.tianqiaomianfeiduanju.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.talvalix.tianqiaomianfeiduanju.LCAppcation;
import com.talvalix.tianqiaomianfeiduanju.R;
import com.talvalix.tianqiaomianfeiduanju.bean.EventBusBean;
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.HomeNewFragment;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import dramakit.DramaPlayerHelper;

/** The recommend draw feed and the short-video feed of the home tab HomeNewFragment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedTest {

    /** Recommendations on: the first tab is the content SDK's draw feed; tapping its drama opens the player. */
    @Test
    public void recommendTabShowsTheDrawFeedAndATapOpensThePlayer() {
        DramaScreens.recommend(true);
        DramaScreens.startContentSdk();
        HomeNewFragment home = new HomeNewFragment();
        FragmentActivity host = DramaScreens.host(home);
        assertEquals(List.of("推荐", "短视频"), DramaScreens.texts(home.binding.recycler, R.id.item_video_bottom_title));

        View screen = host.getWindow().getDecorView();
        assertEquals("离婚后她成了大佬", DramaScreens.<TextView>tagged(screen, "djx_draw_title").getText().toString());
        assertEquals(List.of("备案号：备案-1014"), DramaScreens.texts(screen, R.id.tvContent));

        DramaScreens.tagged(screen, "djx_draw_enter").performClick();
        Intent play = shadowOf(host).getNextStartedActivity();
        assertEquals(DramaDetailPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1014L, play.getLongExtra("id", 0));
        assertEquals(1, play.getIntExtra("index", 0));
        assertEquals("备案-1014", play.getStringExtra("icpNumber"));
    }

    /**
     * Recommendations off: no draw feed; the short-video tab shows its feed once the player helper
     * is ready, and the teenage-mode event re-inits it.
     */
    @Test
    public void shortVideoFeedWaitsForThePlayerAndFollowsTeenageMode() {
        DramaScreens.recommend(false);
        DramaScreens.startContentSdk();
        DramaPlayerHelper.setInitialized(false);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("isTeenage", false);
        HomeNewFragment home = new HomeNewFragment();
        FragmentActivity host = DramaScreens.host(home);
        assertEquals(List.of("短视频"), DramaScreens.texts(home.binding.recycler, R.id.item_video_bottom_title));
        View screen = host.getWindow().getDecorView();
        assertNull(DramaScreens.tagged(screen, "dp_title"));

        DramaPlayerHelper.init(LCAppcation.instance);
        DramaScreens.settle();
        assertEquals("离婚后她成了大佬", DramaScreens.<TextView>tagged(screen, "dp_title").getText().toString());
        assertEquals("", DramaScreens.<TextView>tagged(screen, "dp_mode").getText().toString());

        // What the teenage-mode password popup does when the mode is switched on.
        MMKV.defaultMMKV().encode("isTeenage", true);
        EventBus.getDefault().post(new EventBusBean(1));
        DramaScreens.settle();
        assertEquals("青少年模式", DramaScreens.<TextView>tagged(screen, "dp_mode").getText().toString());
    }
}
