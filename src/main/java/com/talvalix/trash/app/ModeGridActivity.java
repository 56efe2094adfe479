/*
 * Inflates the activity_mode layout, attaches click listeners to its mode image and text views,
 * then shows a short toast. Each ActionClickListener9 gets the activity, the view and an index
 * from 0 to 9, each used once but not in lookup order. Each ResetClickListener2 gets only the
 * activity, with indexes 0 to 3. modeImageView11 alone gets a ViewActionListener with its view and
 * index 5. Three locals are reused for successive lookups, and every earlier listener stays bound
 * to the view it was built with.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.actions.ViewActionListener;
import app.actions.ActionClickListener9;
import app.actions.ResetClickListener2;

import com.talvalix.trash.R;

import java.util.Date;

public class ModeGridActivity extends Activity {

    @SuppressLint({"WrongConstant", "SetTextI18n", "SimpleDateFormat"})
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_mode);

        // ActionClickListener9 indexes start at 5 here and run 5 to 9 before the later lookups
        // assign 0 to 4.
        View firstModeView = this.findViewById(R.id.modeImageView6);
        firstModeView.setOnClickListener(new ActionClickListener9(this, firstModeView, 5));

        View secondModeView = this.findViewById(R.id.modeImageView1);
        secondModeView.setOnClickListener(new ActionClickListener9(this, secondModeView, 6));

        // The views given a ResetClickListener2 are not kept in locals, because that listener
        // receives no view.
        this.findViewById(R.id.modeImageView10).setOnClickListener(new ResetClickListener2(this, 1));

        this.findViewById(R.id.normalModeTextView).setOnClickListener(new ResetClickListener2(this, 2));

        firstModeView = this.findViewById(R.id.modeImageView7);
        firstModeView.setOnClickListener(new ActionClickListener9(this, firstModeView, 7));

        secondModeView = this.findViewById(R.id.silentModeTextView);
        secondModeView.setOnClickListener(new ActionClickListener9(this, secondModeView, 8));

        View thirdModeView = this.findViewById(R.id.modeImageView8);
        thirdModeView.setOnClickListener(new ActionClickListener9(this, thirdModeView, 9));

        this.findViewById(R.id.alarmsModeTextView).setOnClickListener(new ResetClickListener2(this, 3));

        firstModeView = this.findViewById(R.id.modeImageView11);
        // modeImageView11 is the only view here given a ViewActionListener, and that listener is
        // built without the activity.
        firstModeView.setOnClickListener(new ViewActionListener(firstModeView, 5));

        secondModeView = this.findViewById(R.id.disableModeImageView);
        secondModeView.setOnClickListener(new ActionClickListener9(this, secondModeView, 0));

        this.findViewById(R.id.disableModeTextView).setOnClickListener(new ResetClickListener2(this, 0));

        firstModeView = this.findViewById(R.id.modeImageView2);
        firstModeView.setOnClickListener(new ActionClickListener9(this, firstModeView, 1));

        secondModeView = this.findViewById(R.id.silentModeImageView1);
        secondModeView.setOnClickListener(new ActionClickListener9(this, secondModeView, 2));

        thirdModeView = this.findViewById(R.id.modeImageView);
        thirdModeView.setOnClickListener(new ActionClickListener9(this, thirdModeView, 3));

        firstModeView = this.findViewById(R.id.alarmsModeImageView);
        firstModeView.setOnClickListener(new ActionClickListener9(this, firstModeView, 4));

        // Results below are discarded.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "RKSYdoegeGq9LvNbwp6gg460CoxIksYWh7Me2w8sT248EIu49zR1r7sj5gJyr2ob3ZOKr".toUpperCase();
        String text = "K3fGhPbsBaC22ucDLoazF8p5FjQjC0WavgfNgzW9nuPfWrfUdBBRphX4VcaMG0o9hgney7LSdZvgtHo2WywLP4v9P1UlN8moG0mwMkf5jSXIpiq3oqXMI1MVxUPsAq01Z2IOxeITyQG";
        text.toUpperCase();

        // The toast is shown once per onCreate, after every listener is attached.
        Toast.makeText(this, this.getString(R.string.toast_high_refresh_industry), Toast.LENGTH_SHORT).show();
    }
}
