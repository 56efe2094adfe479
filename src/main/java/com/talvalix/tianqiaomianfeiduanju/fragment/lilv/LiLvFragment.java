/*
 * Fragment for the fragment_lilv layout, built like the home tab. initViews looks up the native ad
 * view and stores the ad container, and the other lifecycle hooks are empty.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.lilv;

import android.view.View;

import com.anythink.nativead.api.ATNativeView;
import com.hfd.common.base.BaseFragment;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;
import com.talvalix.tianqiaomianfeiduanju.R;

import java.util.ArrayList;

public class LiLvFragment extends BaseFragment {
    public View adContainer;

    public LiLvFragment() {
        new ArrayList<>();
    }

    @Override
    public final void initViews() {
        ATNativeView nativeView = (ATNativeView) rootView.findViewById(R.id.native_express_ad_container);
        adContainer = rootView.findViewById(R.id.ad_container);
        // Calling getClass() on the static instance throws a NullPointerException if the
        // application instance has not been set when this runs.
        LCAppcation.instance.getClass();
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindListeners() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_lilv;
    }
}
