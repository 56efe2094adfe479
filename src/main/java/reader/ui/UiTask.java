package reader.ui;

import android.content.DialogInterface;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The reader menu's own dismiss listener: stops the menu's broadcast receiver, then hands the
 * dismiss to the listener the menu stored (if any).
 */
public final class UiTask implements DialogInterface.OnDismissListener {
    public final ReaderMenuDialog menu;

    public UiTask(ReaderMenuDialog menu) {
        this.menu = menu;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LocalBroadcastManager.getInstance(menu.getContext()).unregisterReceiver(menu.menuReceiver);
        if (menu.dismissListener != null) {
            menu.dismissListener.onDismiss(dialog);
        }
    }
}
