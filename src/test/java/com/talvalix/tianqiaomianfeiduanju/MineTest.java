package com.talvalix.tianqiaomianfeiduanju;

import static com.talvalix.tianqiaomianfeiduanju.MainATestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.hfd.common.activity.WebActivity;
import com.talvalix.tianqiaomianfeiduanju.fragment.wode.AgreementActivity;
import com.talvalix.tianqiaomianfeiduanju.fragment.wode.FeedBackActivity;
import com.talvalix.tianqiaomianfeiduanju.fragment.wode.SharingInformationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.novel.bridge.ReaderBridge;

/** The mine tab: version, agreements and sharing information, feedback, teenage-mode password. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Before
    public void setUp() throws Exception {
        freshStart();
    }

    private static MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_wode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void mineShowsItsVersionAndEachAgreementRowOpensItsPage() throws Exception {
        MainActivity main = mineTab();
        assertEquals("V1.0.1", ((TextView) main.findViewById(R.id.version_text)).getText().toString());
        main.findViewById(R.id.agreement_row).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
        AgreementActivity agreements = Robolectric.buildActivity(AgreementActivity.class, next).setup().get();
        int[] rows = {R.id.user_agreement_row, R.id.privacy_policy_row, R.id.sdk_list_row};
        String[][] pages = {{"UserAgreement", "用户协议"}, {"PrivacyPolicy", "隐私政策"}, {"SDKAgreement", "SDK共享清单"}};
        for (int i = 0; i < rows.length; i++) {
            agreements.findViewById(rows[i]).performClick();
            Intent page = shadowOf(agreements).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(pages[i][0], page.getStringExtra("linkFlag"));
            WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
            assertTrue(http("GET", shadowOf(web.webView).getLastLoadedUrl(), null).contains("<h1>" + pages[i][1] + "</h1>"));
        }
        agreements.findViewById(R.id.sharing_row).performClick();
        Intent sharing = shadowOf(agreements).getNextStartedActivity();
        assertEquals(SharingInformationActivity.class.getName(), sharing.getComponent().getClassName());
        SharingInformationActivity info = Robolectric.buildActivity(SharingInformationActivity.class, sharing).setup().get();
        info.findViewById(R.id.back_btn).performClick();
        assertTrue(info.isFinishing());
        agreements.findViewById(R.id.back_btn).performClick();
        assertTrue(agreements.isFinishing());
    }

    @Test
    public void feedbackChecksItsFieldsThenReachesTheBackendAndCloses() throws Exception {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        View commit = feedback.findViewById(R.id.tv_commit);
        commit.performClick();
        assertEquals("请先输入反馈内容~", ShadowToast.getTextOfLatestToast());
        String content = "播放时偶尔卡顿 " + System.nanoTime();
        ((EditText) feedback.findViewById(R.id.content_input)).setText(content);
        commit.performClick();
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.contact_input)).setText("13800000000");
        commit.performClick();
        assertTrue(feedback.loadingDialog.isShowing());
        idleUntil(feedback::isFinishing);
        assertFalse(feedback.loadingDialog.isShowing());
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        JSONObject stored = records("feedback").stream().filter(f -> content.equals(f.getString("feedbackContent"))).findFirst().get();
        assertEquals("13800000000", stored.getString("tel"));
    }

    private static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return window.getContentView();
    }

    private static void enter(View popup, String code) {
        ((EditText) popup.findViewById(R.id.vcv)).setText(code);
        popup.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void teenageSwitchSetsAPasswordAndTurnsTheModeOnAndOffOnlyWithIt() throws Exception {
        Switch teenage = mineTab().findViewById(R.id.teenage_switch);
        teenage.performClick();
        assertFalse(teenage.isChecked());
        View set = popup();
        assertEquals("开启青少年模式，需要先设置独立密码", ((TextView) set.findViewById(R.id.tv_desc)).getText().toString());
        enter(set, "2580");
        View enable = popup();
        assertEquals("输入密码后即可开启青少年模式", ((TextView) enable.findViewById(R.id.tv_desc)).getText().toString());
        enter(enable, "1111");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(teenage.isChecked());
        enter(enable, "2580");
        assertEquals("青少年模式开启成功", ShadowToast.getTextOfLatestToast());
        assertTrue(teenage.isChecked());

        // a restart reads the mode back from storage
        ReaderBridge.instance = null;
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE).getBoolean("isTeenage", false));
        Switch again = mineTab().findViewById(R.id.teenage_switch);
        assertTrue(again.isChecked());
        again.performClick();
        View disable = popup();
        assertEquals("输入密码后即可关闭青少年模式", ((TextView) disable.findViewById(R.id.tv_desc)).getText().toString());
        enter(disable, "0000");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(again.isChecked());
        enter(disable, "2580");
        assertEquals("青少年模式关闭成功", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isChecked());
    }
}
