package com.talvalix.tianqiaomianfeiduanju;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.splashad.api.ATSplashExListener;
import com.talvalix.tianqiaomianfeiduanju.ad.base.SplashShowActivity;

/** The two-step splash screen (splash mode 2): shows the splash ad, then the home screen. */
public class SplashAdShow1Activity extends SplashShowActivity {
    /** 0 idle, then SplashShowActivity's states. */
    public static int adState;

    @Override
    protected ATSplashExListener logListener() {
        return new SplashExListener(0);
    }

    @Override
    protected ATAdSourceStatusListener sourceStatusListener() {
        return new SplashAdSourceStatusListener(1);
    }

    @Override
    protected void setAdState(int state) {
        adState = state;
    }
}
