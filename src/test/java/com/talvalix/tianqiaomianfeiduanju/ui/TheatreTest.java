package com.talvalix.tianqiaomianfeiduanju.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXSdkConfig;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.talvalix.tianqiaomianfeiduanju.MainActivity;
import com.talvalix.tianqiaomianfeiduanju.R;
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseLoadMoreFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaSearchActivity;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.DramaCustomFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.DramaTheaterFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.NewDramaFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.RankListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import adapter.LoadMoreAdapter;
import loadmore.LoadState;

/** The drama theatre: its tabs, the rank figures, 换一批, paging and the failure view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TheatreTest {

    private static List<String> titles(LoadMoreAdapter adapter) {
        List<String> out = new ArrayList<>();
        for (Object o : adapter.data) {
            out.add(((DJXDrama) o).title);
        }
        return out;
    }

    private static void clickTab(DramaTheaterFragment theater, int position) {
        DramaScreens.row(theater.binding.recycler, position).performClick();
        DramaScreens.settle();
    }

    /**
     * From the home screen's theatre tab, recommendations off: every tab lists the app's local
     * channel; rank rows show their figure.
     */
    @Test
    public void tabsListTheLocalChannelAndRankRowsShowTheirFigure() {
        DramaScreens.startContentSdk();
        DramaScreens.recommend(false);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.tab_theater).performClick();
        DramaScreens.settle();
        DramaTheaterFragment theater = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof DramaTheaterFragment && f.isVisible()) {
                theater = (DramaTheaterFragment) f;
            }
        }

        NewDramaFragment first = (NewDramaFragment) theater.getTabs().get(0).fragment;
        assertEquals(12, first.getAdapter().data.size());
        assertEquals("重生之逆袭人生", titles(first.getAdapter()).get(0));
        // The tab with a header shows the first drama in it.
        assertEquals("重生之逆袭人生", ((TextView) first.requireView().findViewById(R.id.titleView)).getText().toString());

        for (int tab = 1; tab < 5; tab++) {
            clickTab(theater, tab);
            assertEquals(tab, theater.binding.viewPager.getCurrentItem());
            BaseLoadMoreFragment<?> page = (BaseLoadMoreFragment<?>) theater.getTabs().get(tab).fragment;
            assertEquals("tab " + tab, 12, page.getAdapter().data.size());
        }
        DramaCustomFragment classics = (DramaCustomFragment) theater.getTabs().get(3).fragment;
        assertEquals(12, classics.getRecommendAdapter().data.size());

        // 99.22 x (39.26 - row), rounded half up to 2 places.
        RecyclerView rank = ((RankListFragment) theater.getTabs().get(2).fragment).getRecyclerView();
        String[] figures = {"3895.38万", "3796.16万"};
        for (int row = 0; row < 2; row++) {
            TextView figure = DramaScreens.row(rank, row).findViewById(R.id.item_tag_horizontal_update);
            assertEquals(figures[row], figure.getText().toString());
        }
        TextView last = DramaScreens.row(rank, 11).findViewById(R.id.item_tag_horizontal_update);
        assertEquals("2803.96万", last.getText().toString());

        // The search button opens the search screen.
        theater.binding.tvSearch.performClick();
        Intent search = shadowOf(theater.requireActivity()).getNextStartedActivity();
        assertEquals(DramaSearchActivity.class.getName(), search.getComponent().getClassName());
    }

    /** Recommendations on: 换一批 in the classics tab brings another three dramas. */
    @Test
    public void reloadThreeBringsAnotherThree() {
        DramaScreens.startContentSdk();
        DramaScreens.recommend(true);
        DramaTheaterFragment theater = new DramaTheaterFragment();
        DramaScreens.host(theater);
        clickTab(theater, 3);
        DramaCustomFragment classics = (DramaCustomFragment) theater.getTabs().get(3).fragment;
        List<String> before = titles(classics.getRecommendAdapter());
        assertEquals(3, before.size());

        classics.requireView().findViewById(R.id.mainB_id_2131231791).performClick();
        DramaScreens.settle();
        List<String> after = titles(classics.getRecommendAdapter());
        assertEquals(3, after.size());
        for (String title : after) {
            assertTrue(title, !before.contains(title));
        }
    }

    /** Recommendations on: load more pages 20 at a time to the catalogue's end; refresh starts over. */
    @Test
    public void loadMorePagesToTheEndAndRefreshStartsOver() {
        DramaScreens.startContentSdk();
        DramaScreens.recommend(true);
        DramaTheaterFragment theater = new DramaTheaterFragment();
        DramaScreens.host(theater);
        NewDramaFragment recommended = (NewDramaFragment) theater.getTabs().get(0).fragment;
        LoadMoreAdapter adapter = recommended.getAdapter();
        assertEquals(20, adapter.data.size());
        assertEquals(LoadState.Complete, adapter.getLoadMoreHelper().loadState);

        // Scrolling to the load-more row asks for page 2: the last 10 of 30, and paging ends.
        DramaScreens.row(recommended.getRecyclerView(), adapter.getItemCount() - 1);
        DramaScreens.settle();
        assertEquals(30, adapter.data.size());
        assertEquals(LoadState.End, adapter.getLoadMoreHelper().loadState);
        assertEquals(2, recommended.getPageIndex());
        DramaScreens.row(recommended.getRecyclerView(), adapter.getItemCount() - 1);
        assertEquals(30, adapter.data.size());

        recommended.onRefresh();
        DramaScreens.settle();
        assertEquals(20, adapter.data.size());
        assertEquals(1, recommended.getPageIndex());
        assertEquals(LoadState.Complete, adapter.getLoadMoreHelper().loadState);
    }

    /** A failed first page shows the failure view in place of the list. */
    @Test
    public void failedRequestShowsTheFailureView() {
        DJXSdk.init(RuntimeEnvironment.getApplication(), "SDK_Setting_5761737.json", new DJXSdkConfig.Builder().build());
        DramaScreens.recommend(false);
        RankListFragment rank = new RankListFragment();
        DramaScreens.host(rank);
        assertEquals("获取失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rank.getAdapter().data.size());
        assertEquals(List.of("网络请求失败，请稍后重试"), DramaScreens.texts(rank.requireView(), R.id.mainB_empty_text));
    }
}
