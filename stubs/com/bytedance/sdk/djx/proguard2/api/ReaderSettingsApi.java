package com.bytedance.sdk.djx.proguard2.api;

import android.graphics.Typeface;

import com.bytedance.sdk.djx.proguard2.host.ReaderHost;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the reader settings. */
public interface ReaderSettingsApi {
    void attachHost(ReaderHost host);

    void setTitleTextSize(int size);

    int getTitleTextSize();

    void setParaTextSize(int textSize);

    int getParaTextSize();

    int getTheme();

    void setTheme(int theme);

    int getDayTheme();

    boolean isSpecialTurnMode(int turnMode);

    boolean isCurrentSpecialTurnMode();

    boolean isSimulatedTurnMode();

    int getSimulatedTurnModeCode();

    int getPageTurnMode();

    void setPageTurnMode(int pageTurnMode);

    int getSavedPageTurnMode();

    int getAutoPageSpeedGear();

    void setAutoPageSpeedGear(int gear);

    int getDefaultPadding();

    int getDefaultDividerPx();

    int getDefaultHeaderPx();

    int calcTextMetric(int gear);

    void setScreenBrightness(int screenBrightness);

    void setPageStatus(int pageStatus);

    int getPageStatus();

    Typeface getFontTypeface(int fontType);

    void setEyeProtectMode(boolean enable);

    boolean isEyeProtectOpen();

    void setAscend(boolean isAscend);

    boolean isAscend();

    int getBackgroundColor();

    int getTextColor();

    int getLightColor();

    int getMarginLarge();

    int getMarginMedium();

    int getMarginSmall();

    boolean isCustomLayoutEnabled();

    int getLineSpacingMode();
}
