/*
 * Wires two views of one layout, one to an ActionClickListener6 with index 1 and one to a
 * ClickDispatcher with index 6, and then shows a toast from a string resource.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions.ActionClickListener6;
import app.actions.ClickDispatcher;

import java.util.Date;

public class GreetingActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427828);
        
        View acceptButton = findViewById(2131234348);
        // Index 1 here sits beside index 0 for the same listener class in DateInfoActivity.
        acceptButton.setOnClickListener(new ActionClickListener6(this, acceptButton, 1));
        
        View statusImage = findViewById(2131233290);
        statusImage.setOnClickListener(new ClickDispatcher(this, 6));
        
        long uploadTimestamp = a_2.b(243, 2.0);
        new Date(uploadTimestamp).toString();
        
        // getString throws if the ID is not a string resource, so this has to name one.
        String diagnosticsBuffer = getString(2131755461);
        Toast.makeText(this, diagnosticsBuffer, Toast.LENGTH_SHORT).show();
    }
}
