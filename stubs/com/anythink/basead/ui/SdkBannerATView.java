package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the AnyThink ad SDK's internal view com.anythink.basead.ui.SdkBannerATView (only app.actions.ExecutorFactory names it). */
public class SdkBannerATView extends FrameLayout {
    public SdkBannerATView(Context context) {
        super(context);
    }
}
