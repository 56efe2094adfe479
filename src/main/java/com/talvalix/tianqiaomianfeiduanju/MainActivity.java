package com.talvalix.tianqiaomianfeiduanju;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hfd.common.base.BaseActivity;
import com.talvalix.tianqiaomianfeiduanju.fragment.home.HomeFragment;
import com.talvalix.tianqiaomianfeiduanju.fragment.lilv.LiLvFragment;
import com.talvalix.tianqiaomianfeiduanju.fragment.tools.ToolsFragment;
import com.talvalix.tianqiaomianfeiduanju.fragment.weather.WeatherFragment;
import com.talvalix.tianqiaomianfeiduanju.fragment.wode.WoDeFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.DramaHomeFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.DramaTheaterFragment;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.HomeNewFragment;

/**
 * The home screen: the app's home fragments as tabs under one container. A tab's fragment is made
 * when the tab is first chosen and kept (hidden) while another tab shows.
 */
public class MainActivity extends BaseActivity {
    /** The tab that shows first. */
    public static int defaultTab;

    /** The tab views, in tab order. */
    private static final int[] TAB_IDS = {
            R.id.tab_home_new, R.id.tab_theater, R.id.tab_drama_home, R.id.tab_favor,
            R.id.tab_weather, R.id.tab_tools, R.id.tab_lilv, R.id.tab_home, R.id.tab_wode
    };

    public int currentTab = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            findViewById(TAB_IDS[i]).setOnClickListener(v -> selectTab(index));
        }
    }

    @Override
    public void initData() {
        selectTab(defaultTab);
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeNewFragment();
            case 1:
                return new DramaTheaterFragment();
            case 2:
                return new DramaHomeFragment();
            case 3:
                return new FavorFragment();
            case 4:
                return new WeatherFragment();
            case 5:
                return new ToolsFragment();
            case 6:
                return new LiLvFragment();
            case 7:
                return new HomeFragment();
            default:
                return new WoDeFragment();
        }
    }

    /** Shows the tab of index, making its fragment the first time. */
    public void selectTab(int index) {
        if (index == currentTab) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ts = fm.beginTransaction();
        // Every other tab that shows is hidden, also one that the fragment manager restored after
        // a rebuild.
        for (int i = 0; i < TAB_IDS.length; i++) {
            Fragment shown = i == index ? null : fm.findFragmentByTag("tab" + i);
            if (shown != null && !shown.isHidden()) {
                ts.hide(shown);
            }
        }
        Fragment next = fm.findFragmentByTag("tab" + index);
        if (next == null) {
            ts.add(R.id.main_container, newTab(index), "tab" + index);
        } else {
            ts.show(next);
        }
        ts.commitNowAllowingStateLoss();
        currentTab = index;
        // History and favourites load afresh each time their tab shows.
        if (next == null) {
            next = fm.findFragmentByTag("tab" + index);
        }
        if (next instanceof FavorFragment) {
            ((FavorFragment) next).reload();
        }
        for (int i = 0; i < TAB_IDS.length; i++) {
            ((TextView) findViewById(TAB_IDS[i])).setTextColor(i == index ? Color.rgb(0xE5, 0x39, 0x35) : Color.DKGRAY);
        }
    }
}
