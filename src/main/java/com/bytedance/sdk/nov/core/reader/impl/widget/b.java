package com.bytedance.sdk.nov.core.reader.impl.widget;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.talvalix.tianqiaomianfeiduanju.R;
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity;
import com.talvalix.tianqiaomianfeiduanju.ui.home.pop.UnlockDramaPop;

/**
 * Click listener shared by several of the app's views; kind selects the role. Kind 3 serves the
 * unlock popup of the drama player (target: the DramaDetailPlayActivity, extra: the SDK's unlock
 * callback): "watch" (btn_look) confirms unlocking the next 2 episodes of the playing drama, which
 * makes the SDK ask for the reward ad; any other view (the blank area) cancels. The popup closes
 * either way.
 */
public final class b implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public b(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onClick(View v) {
        if (kind == 3) {
            DramaDetailPlayActivity activity = (DramaDetailPlayActivity) target;
            IDJXDramaUnlockListener.UnlockCallback callback = (IDJXDramaUnlockListener.UnlockCallback) extra;
            UnlockDramaPop pop = activity.getUnlockPop();
            if (pop != null) {
                pop.dismiss();
            }
            DJXDrama drama = activity.getDrama();
            if (v.getId() == R.id.btn_look && drama != null) {
                callback.onConfirm(new DJXDramaUnlockInfo(drama.id, 2));
            } else {
                callback.onCancel();
            }
        }
    }
}
