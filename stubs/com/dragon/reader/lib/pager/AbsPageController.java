package com.dragon.reader.lib.pager;

import android.view.View;

import com.bytedance.sdk.djx.proguard2.core.PageChange.TurnMode;
import com.bytedance.sdk.djx.proguard2.core.ReaderClient;
import com.bytedance.sdk.djx.proguard2.model.ClearCacheArgs;
import com.bytedance.sdk.djx.proguard2.model.ConfigDbHelper;

/** Stand-in for the novel SDK's bundled reader library (com.dragon.reader.lib): the base of a page controller (the three pages around the current one). */
public abstract class AbsPageController {
    protected ReaderClient client;

    public void attach(ReaderClient client) {
        this.client = client;
    }

    /** Tells the reader's event bus that the shown data changed. */
    public void notifyDataChanged(Object event) {
        if (client != null) {
            client.getEventBus().post(event);
        }
    }

    public abstract boolean hasNext();

    public abstract boolean hasPrevious();

    public abstract ConfigDbHelper getPreviousPageData();

    public abstract ConfigDbHelper getNextPageData();

    public abstract ConfigDbHelper getCurrentPageData();

    public abstract View getPreviousView();

    public abstract View getCurrentView();

    public abstract View getNextView();

    public abstract boolean canMove(int direction);

    public abstract boolean canMoveForward();

    public abstract void setCurrentPage(ConfigDbHelper page, TurnMode mode);

    public abstract void onClearCache(TurnMode mode);

    public abstract void turnToNext();

    public abstract void turnToPrevious();

    public abstract void onPageSelected();

    public abstract void onRefresh();

    public abstract void clearCache(ClearCacheArgs args);
}
