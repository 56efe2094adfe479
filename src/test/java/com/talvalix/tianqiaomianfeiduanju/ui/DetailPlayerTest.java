package com.talvalix.tianqiaomianfeiduanju.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;
import com.talvalix.tianqiaomianfeiduanju.R;
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity;
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity;
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaSearchActivity;
import com.talvalix.tianqiaomianfeiduanju.ui.home.pop.UnlockDramaPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupInitializer;

/** Search, drama detail, the player and the unlock of episodes by reward ad. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DetailPlayerTest {

    /** An application whose user is VIP: the branch where the player locks episodes after the 5th. */
    public static class VipApplication extends LCAppcation {
        @Override
        public boolean isVip() {
            return true;
        }
    }

    private static List<String> titles(List<Object> data) {
        List<String> out = new ArrayList<>();
        for (Object o : data) {
            out.add(((DJXDrama) o).title);
        }
        return out;
    }

    private static void clickLink(TextView view) {
        ClickableSpan[] spans = ((Spanned) view.getText()).getSpans(0, view.getText().length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        spans[0].onClick(view);
        DramaScreens.settle();
    }

    private static DramaDetailPlayActivity player(long id, int index) {
        DramaDetailPlayActivity.startActivity(RuntimeEnvironment.getApplication(), id, index, "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DramaDetailPlayActivity activity = Robolectric.buildActivity(DramaDetailPlayActivity.class, intent).setup().get();
        DramaScreens.settle();
        return activity;
    }

    private static String playing(DramaDetailPlayActivity activity) {
        return DramaScreens.<TextView>tagged(activity.getWindow().getDecorView(), "djx_playing").getText().toString();
    }

    private static void episode(DramaDetailPlayActivity activity, int n) {
        DramaScreens.tagged(activity.getWindow().getDecorView(), "djx_episode_" + n).performClick();
    }

    @Test
    public void searchFindsByTitleAndShowsTheEmptyViewForNoMatch() {
        DramaScreens.startContentSdk();
        DramaSearchActivity search = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
        search.binding.etSearch.setText(" 神医 ");
        search.binding.tvSearch.performClick();
        DramaScreens.settle();
        assertEquals(List.of("神医下山", "乡村小神医"), titles(search.getSearchAdapter().data));

        // Tapping a result opens its detail.
        View first = search.findViewById(R.id.mainB_id_2131233418);
        DramaScreens.row((androidx.recyclerview.widget.RecyclerView) first, 0).performClick();
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(DramaDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("神医下山", JSON.parseObject(detail.getStringExtra("bean"), DJXDrama.class).title);

        search.binding.etSearch.setText("没有这部剧");
        search.binding.tvSearch.performClick();
        DramaScreens.settle();
        assertEquals(0, search.getSearchAdapter().data.size());
        assertEquals(List.of("暂未找到"), DramaScreens.texts(search.getWindow().getDecorView(), R.id.mainB_empty_text));
    }

    @Test
    public void detailExpandsItsDescriptionTogglesFavouriteAndPlays() {
        DramaScreens.startContentSdk();
        DJXDrama drama = new DJXDrama();
        drama.id = 1001;
        drama.title = "重生之逆袭人生";
        drama.total = 60;
        drama.type = "都市";
        drama.desc = "重生之逆袭人生讲述了主人公在命运起伏中不断成长的故事。从第一集起，人物关系层层展开，误会、重逢与抉择交织在一起；"
                + "每一集约一分钟，节奏紧凑，悬念迭起。随着真相逐渐揭开，主人公终于找回初心，与身边的人一起走向新的生活。全剧共60集。";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class)
                .putExtra("bean", JSON.toJSONString(drama));
        DramaDetailActivity detail = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
        DramaScreens.settle();
        View root = detail.getWindow().getDecorView();
        assertEquals("重生之逆袭人生", ((TextView) root.findViewById(R.id.shared_id_2131234280)).getText().toString());
        assertEquals("全60集·已完结", ((TextView) root.findViewById(R.id.mainB_id_2131234281)).getText().toString());

        TextView desc = root.findViewById(R.id.mainB_id_2131234258);
        assertTrue(desc.getText().toString(), desc.getText().toString().endsWith("...展开"));
        clickLink(desc);
        assertTrue(desc.getText().toString().endsWith("全剧共60集。 收起"));
        clickLink(desc);
        assertTrue(desc.getText().toString().endsWith("...展开"));

        detail.binding.tvFavor.performClick();
        DramaScreens.settle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.getDrama().isFavor);
        detail.binding.tvFavor.performClick();
        DramaScreens.settle();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.getDrama().isFavor);

        detail.binding.flPlay.performClick();
        Intent play = shadowOf(detail).getNextStartedActivity();
        assertEquals(DramaDetailPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1001L, play.getLongExtra("id", 0));
        DramaDetailPlayActivity player = Robolectric.buildActivity(DramaDetailPlayActivity.class, play).setup().get();
        DramaScreens.settle();
        assertEquals("正在播放 第1集", playing(player));
        assertEquals("备案号：备案-1001", player.binding.tvContent.getText().toString());
    }

    /** Not VIP: the player opens at the episode asked for, and every episode plays. */
    @Test
    public void playerOpensAtTheEpisodeAndPlaysAnyEpisode() {
        DramaScreens.startContentSdk();
        DramaDetailPlayActivity player = player(1002, 3);
        assertEquals("正在播放 第3集", playing(player));
        episode(player, 40);
        assertEquals("正在播放 第40集", playing(player));
        assertEquals(40, player.getIndex());
        assertEquals(null, player.getUnlockPop());
    }

    /** VIP: an episode after the 5th is locked; it plays only once the reward ad has given its reward. */
    @Test
    @Config(application = VipApplication.class)
    public void lockedEpisodeUnlocksOnlyAfterTheRewardAd() {
        Robolectric.setupContentProvider(BasePopupInitializer.class);
        DramaScreens.startContentSdk();
        DramaDetailPlayActivity player = player(1001, 1);
        assertEquals("正在播放 第1集", playing(player));

        episode(player, 7);
        UnlockDramaPop pop = player.getUnlockPop();
        assertTrue(pop.isShowing());
        assertEquals("看完即可解锁2集剧集", pop.tipText.getText().toString());
        // Closing the offer keeps the episode locked.
        pop.findViewById(R.id.v_empty).performClick();
        DramaScreens.settle();
        assertFalse(pop.isShowing());
        assertEquals("正在播放 第1集", playing(player));

        episode(player, 7);
        assertTrue(pop.isShowing());
        pop.findViewById(R.id.btn_look).performClick();
        // The ad is asked for but has not played: still locked.
        assertEquals("正在播放 第1集", playing(player));
        DramaScreens.settle();
        assertEquals("正在播放 第7集", playing(player));
        assertEquals(7, player.getIndex());
        // The reward unlocked two episodes: 8 plays at once, 9 is offered again.
        episode(player, 8);
        assertEquals("正在播放 第8集", playing(player));
        episode(player, 9);
        assertTrue(pop.isShowing());
        assertEquals("正在播放 第8集", playing(player));
    }
}
