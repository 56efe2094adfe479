package com.bytedance.sdk.dp.proguard.settings;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the popup look. */
public class PopupSettings {
    private Thumb thumb;

    public Thumb getThumb() {
        return thumb;
    }

    /** Stand-in: Thumb. */
    public static class Thumb {
        private int height;
        private int radius;
        private int width;

        public int getHeight() {
            return height;
        }

        public int getRadius() {
            return radius;
        }

        public int getWidth() {
            return width;
        }
    }
}
