package com.bytedance.sdk.djx.proguard2.w;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the reader config: title size (a), paragraph size (b), theme (e), size step (f), turn mode (g), auto-page mode (h), max/min size (l/m), text colour (p). */
public class k_2 {
    private int titleSize = 28;
    private int paraSize = 23;
    private int theme = 1;
    private int turnMode = 3;
    private int autoPageMode;
    private boolean autoPageAllowed;

    public int a() {
        return titleSize;
    }

    public int b() {
        return paraSize;
    }

    public int e() {
        return theme;
    }

    public int f() {
        return 2;
    }

    public int g() {
        return turnMode;
    }

    public int h() {
        return autoPageMode;
    }

    public boolean j() {
        return autoPageAllowed;
    }

    public int l() {
        return 40;
    }

    public int m() {
        return 12;
    }

    public int p() {
        return 0xFF333333;
    }

    public void a(int theme) {
        this.theme = theme;
    }

    public void b(int titleSize) {
        this.titleSize = titleSize;
    }

    public void c(int paraSize) {
        this.paraSize = paraSize;
    }

    public void d(int autoPageMode) {
        this.autoPageMode = autoPageMode;
    }

    public void e(int speedGear) {
    }

    /** Whether the turn mode is one with its own animation. */
    public boolean f(int turnMode) {
        return turnMode == 4 || turnMode == 5;
    }
}
