/*
 * Inflates the activity_buttons layout, attaches click listeners to six buttons, then shows a
 * short toast. Five of them (accept, start, button17, cancel and button8) get an
 * ActionClickListener2 holding the activity, the button and an index from 0 to 4 in lookup order.
 * The done button instead gets a ClickDispatcher with index 7 and no view reference.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.actions.ActionClickListener2;
import app.actions.ClickDispatcher;

import com.talvalix.trash.R;

public class MenuButtonsActivity extends Activity {


    @SuppressLint("WrongConstant")
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_buttons);

        View acceptButton = this.findViewById(R.id.btn_accept);
        acceptButton.setOnClickListener(new ActionClickListener2(this, acceptButton, 0));
        View startButton = this.findViewById(R.id.btn_start);
        startButton.setOnClickListener(new ActionClickListener2(this, startButton, 1));

        View button17 = this.findViewById(R.id.button17);
        button17.setOnClickListener(new ActionClickListener2(this, button17, 2));

        View cancelButton = this.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new ActionClickListener2(this, cancelButton, 3));
        View button8 = this.findViewById(R.id.button8);
        button8.setOnClickListener(new ActionClickListener2(this, button8, 4));

        View doneButton = this.findViewById(R.id.btn_done);
        doneButton.setOnClickListener(new ClickDispatcher(this, 7));

        // Return value is discarded.
        "GlRdm5xWobvG24WbEZGDtRoDtgwUPIGwkp5b3LdcbBFi3U4T920C0Wkwe7rnTu14jV5BCXgqx2yUOEWLgM9LQUBtGJrqdVFmR5k18baXuMor6uE2TmrweFeY0fke9ufWjiwfP9icjcAjuiVCkwY".toUpperCase();
        // The string id is passed as a plain int rather than through R.string, so getString throws
        // Resources.NotFoundException when no string resource in the built package carries that
        // id.
        Toast.makeText(this, this.getString(2131756068), Toast.LENGTH_SHORT).show();
    }
}
