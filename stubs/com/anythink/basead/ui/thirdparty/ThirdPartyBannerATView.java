package com.anythink.basead.ui.thirdparty;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the AnyThink ad SDK's internal view com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView (only app.actions.ExecutorFactory names it). */
public class ThirdPartyBannerATView extends FrameLayout {
    public ThirdPartyBannerATView(Context context) {
        super(context);
    }
}
