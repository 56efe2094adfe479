/*
 * Turns reader-setting broadcasts into actions on one AbsReaderLayout: page-turn mode, text size,
 * line spacing, font style, eye protection, theme, and auto-page speed and state. Most changes are
 * announced by passing a new i_2 and a change-type tag to layout.p.c().a, while auto paging drives
 * the FramePager and its C0 state object directly. Unknown actions are ignored.
 */
package reader.ui;

import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.djx.proguard2.t.c_2;
import com.bytedance.sdk.djx.proguard2.z.i_2;
import com.dragon.reader.lib.pager.FramePager;
import com.dragon.reader.lib.pager.f_2;
import com.dragon.reader.lib.util.AbstractReceiver;
import com.dragon.reader.lib.widget.AbsReaderLayout;

import app.metrics.ReaderLog;

public final class ReaderBroadcastReceiver extends AbstractReceiver {
    public final AbsReaderLayout readerLayout;
    
    public ReaderBroadcastReceiver(AbsReaderLayout layout, Context context) {
        super(context);
        this.readerLayout = layout;
    }
    
    @Override
    public final void c(Context context, Intent intent, String action) {
        AbsReaderLayout layout = this.readerLayout;
        FramePager cPager = layout.n;
        switch (action) {
            case "reader_lib_action_page_turn_mode_changed":
                // The pager's current mode is read before it is replaced; the change notice is
                // posted only when j() is true or f() accepts that old mode, and the new mode is
                // set in both branches.
                int page_mode = layout.p.a().g();
                boolean allowed = layout.p.a().j();
                boolean visible = layout.p.a().f(cPager.getPageTurnMode());
                if (allowed || visible) {
                    cPager.setPageTurnMode(page_mode);
                    layout.p.c().a(new i_2(), c_2.a_2.TYPE_PAGE_TURN_MODE_CHANGE);
                } else {
                    cPager.setPageTurnMode(page_mode);
                }
                break;
            case "reader_lib_action_text_size_changed":
                layout.p.c().a(new i_2(), c_2.a_2.TYPE_TEXT_SIZE_CHANGE);
                break;
            case "reader_lib_line_spacing_mode_changed":
                layout.p.c().a(new i_2(), c_2.a_2.TYPE_LINE_SPACING_MODE_CHANGE);
                break;
            case "reader_lib_font_style_changed":
                layout.p.c().a(new i_2(), c_2.a_2.TYPE_FONT_STYLE_CHANGE);
                break;
            case "reader_lib_eye_protection_change":
                layout.h();
                break;
            case "reader_lib_theme_changed":
                layout.g();
                break;
            case "reader_lib_action_auto_page_speed_changed":
                // A missing speed extra defaults to gear 3; the value is stored through
                // layout.p.a().e and also pushed to the pager.
                int rate = intent.getIntExtra("key_auto_page_speed_gear", 3);
                layout.p.a().e(rate);
                cPager.setSpeedGear(rate);
                break;
            case "reader_lib_action_auto_page_state_changed":
                int state = intent.getIntExtra("key_auto_page_state", 0);
                ReaderLog.info("接收到自动翻页状态的广播, targetState = %d", state);
                // State 0 cancels C0's e object if it is running, resets C0.b to 0 and passes
                // h()'s value to d.
                if (state == 0) {
                    f_2 stateMgr = cPager.C0;
                    if (stateMgr.e != null && stateMgr.e.isRunning()) {
                        stateMgr.e.cancel();
                    }
                    
                    stateMgr.b = 0;
                    layout.p.a().d(layout.p.a().h());
                    return;
                }
                
                // State 1 calls d(5) in both branches; when j() is true the pager's D() runs at
                // once, otherwise a kind-1 ReaderEventCallback is registered with layout.p.m() and
                // finishes the work when it fires.
                if (state == 1) {
                    if (layout.p.a().j()) {
                        layout.p.a().d(5);
                        cPager.D();
                        return;
                    }
                    
                    layout.p.a().d(5);
                    layout.p.m().a(new ReaderEventCallback(this, 1));
                    return;
                }
                
                // State 2 calls the pager's E(); any other state value does nothing.
                if (state == 2) {
                    cPager.E();
                }
                break;
            default:
                break;
        }
    }
}
