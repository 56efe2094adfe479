package dialogs;

import android.content.DialogInterface;

import com.talvalix.tianqiaomianfeiduanju.StartActivity;

import app.insight.util.MainHandlerScheduler;

/**
 * Dismiss listener of the consent dialog (kept in its scheduler): when finishOnDismiss is set,
 * closing the dialog also closes the launch screen.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final StartActivity activity;
    public final boolean finishOnDismiss;

    public DialogDismissListener(StartActivity activity, int kind, MainHandlerScheduler scheduler, boolean finishOnDismiss) {
        this.activity = activity;
        this.finishOnDismiss = finishOnDismiss;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (finishOnDismiss) {
            activity.finish();
        }
    }
}
