package com.dragon.reader.lib.pager;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the novel SDK's bundled reader library (com.dragon.reader.lib): the page-turning view: its turn mode, auto-page speed and state (C0), start (D) and resume (E) of auto paging. */
public class FramePager extends FrameLayout {
    public final f_2 C0 = new f_2();
    private int pageTurnMode;

    public FramePager(Context context) {
        super(context);
    }

    public int getPageTurnMode() {
        return pageTurnMode;
    }

    public void setPageTurnMode(int pageTurnMode) {
        this.pageTurnMode = pageTurnMode;
    }

    public void setSpeedGear(int speedGear) {
    }

    /** Starts auto paging. */
    public void D() {
    }

    /** Resumes auto paging. */
    public void E() {
    }
}
