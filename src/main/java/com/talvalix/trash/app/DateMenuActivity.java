/*
 * Wires seven views of one layout to click handlers and then shows a toast from a string resource.
 * One view gets a ClickDispatcher with index 4, and six get a ClickHandler2 with indexes 0 to 5,
 * each used once.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.actions.ClickHandler2;

import java.util.Date;

public class DateMenuActivity extends Activity {
    
    /**
     * Final, so the wiring cannot be overridden; super.onCreate has to run before setContentView
     * and the lookups.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427819);
        
        View updateMessage = findViewById(2131231965);
        // ClickDispatcher is built from the activity and an index only; ClickHandler2 below also
        // gets the view it is attached to.
        updateMessage.setOnClickListener(new ClickDispatcher(this, 4));
        
        View copyButton = findViewById(2131230818);
        // ClickHandler2 indexes rise from 0 to 5 in the order of registration, but each index
        // still belongs to its view if these blocks are moved.
        copyButton.setOnClickListener(new ClickHandler2(this, copyButton, 0));
        
        View buildText = findViewById(2131233391);
        buildText.setOnClickListener(new ClickHandler2(this, buildText, 1));
        
        View moveGroup = findViewById(2131232983);
        moveGroup.setOnClickListener(new ClickHandler2(this, moveGroup, 2));
        
        View submitButton = findViewById(2131233565);
        submitButton.setOnClickListener(new ClickHandler2(this, submitButton, 3));
        
        View bookmarkButton = findViewById(2131234322);
        bookmarkButton.setOnClickListener(new ClickHandler2(this, bookmarkButton, 4));
        
        View loginImage = findViewById(2131233232);
        loginImage.setOnClickListener(new ClickHandler2(this, loginImage, 5));
        
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        
        String storageHint = getString(2131755685);
        Toast.makeText(this, storageHint, Toast.LENGTH_SHORT).show();
    }
}
