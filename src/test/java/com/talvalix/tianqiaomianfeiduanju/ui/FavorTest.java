package com.talvalix.tianqiaomianfeiduanju.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.talvalix.tianqiaomianfeiduanju.MainActivity;
import com.talvalix.tianqiaomianfeiduanju.R;
import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity;
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The history and favourites tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FavorTest {

    private static List<String> rows(FavorFragment fragment) {
        List<String> out = new ArrayList<>();
        for (Object o : fragment.getDramaAdapter().data) {
            DJXDrama d = (DJXDrama) o;
            out.add(d.title + " " + d.index + "集/" + d.total + "集");
        }
        return out;
    }

    private static void watch(long id, int episode) {
        DramaDetailPlayActivity.startActivity(RuntimeEnvironment.getApplication(), id, episode, "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(DramaDetailPlayActivity.class, intent).setup();
        DramaScreens.settle();
    }

    private static void favour(long id) {
        DJXDrama drama = new DJXDrama();
        drama.id = id;
        drama.total = 60;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class)
                .putExtra("bean", JSON.toJSONString(drama));
        DramaDetailActivity detail = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
        DramaScreens.settle();
        detail.binding.tvFavor.performClick();
        DramaScreens.settle();
    }

    /** The home screen shows the tab, which loads its first page. */
    private static FavorFragment showTab() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.tab_favor).performClick();
        DramaScreens.settle();
        return (FavorFragment) home.getSupportFragmentManager().findFragmentByTag("tab3");
    }

    /** Watched and favourite dramas show in their tabs, newest first; an empty tab shows the empty view. */
    @Test
    public void historyAndFavouritesListWhatWasWatchedAndFavoured() {
        DramaScreens.startContentSdk();
        FavorFragment empty = showTab();
        assertEquals(0, empty.getDramaAdapter().data.size());
        assertEquals(List.of("暂无数据"), DramaScreens.texts(empty.requireView(), R.id.mainB_empty_text));

        watch(1003, 4);
        watch(1005, 2);
        favour(1010);
        favour(1007);

        FavorFragment favor = showTab();
        assertEquals(List.of("我在古代开医馆 2集/50集", "战神归来 4集/72集"), rows(favor));
        assertEquals(View.VISIBLE, favor.binding.tvClear.getVisibility());

        favor.binding.tvFavor.performClick();
        DramaScreens.settle();
        assertEquals(1, favor.getTabIndex());
        assertEquals(List.of("萌宝来袭 1集/40集", "穿越之农家小娘子 1集/88集"), rows(favor));
        assertEquals(View.GONE, favor.binding.tvClear.getVisibility());
    }

    /** Clear history asks first: cancel keeps the list, confirm empties it. */
    @Test
    public void clearHistoryAsksAndEmptiesOnlyOnConfirm() {
        DramaScreens.startContentSdk();
        watch(1001, 1);
        FavorFragment favor = showTab();
        assertEquals(1, favor.getDramaAdapter().data.size());

        favor.binding.tvClear.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("确定要清空历史记录吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        DramaScreens.settle();
        assertEquals(1, favor.getDramaAdapter().data.size());

        favor.binding.tvClear.performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DramaScreens.settle();
        assertEquals(0, favor.getDramaAdapter().data.size());
        assertEquals(List.of("暂无数据"), DramaScreens.texts(favor.requireView(), R.id.mainB_empty_text));
        assertEquals(View.GONE, favor.binding.tvClear.getVisibility());
    }
}
