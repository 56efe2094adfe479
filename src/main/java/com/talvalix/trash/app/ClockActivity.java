/*
 * Inflates the activity_toolbar2 layout, attaches one click listener to the edit_save view, and
 * shows a short toast each time the activity is created.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.actions.ActionClickListener6;

import com.talvalix.trash.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @SuppressLint("WrongConstant")
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_toolbar2);
        View saveButton = this.findViewById(R.id.edit_save);
        // ActionClickListener6 is given the activity, the save view and index 2, and it is the
        // only listener on this screen.
        saveButton.setOnClickListener(new ActionClickListener6(this, saveButton, 2));

        // Result is discarded.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Runs on every onCreate, including recreations.
        Toast.makeText(this, this.getString(R.string.resource), Toast.LENGTH_SHORT).show();
    }
}
