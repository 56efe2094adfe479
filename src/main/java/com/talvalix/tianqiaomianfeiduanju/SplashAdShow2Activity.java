package com.talvalix.tianqiaomianfeiduanju;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.splashad.api.ATSplashExListener;
import com.talvalix.tianqiaomianfeiduanju.ad.base.SplashShowActivity;

/** The second screen of the two-step splash (nothing opens it): shows the splash ad, then the home screen. */
public class SplashAdShow2Activity extends SplashShowActivity {
    /** 0 idle, then SplashShowActivity's states. */
    public static int adState;

    @Override
    protected ATSplashExListener logListener() {
        return null;
    }

    @Override
    protected ATAdSourceStatusListener sourceStatusListener() {
        return new SplashAdSourceStatusListener(2);
    }

    @Override
    protected void setAdState(int state) {
        adState = state;
    }
}
