/*
 * Stores the reader's preferences in one private SharedPreferences file and exposes them along
 * with derived sizes and theme colors. Most getters read prefs on each call, while page turn mode
 * and line spacing mode are read once in the constructor and held in fields, and page status lives
 * only in memory. The setters for theme, eye protection and page turn mode compare with the
 * current value and, only on a change, write it and send an in-process LocalBroadcastManager
 * broadcast so other components can react. Dimensions are converted from dp through the
 * application context.
 */
package com.bytedance.sdk.djx.proguard2.chapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.metrics.ReaderLog;

import res.ReaderColorRes;

import com.bytedance.sdk.djx.proguard2.host.ReaderHost;
import com.bytedance.sdk.djx.proguard2.api.ReaderSettingsApi;

import util.DensityUtils;

import java.io.File;
import java.util.HashMap;

public class ReaderSettings implements ReaderSettingsApi {

    protected final Context appContext;
    protected final SharedPreferences prefs;
    protected ReaderHost readerHost;

    /**
     * Mirror of the saved mode, loaded in the constructor; it may hold 5, which setPageTurnMode
     * does not persist.
     */
    private int pageTurnMode;
    private int lineSpacingMode;
    private int pageStatus;

    /**
     * Typefaces keyed by font type, filled by loadFontStyle (types 1 and 2 at construction); a
     * type whose file fails to load has no entry, so getFontTypeface returns null for it.
     */
    private HashMap<Integer, Typeface> fontCache = new HashMap<>();

    public SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("reader_lib_config_cache", Context.MODE_PRIVATE);
    }

    @Override
    public void setTitleTextSize(int size) {
        prefs.edit().putInt("reader_lib_title_text_size", size).apply();
    }

    @Override
    public int getTheme() {
        return prefs.getInt("reader_lib_theme", 1);
    }

    @Override
    public boolean isSpecialTurnMode(int turnMode) {
        // Modes 4 and 5 count as special; isCurrentSpecialTurnMode applies the same test to the
        // held mode.
        switch (turnMode) {
            case 4:
            case 5:
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getPageTurnMode() {
        return pageTurnMode;
    }

    @Override
    public int getSavedPageTurnMode() {
        // Falls back to 0 when unset, unlike the constructor, which uses 3 for the same key.
        return prefs.getInt("reader_lib_page_turn_mode", 0);
    }

    @Override
    public int getAutoPageSpeedGear() {
        return prefs.getInt("reader_lib_key_auto_page_speed_gear", 3);
    }

    @Override
    public boolean isCurrentSpecialTurnMode() {
        return pageTurnMode == 4 || pageTurnMode == 5;
    }

    public void loadFontStyle(int fontType) {
        // The font file path is kept under a per-type key; an empty or missing path adds nothing
        // and leaves any earlier cache entry in place.
        String fileName = prefs.getString("reader_lib_key_font_style_" + fontType, "");
        Typeface typeface = loadTypeface(fileName);
        if (typeface != null) {
            fontCache.put(fontType, typeface);
        }
    }

    public void savePageTurnMode(int turnMode) {
        prefs.edit().putInt("reader_lib_page_turn_mode", turnMode).apply();
    }

    @Override
    public int getDefaultPadding() {
        return dpToPx(20);
    }

    @Override
    @CallSuper
    public void attachHost(ReaderHost host) {
        // Marked CallSuper because this is where readerHost is stored and the onHostAttached hook
        // runs.
        this.readerHost = host;
        onHostAttached();
    }

    @Override
    public int getParaTextSize() {
        // An unset size falls back to 23 dp in pixels, so the default scales with screen density.
        return prefs.getInt("reader_lib_para_text_size", dpToPx(23));
    }

    @Override
    public void setAutoPageSpeedGear(int gear) {
        prefs.edit().putInt("reader_lib_key_auto_page_speed_gear", gear).apply();
    }

    @Override
    public int getDefaultDividerPx() {
        return dpToPx(2);
    }

    @Override
    public int calcTextMetric(int gear) {
        // Line height is the paragraph size times 1.75, truncated. The gear picks a piecewise
        // linear coefficient, 50025 per gear up to 3 and 83375 per gear above, and both lines give
        // 133400 at gear 3. Example: size 60 px at density 3 gives a height of 105 px and 35 dp,
        // so gear 3 yields 133400·105·35/4418424 ≈ 110.95, rounded to 111. Gear 0 or below gives a
        // negative coefficient.
        double paraTextSize = getParaTextSize();
        int lineHeight = (int) (getParaTextSize() * 0.75 + paraTextSize);
        float height = lineHeight;
        // 按档位分段取系数，再乘以行高的 px 值与 dp 值
        return Math.round((gear <= 3 ? gear * 50025 - 16675 : gear * 83375 - 116725) * 1.0F * height
                * (int) (height / appContext.getResources().getDisplayMetrics().density + 0.5F) / 4.418424E06F);
    }

    @Override
    public void setScreenBrightness(int screenBrightness) {
        ReaderLog.info("设置亮度为: %d", screenBrightness);
        prefs.edit().putInt("key_screen_brightness", screenBrightness).apply();
    }

    @Override
    public void setPageStatus(int pageStatus) {
        this.pageStatus = pageStatus;
    }

    @Override
    public Typeface getFontTypeface(int fontType) {
        return fontCache.get(fontType);
    }

    @Override
    public int getDefaultHeaderPx() {
        return dpToPx(34);
    }

    public int dpToPx(int dp) {
        return DensityUtils.dpToPx(appContext, dp);
    }

    @Override
    public void setEyeProtectMode(boolean enable) {
        // Writes and broadcasts only when the value changes, so repeating the current state does
        // nothing apart from the log.
        boolean oldEyeProtectMode = isEyeProtectOpen();
        ReaderLog.info("当前护眼模式是: %s, 更新为: %s.", oldEyeProtectMode, enable);
        if (oldEyeProtectMode != enable) {
            prefs.edit().putBoolean("reader_lib_key_is_eye_protect_open", enable).apply();
            Intent intent = new Intent("reader_lib_eye_protection_change");
            broadcastIntent(intent);
        }
    }

    @Override
    public void setTheme(int theme) {
        SharedPreferences.Editor editor = prefs.edit();
        // Theme 5 maps to the black colors below, so the last non-black theme is remembered as the
        // day theme; this put is only applied by the apply call in the change branch, so it is
        // dropped when the theme is unchanged.
        if (theme != 5) {
            editor.putInt("reader_lib_reader_day_theme", theme);
        }

        int oldTheme = getTheme();
        ReaderLog.info("当前主题是: %d, 更新主题是: %d.", oldTheme, theme);
        if (oldTheme != theme) {
            editor.putInt("reader_lib_theme", theme).apply();

            // 创建intent，发送广播
            Intent intent = new Intent("reader_lib_theme_changed");
            intent.putExtra("reader_lib_theme", theme);
            broadcastIntent(intent);
        }
    }

    @Override
    public boolean isSimulatedTurnMode() {
        // Only mode 5 counts here; getSimulatedTurnModeCode returns the same value.
        return pageTurnMode == 5;
    }

    @Override
    public int getTitleTextSize() {
        return prefs.getInt("reader_lib_title_text_size", dpToPx(28));
    }

    @Override
    public void setAscend(boolean isAscend) {
        prefs.edit().putBoolean("reader_lib_key_is_ascend", isAscend).apply();
    }

    private void broadcastIntent(Intent intent) {
        // Local broadcasts reach only receivers registered with LocalBroadcastManager in this
        // process.
        LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
    }

    public ReaderSettings(Context context) {
        // The application context is kept so that holding it here does not keep an Activity alive.
        this.appContext = context.getApplicationContext();
        prefs = getPrefs(appContext);
        // 获取行间距
        lineSpacingMode = prefs.getInt("reader_lib_key_line_spacing_mode", 1);

        // 获取当前翻页模式
        pageTurnMode = prefs.getInt("reader_lib_page_turn_mode", 3);
        // 获取字体样式
        loadFontStyle(1);
        loadFontStyle(2);
    }

    @Nullable
    private Typeface loadTypeface(String filePath) {
        // An empty path, a missing file and a createFromFile failure all yield null, which
        // loadFontStyle treats as nothing to cache.
        if (TextUtils.isEmpty(filePath)) {
            ReaderLog.debug("字体文件路径为空");
            return null;
        }
        Typeface typeface = null;
        File f = new File(filePath);
        if (f.exists()) {
            try {
                typeface = Typeface.createFromFile(f);
            } catch (Exception e) {
                ReaderLog.error("创建字体失败: filePath is %s, error =  %s.", filePath, e.toString());
            }
        } else {
            ReaderLog.debug("字体文件不存在: %s", filePath);
        }
        return typeface;
    }

    public void onHostAttached() {
        // 供子类继承拓展
    }

    @Override
    public void setParaTextSize(int textSize) {
        prefs.edit().putInt("reader_lib_para_text_size", textSize).apply();
    }

    @Override
    public void setPageTurnMode(int pageTurnMode) {
        ReaderLog.info("当前翻页模式是: %d, 更新翻页模式: %d.", this.pageTurnMode,
                pageTurnMode);
        if (this.pageTurnMode != pageTurnMode) {
            // Mode 5 still changes the field and is broadcast but is not saved, so after prefs are
            // reloaded the previously persisted mode comes back.
            if (pageTurnMode != 5) {
                savePageTurnMode(pageTurnMode);
            }
            // 创建intent，发送广播
            Intent actionIntent = new Intent("reader_lib_action_page_turn_mode_changed");
            // 将新的翻页模式存入Intent
            actionIntent.putExtra("key_turn_mode", pageTurnMode);
            // 将旧的翻页模式存入Intent
            actionIntent.putExtra("key_old_turn_mode", this.pageTurnMode);
            // 发送广播
            broadcastIntent(actionIntent);
        }
        //更新翻页模式
        this.pageTurnMode = pageTurnMode;
    }

    @Override
    public int getBackgroundColor(){
        Context context = this.appContext;
        int theme = getTheme();
        int colorId;
        switch (theme) {
            // Default shares the theme-1 branch, so an unknown stored theme falls back to the
            // white colors; getTextColor and getLightColor use the same mapping.
            default:
            case 1:
                colorId = ReaderColorRes.reader_white_theme_bg;
                break;
            case 2:
                colorId = ReaderColorRes.reader_yellow_theme_bg;
                break;
            case 3:
                colorId = ReaderColorRes.reader_green_theme_bg;
                break;
            case 4:
                colorId = ReaderColorRes.reader_blue_theme_bg;
                break;
            case 5:
                colorId = ReaderColorRes.reader_black_theme_bg;
                break;
        }
        return ContextCompat.getColor(context, colorId);
    }

    @Override
    public int getTextColor() {
        int textColorId;
        int theme = getTheme();

        switch (theme) {
            default:
            case 1:
                textColorId = ReaderColorRes.reader_white_theme_text_color;
                break;
            case 2:
                textColorId = ReaderColorRes.reader_yellow_theme_text_color;
                break;
            case 3:
                textColorId = ReaderColorRes.reader_green_theme_text_color;
                break;
            case 4:
                textColorId = ReaderColorRes.reader_blue_theme_text_color;
                break;
            case 5:
                textColorId = ReaderColorRes.reader_black_theme_text_color;
                break;
        }

        return ContextCompat.getColor(appContext, textColorId);
    }

    @Override
    public int getLightColor() {
        int lightColorId;
        int theme = getTheme();

        switch (theme) {
            default:
            case 1:
                lightColorId = ReaderColorRes.reader_white_theme_light_color;
                break;
            case 2:
                lightColorId = ReaderColorRes.reader_yellow_theme_light_color;
                break;
            case 3:
                lightColorId = ReaderColorRes.reader_green_theme_light_color;
                break;
            case 4:
                lightColorId = ReaderColorRes.reader_blue_theme_light_color;
                break;
            case 5:
                lightColorId = ReaderColorRes.reader_black_theme_light_color;
                break;
        }

        return ContextCompat.getColor(appContext, lightColorId);
    }

    @Override
    public int getMarginLarge() {
        return DensityUtils.dpFloatToPx(appContext, 40.0F);
    }

    @Override
    public int getMarginMedium() {
        return DensityUtils.dpFloatToPx(appContext, 24.0F);
    }

    @Override
    public int getMarginSmall() {
        return DensityUtils.dpFloatToPx(appContext, 10.0F);
    }

    @Override
    public int getDayTheme() {
        // Written by setTheme for every theme other than 5; falls back to theme 1.
        return prefs.getInt("reader_lib_reader_day_theme", 1);
    }

    @Override
    public boolean isAscend() {
        return prefs.getBoolean("reader_lib_key_is_ascend", true);
    }

    @Override
    public boolean isEyeProtectOpen() {
        return prefs.getBoolean("reader_lib_key_is_eye_protect_open", false);
    }

    @Override
    public boolean isCustomLayoutEnabled() {
        return false;
    }

    @Override
    public int getSimulatedTurnModeCode() {
        return 5;
    }

    @Override
    public int getPageStatus() {
        // Held only in memory and never saved to prefs.
        return pageStatus;
    }

    @Override
    public int getLineSpacingMode() {
        // Read once in the constructor with a default of 1; this class has no setter for it, so
        // later pref changes show only in a new instance.
        return lineSpacingMode;
    }
}
