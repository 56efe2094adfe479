package com.anythink.basead.ui.component.emdcardimprove;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the AnyThink ad SDK's internal view com.anythink.basead.ui.component.emdcardimprove.RedPacketPage (only app.actions.ExecutorFactory names it). */
public class RedPacketPage extends FrameLayout {
    public RedPacketPage(Context context) {
        super(context);
    }
}
