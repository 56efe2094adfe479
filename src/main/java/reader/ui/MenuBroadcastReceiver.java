/*
 * Relays the theme-change and page-turn-mode-change broadcasts that ReaderMenuDialog registers for
 * back to that dialog, logging every action first; any other action does nothing.
 */
package reader.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.nov.core.reader.impl.widget.s_2;
import com.dragon.reader.lib.util.AbstractReceiver;

import app.metrics.ReaderLog;

public final class MenuBroadcastReceiver extends AbstractReceiver {
    public final ReaderMenuDialog menu;

    public MenuBroadcastReceiver(ReaderMenuDialog menu, Activity activity) {
        super(activity);
        this.menu = menu;
    }

    @Override
    public final void c(Context context, Intent intent, String action) {
        ReaderLog.info("阅读器菜单收到通知 action = %s", action);
        ReaderMenuDialog menu2 = this.menu;
        switch (action) {
            case "reader_lib_theme_changed":
                ((s_2) menu2).i();
                break;
            case "reader_lib_action_page_turn_mode_changed":
                ((s_2) menu2).k();
        }
    }
}
