/*
 * Wires ten views of one layout to click handlers, builds a ScrollView in code, and then shows a
 * toast from a string resource. Eight views get an ActionClickListener3 with indexes 0 to 7, each
 * used once. Two get a SecondaryActionListener with indexes 0 and 1.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.actions.ActionClickListener3;
import app.actions.SecondaryActionListener;

public class ScrollViewActivity extends Activity {
    
    /**
     * Final, so subclasses keep this wiring; super.onCreate runs before the layout is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below is used without a null check, so every ID has to be in this
        // layout.
        setContentView(2131427920);
        
        View popularButton = findViewById(2131234478);
        // ActionClickListener3 starts at 1; index 0 goes to updateButton, the last view wired.
        popularButton.setOnClickListener(new ActionClickListener3(this, popularButton, 1));
        
        View copyText = findViewById(2131234320);
        copyText.setOnClickListener(new ActionClickListener3(this, copyText, 2));
        
        View preferenceButton = findViewById(2131234632);
        // SecondaryActionListener gets the activity and an index but no view; preferenceButton
        // gets 0 and groupButton gets 1.
        preferenceButton.setOnClickListener(new SecondaryActionListener(this, 0));
        
        View addButton = findViewById(2131232141);
        addButton.setOnClickListener(new ActionClickListener3(this, addButton, 3));
        
        View loadText = findViewById(2131232103);
        loadText.setOnClickListener(new ActionClickListener3(this, loadText, 4));
        
        View createText = findViewById(2131231249);
        createText.setOnClickListener(new ActionClickListener3(this, createText, 5));
        
        View noteText = findViewById(2131231893);
        noteText.setOnClickListener(new ActionClickListener3(this, noteText, 6));
        
        View groupButton = findViewById(2131231173);
        groupButton.setOnClickListener(new SecondaryActionListener(this, 1));
        
        View detailText = findViewById(2131232926);
        detailText.setOnClickListener(new ActionClickListener3(this, detailText, 7));
        
        View updateButton = findViewById(2131231957);
        updateButton.setOnClickListener(new ActionClickListener3(this, updateButton, 0));
        
        double downloadLabel = Math.pow(Math.sqrt(83), 2);
        
        String diagnosticsStatus = new String("hzuE1mr3HnZqQqlsglY7xLH1KXYke0rl50kPZpZBItZ7rxcwww8kKyfmIpyWBmIAEqLBS");
        diagnosticsStatus.toUpperCase();
        
        // The ScrollView is built with this activity as its context and disabled, so it does not
        // take touch input.
        View loadTable = new ScrollView(this);
        loadTable.setVisibility(View.VISIBLE);
        loadTable.setEnabled(false);
        
        String statusMessage = getString(2131755266);
        Toast.makeText(this, statusMessage, Toast.LENGTH_SHORT).show();
    }
}
