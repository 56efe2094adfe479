package dispatch;

import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import app.device.CommonParamsHandler;

import com.bytedance.sdk.djx.proguard2.ae.h_2;

import notch.NotchUtils;

/** Work posted to a view by the device-params handler; kind 3 finds the notch height from the display cutout (API 28+) and hands it to the filter. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final CommonParamsHandler handler;
    public final h_2 filter;

    public DispatchRunnable(int kind, CommonParamsHandler handler, h_2 filter) {
        this.kind = kind;
        this.handler = handler;
        this.filter = filter;
    }

    @Override
    public void run() {
        if (kind == 3 && filter != null) {
            View view = (View) handler.target;
            WindowInsets insets = view.getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            int height = cutout == null ? 0 : cutout.getSafeInsetTop();
            NotchUtils.hasNotch = height > 0;
            NotchUtils.notchHeight = height;
            NotchUtils.checked = true;
            filter.a(height);
        }
    }
}
