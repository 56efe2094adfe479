package privacy;

import android.app.Activity;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.hfd.common.activity.WebActivity;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

import app.insight.util.MainHandlerScheduler;

/**
 * A link in the consent text: 《用户协议》 opens the user agreement, any other (《隐私政策》) the
 * privacy policy, on the web page screen of the dialog's activity, with the same extras as the
 * agreement rows of the mine tab.
 */
public final class PolicySpan extends ClickableSpan {
    public final MainHandlerScheduler scheduler;
    public final String text;

    public PolicySpan(MainHandlerScheduler scheduler, String text) {
        this.scheduler = scheduler;
        this.text = text;
    }

    @Override
    public void onClick(View widget) {
        Activity activity = scheduler.activity;
        boolean userAgreement = "《用户协议》".equals(text);
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", userAgreement ? "用户协议" : "隐私政策");
        intent.putExtra("linkFlag", userAgreement ? "UserAgreement" : "PrivacyPolicy");
        intent.putExtra("channel", "xiaomi");
        intent.putExtra("weishiAppId", "YOUR_APP_ID");
        intent.putExtra("oaid", LCAppcation.oaid);
        intent.putExtra("agreementTimeoutMode", LCAppcation.retryLimit);
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(0xFF1E88E5);
        ds.setUnderlineText(false);
    }
}
