/*
 * Inflates the activity_info layout, gives the about, feedback, share and privacyPolicy views one
 * ScreenClickListener each, and shows a short toast. The listeners get only the activity and an
 * index, numbered 0 to 3 in lookup order, so none of them keeps a reference to the view it is
 * attached to.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.actions.ScreenClickListener;

import com.talvalix.trash.R;

import java.util.Date;

public class InfoActivity extends Activity {

    @SuppressLint({"WrongConstant", "SimpleDateFormat"})
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_info);

        View aboutView = this.findViewById(R.id.about);
        // about takes 0; the four listeners differ only by this index, since no view is passed in.
        aboutView.setOnClickListener(new ScreenClickListener(this, 0));

        View feedbackView = this.findViewById(R.id.feedback);
        feedbackView.setOnClickListener(new ScreenClickListener(this, 1));

        View shareView = this.findViewById(R.id.share);
        shareView.setOnClickListener(new ScreenClickListener(this, 2));

        View privacyPolicyView = this.findViewById(R.id.privacyPolicy);
        privacyPolicyView.setOnClickListener(new ScreenClickListener(this, 3));

        // Results below are discarded.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        LinearLayout info = new LinearLayout(this);
        info.setVisibility(View.VISIBLE);
        info.setEnabled(false);
       double exponent = 2.0;
       double base = 276.0;
        Math.pow(Math.sqrt(base), exponent);

        // The toast runs once per onCreate, after all four listeners are attached.
        Toast.makeText(this, this.getString(R.string.message_feedback), Toast.LENGTH_SHORT).show();
    }
}
