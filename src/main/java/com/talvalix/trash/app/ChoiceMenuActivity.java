/*
 * Wires nine views of one layout to click handlers and then shows a toast from a string resource.
 * Seven views get an ActionClickListener16 with indexes 0 to 6, each used once. The other two get
 * a DatabaseUpdateClickListener with indexes 0 and 1.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener16;
import app.actions.DatabaseUpdateClickListener;

public class ChoiceMenuActivity extends Activity {
    
    /**
     * Final, so the wiring cannot be overridden; super.onCreate runs first, as the platform
     * requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must be in this layout, since each result is used without a
        // null check.
        setContentView(2131427928);
        
        View skipText = findViewById(2131233537);
        skipText.setOnClickListener(new ActionClickListener16(this, skipText, 0));
        
        View syncImage = findViewById(2131231349);
        syncImage.setOnClickListener(new ActionClickListener16(this, syncImage, 1));
        
        View saveTable = findViewById(2131234498);
        saveTable.setOnClickListener(new ActionClickListener16(this, saveTable, 2));
        
        View updateText = findViewById(2131234436);
        updateText.setOnClickListener(new ActionClickListener16(this, updateText, 3));
        
        View errorImage = findViewById(2131234439);
        errorImage.setOnClickListener(new ActionClickListener16(this, errorImage, 4));
        
        View pickButton = findViewById(2131234443);
        // DatabaseUpdateClickListener is built from the activity and an index only, with no view;
        // pickButton gets 0 and exitButton gets 1.
        pickButton.setOnClickListener(new DatabaseUpdateClickListener(this, 0));
        
        View acceptButton = findViewById(2131233046);
        // ActionClickListener16 goes on at 5 after the interleaved DatabaseUpdateClickListener, so
        // its indexes stay 0 to 6 with no gap.
        acceptButton.setOnClickListener(new ActionClickListener16(this, acceptButton, 5));
        
        View profileText = findViewById(2131231964);
        profileText.setOnClickListener(new ActionClickListener16(this, profileText, 6));
        
        View exitButton = findViewById(2131233098);
        exitButton.setOnClickListener(new DatabaseUpdateClickListener(this, 1));
        
        double paymentMessage = Math.pow(Math.sqrt(316), 2);
        
        String panelStatus = getString(2131755686);
        Toast.makeText(this, panelStatus, Toast.LENGTH_SHORT).show();
    }
}
