package com.bytedance.sdk.nov.core.reader.impl.widget;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the novel reader SDK's internal widget i_2 (only app.actions.ActionClickListener6
 * action 6 reads it: a boolean setting behind n.a(), and the drawable j()).
 */
public class i_2 {
    public final Holder n = new Holder();

    public Drawable j() {
        return null;
    }

    public static class Holder {
        private final Setting setting = new Setting();

        public Setting a() {
            return setting;
        }
    }

    public static class Setting {
        private boolean value;

        public boolean v() {
            return value;
        }

        public void b(boolean value) {
            this.value = value;
        }
    }
}
