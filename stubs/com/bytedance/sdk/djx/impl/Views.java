package com.bytedance.sdk.djx.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Part of the content-SDK stand-in: the few plain views its widgets are made of. */
final class Views {
    private Views() {
    }

    static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor("#FF202020"));
        layout.setPadding(24, 24, 24, 24);
        return layout;
    }

    static TextView text(Context context, String tag, String text, int sizeSp) {
        TextView view = new TextView(context);
        view.setTag(tag);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(8, 8, 8, 8);
        return view;
    }
}
