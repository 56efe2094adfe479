/*
 * Runs one of two screen actions chosen by an int code. Code 0 checks and submits the feedback
 * form of a FeedBackActivity; any other code opens the sharing-information screen from an
 * AgreementActivity. The stored activity is cast to the type its code expects, so each caller must
 * pass a matching pair.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.wode;

import android.app.Dialog;

import app.actions.ExecutorFactory;

import app.novel.bridge.ReaderBridge;

import com.alibaba.fastjson.JSON;
import com.hfd.common.base.BaseActivity;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

import style.DialogStyle;

import dialog.LoadingDialog;

import java.util.HashMap;

import org.slf4j.helpers.f_2;

import v4.HttpRequests;

import base.BaseTask;

public final class ActivityActionTask extends BaseTask {
    public final int action;
    public final BaseActivity activity;

    public ActivityActionTask(BaseActivity baseActivity, int i) {
        super();
        this.action = i;
        this.activity = baseActivity;
    }

    @Override
    public final void execute2() {
        // Code 0 casts to FeedBackActivity and every other code casts to AgreementActivity, so a
        // mismatched pair throws ClassCastException.
        switch (action) {
            case 0:
                FeedBackActivity feedBackActivity = (FeedBackActivity) activity;
                // Content is checked before contact, so an empty content field is reported first.
                // A request is sent only when both are non-empty, and whitespace-only text counts
                // as non-empty because isEmpty does not trim.
                if (!feedBackActivity.contentInput.getText().toString().isEmpty()) {
                    if (!feedBackActivity.contactInput.getText().toString().isEmpty()) {
                        HashMap pairMap = ExecutorFactory.pairMap("feedbackContent", feedBackActivity.contentInput.getText().toString(), "tel", feedBackActivity.contactInput.getText().toString());
                        pairMap.put("oaid", LCAppcation.oaid);
                        pairMap.put("channel", "xiaomi");
                        pairMap.put("weishiAppId", "YOUR_APP_ID");
                        // The loading dialog is created on the first submit and reused afterwards.
                        // It is shown only if not already visible, and FeedBackActivity$3
                        // dismisses it when the request ends.
                        Dialog dialog = feedBackActivity.loadingDialog;
                        if (dialog != null) {
                            if (!dialog.isShowing()) {
                                feedBackActivity.loadingDialog.show();
                            }
                        } else {
                            feedBackActivity.loadingDialog = new LoadingDialog(feedBackActivity, DialogStyle.ZDYDialog);
                            feedBackActivity.loadingDialog.show();
                        }
                        // Sends the map as the JSON body. The result goes to FeedBackActivity$3,
                        // which finishes the screen on response code 0.
                        HttpRequests.postJson("http://center.example/center-api/appUserFeedback/add").content(JSON.toJSONString(pairMap)).build()
                                .execute(new FeedBackActivity$3(feedBackActivity, new ReaderBridge(10)));
                        return;
                    }
                    f_2.B("请输入联系方式");
                    return;
                }
                f_2.B("请先输入反馈内容~");
                return;
            default:
                ((AgreementActivity) activity).navigateTo(SharingInformationActivity.class, null);
                return;
        }
    }
}
