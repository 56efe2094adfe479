/*
 * Callback for the feedback submit request. Both outcomes dismiss the activity's loading dialog if
 * one exists and pass a message to f_2.B, and a response code of 0 also finishes the activity.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.wode;

import android.app.Dialog;

import app.novel.bridge.ReaderBridge;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import okhttp3.Call;

import org.slf4j.helpers.f_2;

class FeedBackActivity$3 extends GenericsCallback<PublicData> {
    public final FeedBackActivity activity;

    public FeedBackActivity$3(FeedBackActivity activity, ReaderBridge reader) {
        super(reader);
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        Dialog dialog = activity.loadingDialog;
        if (dialog != null) {

            dialog.dismiss();
        }
        f_2.B(e.getMessage());
    }

    @Override
    public void onResponse(PublicData response, int id) {
        Dialog dialog = activity.loadingDialog;
        if (dialog != null) {

            dialog.dismiss();
        }
        f_2.B(response.getMsg());
        // Any non-zero code keeps the screen open with the typed text, so the user can send again.
        if (response.getCode() == 0) {
            FeedBackActivity feedBackActivity = activity;
            feedBackActivity.finish();
        }
    }
}
