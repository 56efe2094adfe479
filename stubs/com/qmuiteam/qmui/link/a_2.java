package com.qmuiteam.qmui.link;

import android.text.style.ClickableSpan;
import android.view.View;

/** Stand-in for QMUI's touchable link span as the app's shrunk build names it (com.qmuiteam.qmui.link.a_2). */
public abstract class a_2 extends ClickableSpan {
    @Override
    public void onClick(View widget) {
    }
}
