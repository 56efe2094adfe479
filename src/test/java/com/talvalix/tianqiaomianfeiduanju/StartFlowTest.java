package com.talvalix.tianqiaomianfeiduanju;

import static com.talvalix.tianqiaomianfeiduanju.MainATestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.sdk.djx.DJXSdk;
import com.hfd.common.activity.WebActivity;
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.HomeNewFragment;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import storage.TaskScheduler;

/** The start: consent dialog, its links, reject, agree through the SDKs and the backend to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    @Before
    public void setUp() throws Exception {
        freshStart();
        adConfig("{\"splashAdCount\":0,\"splashAdMode\":0,\"recommendMode\":1}");
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.start();
        adConfig("");
    }

    /** The paths of the requests the backend got after the first calls ones. */
    private static List<String> pathsAfter(int calls) {
        try {
            List<JSONObject> requests = MainATestSupport.records("requests");
            return requests.subList(calls, requests.size()).stream().map(r -> r.getString("path")).collect(Collectors.toList());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** A start whose consent dialog was agreed to, once the consent is recorded. */
    private static StartActivity agreed() throws Exception {
        StartActivity activity = start();
        ShadowDialog.getLatestDialog().findViewById(2131231218).performClick();
        idleUntil(() -> TaskScheduler.read(false, "isAgree"));
        return activity;
    }

    @Test
    public void consentDialogShowsItsTextAndEachLinkOpensItsPage() throws Exception {
        StartActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(2131234306);
        Spanned content = (Spanned) text.getText();
        assertTrue(content.toString().contains("请认真阅读《用户协议》和《隐私政策》，"));
        ClickableSpan[] spans = content.getSpans(0, content.length(), ClickableSpan.class);
        Arrays.sort(spans, Comparator.comparingInt(content::getSpanStart));
        String[][] pages = {{"《用户协议》", "UserAgreement", "用户协议"}, {"《隐私政策》", "PrivacyPolicy", "隐私政策"}};
        assertEquals(pages.length, spans.length);
        for (int i = 0; i < spans.length; i++) {
            assertEquals(pages[i][0], content.subSequence(content.getSpanStart(spans[i]), content.getSpanEnd(spans[i])).toString());
            spans[i].onClick(text);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(pages[i][1], next.getStringExtra("linkFlag"));
            WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
            String url = shadowOf(web.webView).getLastLoadedUrl();
            assertTrue(url, url.startsWith(BASE + "/agreement?") && url.contains("linkFlag=" + pages[i][1]));
            assertTrue(http("GET", url, null).contains("<h1>" + pages[i][2] + "</h1>"));
        }
        assertTrue(dialog.isShowing());
    }

    @Test
    public void rejectClosesTheStartWithoutConsentOrSdks() throws Exception {
        int calls = records("requests").size();
        StartActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(2131234287).performClick();
        advance(4000);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertFalse(TaskScheduler.read(false, "isAgree"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(calls, records("requests").size());
    }

    @Test
    public void agreeStartsTheSdksCallsTheBackendRecordsConsentAndGoesHomeAfter3s() throws Exception {
        int calls = records("requests").size();
        StartActivity activity = agreed();
        assertTrue(DJXSdk.isStartSuccess());
        for (String path : Arrays.asList("/center-api/appBlockArea/queryAppBlockArea",
                "/center-api/appSwitch/getAdConfig", "/center-api/appUser/v2/saveAppUserInfo")) {
            idleUntil(() -> pathsAfter(calls).contains(path));
        }
        idleUntil(() -> stored("users", u -> LCAppcation.oaid.equals(u.getString("oaid"))));

        advance(2900);
        assertNull(shadowOf(activity).getNextStartedActivity());
        advance(200);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tab_wode).getVisibility());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof HomeNewFragment);

        int dialogs = ShadowDialog.getShownDialogs().size();
        StartActivity second = start();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        Intent again = nextScreenWithin(second, 5000);
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void splashConfigLeadsHomeThroughTheSplashScreen() throws Exception {
        adConfig("{\"splashAdCount\":1,\"splashAdMode\":2,\"recommendMode\":1}");
        StartActivity activity = agreed();
        advance(3100);
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashAdShow1Activity.class.getName(), splash.getComponent().getClassName());
        assertEquals("YOUR_SPLASH_PLACEMENT_ID", splash.getStringExtra("placementId"));
        SplashAdShow1Activity screen = Robolectric.buildActivity(SplashAdShow1Activity.class, splash).setup().get();
        assertEquals(2, SplashAdShow1Activity.adState);
        Intent home = nextScreenWithin(screen, 6000);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void splashModeWithoutASplashAdGoesStraightHome() throws Exception {
        adConfig("{\"splashAdCount\":0,\"splashAdMode\":1,\"recommendMode\":1}");
        StartActivity activity = agreed();
        advance(3100);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withTheBackendDownAgreeStillRecordsConsentAndGoesHome() throws Exception {
        BackendServer.stop();
        StartActivity activity = agreed();
        assertNull(LCAppcation.getInstance().splashAdConfig);
        advance(3100);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
