/*
 * Handles clicks on the agreement screen by an int code. Code 0 finishes the activity, 1 and 2
 * open the web screen for the user agreement and the privacy policy, and any other code opens the
 * SDK sharing list. Each web page is described by a bundle with a title, a link flag, channel and
 * app id strings, the device oaid and a timeout mode from LCAppcation.retryLimit.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.wode;

import android.os.Bundle;
import android.view.View;

import com.hfd.common.activity.WebActivity;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

public final class AgreementClickListener implements View.OnClickListener {
    public final int index;
    public final AgreementActivity activity;

    public AgreementClickListener(AgreementActivity agreementActivity, int i) {
        this.index = i;
        this.activity = agreementActivity;
    }

    @Override
    public final void onClick(View view) {
        AgreementActivity activity = this.activity;
        // Every code above 2, not only 3, falls to the SDK list branch.
        switch (index) {
            case 0:
                activity.finish();
                return;
            case 1:
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("linkFlag", "UserAgreement");
                bundle.putString("channel", "xiaomi");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                bundle.putString("oaid", LCAppcation.oaid);
                // retryLimit and oaid are read at click time, so later changes to them apply to
                // the next page opened.
                bundle.putInt("agreementTimeoutMode", LCAppcation.retryLimit);
                activity.navigateTo(WebActivity.class, bundle);
                return;
            case 2:
                Bundle bundle2 = new Bundle();
                bundle2.putString("title", "隐私政策");
                bundle2.putString("linkFlag", "PrivacyPolicy");
                bundle2.putString("channel", "xiaomi");
                bundle2.putString("weishiAppId", "YOUR_APP_ID");
                bundle2.putString("oaid", LCAppcation.oaid);
                bundle2.putInt("agreementTimeoutMode", LCAppcation.retryLimit);
                activity.navigateTo(WebActivity.class, bundle2);
                return;
            default:
                Bundle bundle3 = new Bundle();
                bundle3.putString("title", "SDK共享清单");
                bundle3.putString("linkFlag", "SDKAgreement");
                bundle3.putString("channel", "xiaomi");
                bundle3.putString("weishiAppId", "YOUR_APP_ID");
                bundle3.putString("oaid", LCAppcation.oaid);
                bundle3.putInt("agreementTimeoutMode", LCAppcation.retryLimit);
                activity.navigateTo(WebActivity.class, bundle3);
                return;
        }
    }
}
