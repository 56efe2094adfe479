package com.talvalix.tianqiaomianfeiduanju.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvalix.tianqiaomianfeiduanju.R$styleable;

import app.actions4.ActionClickListener2;

/**
 * The app's title bar: a left part (back arrow and text) at the start, a middle text in the
 * centre and a right text at the end, set from the TitleView attributes. Tapping the back arrow
 * goes back (ActionClickListener2 action 8) while backEnabled (attribute leftBackListen) holds.
 */
public class TitleView extends FrameLayout {
    public final Context context;
    public final ImageView backView;
    public boolean backEnabled;
    private final LinearLayout leftView;
    private final TextView leftText;
    private final TextView middleText;
    private final TextView rightText;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        leftView = new LinearLayout(context);
        leftView.setOrientation(LinearLayout.HORIZONTAL);
        leftView.setGravity(Gravity.CENTER_VERTICAL);
        backView = new ImageView(context);
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        leftText = new TextView(context);
        leftView.addView(backView);
        leftView.addView(leftText);
        addView(leftView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        middleText = new TextView(context);
        addView(middleText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rightText = new TextView(context);
        addView(rightText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));

        TypedArray a = context.obtainStyledAttributes(attrs, R$styleable.TitleView);
        backView.setVisibility(a.getBoolean(R$styleable.TitleView_backImageVisible, true) ? VISIBLE : GONE);
        backEnabled = a.getBoolean(R$styleable.TitleView_leftBackListen, true);
        if (a.getBoolean(R$styleable.TitleView_leftButtonInVisible, false)) {
            leftView.setVisibility(INVISIBLE);
        }
        style(a, leftView, leftText, R$styleable.TitleView_leftBackground, R$styleable.TitleView_leftText,
                R$styleable.TitleView_leftTextColor, R$styleable.TitleView_leftTextSize);
        style(a, middleText, middleText, R$styleable.TitleView_middleBackground, R$styleable.TitleView_middleText,
                R$styleable.TitleView_middleTextColor, R$styleable.TitleView_middleTextSize);
        style(a, rightText, rightText, R$styleable.TitleView_rightBackground, R$styleable.TitleView_rightText,
                R$styleable.TitleView_rightTextColor, R$styleable.TitleView_rightTextSize);
        a.recycle();

        backView.setOnClickListener(new ActionClickListener2(this, 8));
    }

    private static void style(TypedArray a, View part, TextView text, int background, int textAttr, int color, int size) {
        if (a.hasValue(background)) {
            part.setBackground(a.getDrawable(background));
        }
        text.setText(a.getString(textAttr));
        text.setTextColor(a.getColor(color, Color.parseColor("#FF222222")));
        if (a.hasValue(size)) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(size, 0));
        }
    }

    /** The left part (back arrow and text); its layout params are FrameLayout's. */
    public View getLeftView() {
        return leftView;
    }

    public void setMiddleText(String text) {
        middleText.setText(text);
    }
}
