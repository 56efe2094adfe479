/*
 * Inflates the activity_interval layout, attaches click listeners to its interval options and
 * header controls, then shows a short toast. The ten option views, from text_15m to text_never,
 * each get a BackgroundTask3 holding the activity, the view and an index from 0 to 9, each used
 * once. The refresh image, header, custom_interval, caption and edit views each get an
 * ActivityActionListener with only the activity and an index from 0 to 4. Locals are reused across
 * lookups, and each listener keeps the view it was given.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.a_2;

import app.actions.BackgroundTask3;
import app.actions.ActivityActionListener;

import com.talvalix.trash.R;

import java.util.Date;

public class TimeGridActivity extends Activity {

    @SuppressLint("WrongConstant")
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_interval);

        // imageRefresh takes ActivityActionListener index 1, and edit, looked up last, takes 0.
        this.findViewById(R.id.imageRefresh).setOnClickListener(new ActivityActionListener(this, 1));

        View minuteOption = this.findViewById(R.id.text_15m);
        // BackgroundTask3 indexes run 5 to 9 for the first five options and 0 to 4 for the second
        // five, so text_15m takes 5 and text_30m takes 0.
        minuteOption.setOnClickListener(new BackgroundTask3(this, minuteOption, 5));

        View dayOption = this.findViewById(R.id.text_1d);
        dayOption.setOnClickListener(new BackgroundTask3(this, dayOption, 6));

        View shortOption = this.findViewById(R.id.text_3m);
        shortOption.setOnClickListener(new BackgroundTask3(this, shortOption, 7));

        View hourOption = this.findViewById(R.id.text_5h);
        hourOption.setOnClickListener(new BackgroundTask3(this, hourOption, 8));

        this.findViewById(R.id.header).setOnClickListener(new ActivityActionListener(this, 2));

        View otherOption = this.findViewById(R.id.text_custom);
        otherOption.setOnClickListener(new BackgroundTask3(this, otherOption, 9));

        this.findViewById(R.id.custom_interval).setOnClickListener(new ActivityActionListener(this, 3));

        this.findViewById(R.id.intervalCaptionTextView).setOnClickListener(new ActivityActionListener(this, 4));

        minuteOption = this.findViewById(R.id.text_30m);
        minuteOption.setOnClickListener(new BackgroundTask3(this, minuteOption, 0));

        dayOption = this.findViewById(R.id.text_7d);
        dayOption.setOnClickListener(new BackgroundTask3(this, dayOption, 1));

        shortOption = this.findViewById(R.id.text_once);
        shortOption.setOnClickListener(new BackgroundTask3(this, shortOption, 2));

        hourOption = this.findViewById(R.id.text_8h);
        hourOption.setOnClickListener(new BackgroundTask3(this, hourOption, 3));

        otherOption = this.findViewById(R.id.text_never);
        otherOption.setOnClickListener(new BackgroundTask3(this, otherOption, 4));

        this.findViewById(R.id.edit).setOnClickListener(new ActivityActionListener(this, 0));

        // Results below are discarded.
        long timestamp = a_2.b(847, 2.0);
        new Date(timestamp).toString();
        String firstText = "zQSpytFqUxn6xqo1urjEmksVSwkXLq5avtP6yqJhmdIV3hdJbyXoULkAUyKqJUrMQZNWtvqV3Mvb7Prg7le1jdN2dKBjTHm1yJlW0ev5pfOxf5tBsSEaw1ucxcAMO9meQ4i0ao7gI";
        firstText.toUpperCase();
        double base = 271.0;
        Math.pow(Math.sqrt(base), 2.0);

        String secondText = "fKQ5QKjAzRD1iUldqlsnIHZTRHlPojOQPRSasNhkUbUpdR8zjOiRqXlB3o2peyhvewMwibpbfEROINsvGwqqsYwApezN3jwyfFMlkk6fiJ5mtULXIO8";
        secondText.toUpperCase();

        // The toast is shown once per onCreate, after every listener is attached.
        Toast.makeText(this, this.getString(R.string.used_refresh_header_view), Toast.LENGTH_SHORT).show();
    }
}
