package privacy;

import android.app.Dialog;
import android.view.View;

import com.talvalix.tianqiaomianfeiduanju.StartActivity;

import app.insight.util.MainHandlerScheduler;

/**
 * The consent dialog's buttons. Both close the dialog; 1 (agree) goes on to start the SDKs,
 * 0 (reject) closes the app's launch screen, so nothing starts without consent.
 */
public final class PolicyClickListener implements View.OnClickListener {
    public final MainHandlerScheduler scheduler;
    public final int action;

    public PolicyClickListener(MainHandlerScheduler scheduler, int action) {
        this.scheduler = scheduler;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        ((Dialog) scheduler.host).dismiss();
        StartActivity activity = (StartActivity) scheduler.activity;
        if (action == 1) {
            activity.initSdks();
        } else {
            activity.finish();
        }
    }
}
