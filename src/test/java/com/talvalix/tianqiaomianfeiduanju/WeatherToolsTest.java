package com.talvalix.tianqiaomianfeiduanju;

import static com.talvalix.tianqiaomianfeiduanju.MainATestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hfd.common.activity.WebActivity;
import com.talvalix.tianqiaomianfeiduanju.bean.ToolBean;
import com.talvalix.tianqiaomianfeiduanju.fragment.home.HomeFragment;
import com.talvalix.tianqiaomianfeiduanju.fragment.lilv.LiLvFragment;
import com.talvalix.tianqiaomianfeiduanju.fragment.tools.ToolsFragment;
import com.talvalix.tianqiaomianfeiduanju.fragment.weather.WeatherFragment;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The weather (with and without the location permission), tools, rate and home tabs. */
@RunWith(RobolectricTestRunner.class)
public class WeatherToolsTest {
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    @Before
    public void setUp() throws Exception {
        freshStart();
    }

    private static Fragment tab(MainActivity main, int index) {
        return main.getSupportFragmentManager().findFragmentByTag("tab" + index);
    }

    @Test
    public void withoutPermissionWeatherExplainsAsksForTheLocationAndLoadsOnceGranted() throws Exception {
        int calls = records("requests").size();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_weather).performClick();
        Dialog explainer = ShadowDialog.getLatestDialog();
        assertTrue(explainer.isShowing());
        assertTrue(((TextView) explainer.findViewById(R.id.tvPermission)).getText().toString().startsWith("权限说明:需要您允许位置信息访问"));
        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                .containsAll(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)));
        Thread.sleep(300);
        assertEquals(calls, records("requests").size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WeatherFragment.Companion.getLOCATION_PERMISSIONS());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        WeatherFragment weather = (WeatherFragment) tab(main, 4);
        weather.onRequestPermissionsResult(100, WeatherFragment.Companion.getLOCATION_PERMISSIONS(), new int[]{0, 0});
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        shadowOf(lm).simulateLocation(here);
        idleUntil(() -> weather.forecastAdapter.data.size() == 7);
    }

    @Test
    public void withPermissionWeatherShowsTodayAndSevenDaysOfTheArea() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_weather).performClick();
        WeatherFragment weather = (WeatherFragment) tab(main, 4);
        Location shanghai = new Location(LocationManager.NETWORK_PROVIDER);
        shanghai.setLatitude(31.23);
        shanghai.setLongitude(121.47);
        shanghai.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(shanghai);
        idleUntil(() -> weather.forecastAdapter.data.size() == 7 && "上海市".equals(weather.tvArea.getText().toString()));
        assertEquals("22", weather.tvTemperature.getText().toString());
        assertEquals("小雨", weather.tvWeather.getText().toString());
        assertEquals("空气优", weather.tvQuality.getText().toString());
        assertEquals("68%", weather.tvHumidity.getText().toString());

        Calendar day = Calendar.getInstance();
        String[] labels = {"今天   ", "明天   ", "后天   "};
        for (int i = 0; i < 7; i++) {
            BaseViewHolder row = weather.forecastAdapter.createViewHolder(weather.recyclerView, 0);
            weather.forecastAdapter.bindViewHolder(row, i);
            String label = ((TextView) row.itemView.findViewById(2131234311)).getText().toString();
            assertEquals(i < 3 ? labels[i] : WEEK[day.get(Calendar.DAY_OF_WEEK) - 1], label);
            assertEquals((day.get(Calendar.MONTH) + 1) + "/" + day.get(Calendar.DAY_OF_MONTH),
                    ((TextView) row.itemView.findViewById(2131234305)).getText().toString());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Test
    public void toolsTabListsTheGroupsAndAToolOpensItsPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_tools).performClick();
        ToolsFragment tools = (ToolsFragment) tab(main, 5);
        idleUntil(() -> tools.adapter.data.size() == 2);
        ToolBean.Data group = (ToolBean.Data) tools.adapter.data.get(0);
        assertEquals("生活工具", group.getType());
        assertEquals("计算器", group.getTools().get(0).getName());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView groups = tools.recyclerView;
        RecyclerView firstGroup = groups.getChildAt(0).findViewById(2131233476);
        assertEquals("生活工具", ((TextView) groups.getChildAt(0).findViewById(2131234280)).getText().toString());
        firstGroup.getChildAt(0).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("计算器", page.getStringExtra("title"));
        assertEquals(BASE + "/h5/tool/calculator", page.getStringExtra("url"));
        WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        assertEquals(BASE + "/h5/tool/calculator", shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(http("GET", BASE + "/h5/tool/calculator", null).contains("<h1>计算器</h1>"));
    }

    @Test
    public void rateAndHomeTabsOpen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_lilv).performClick();
        Fragment rate = tab(main, 6);
        assertTrue(rate instanceof LiLvFragment && rate.isVisible());
        assertNotNull(rate.getView().findViewById(R.id.native_express_ad_container));
        main.findViewById(R.id.tab_home).performClick();
        Fragment home = tab(main, 7);
        assertTrue(home instanceof HomeFragment && home.isVisible());
        assertNotNull(((HomeFragment) home).adContainer);
        assertFalse(rate.isVisible());
    }

    /** A home screen rebuilt after a configuration change shows only the tab it selects. */
    @Test
    public void aRebuiltHomeScreenShowsOneTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tab_lilv).performClick();
        controller.recreate();
        long shown = controller.get().getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count();
        assertEquals(1, shown);
    }
}
