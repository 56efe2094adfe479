/*
 * Wires fifteen views of one layout to three kinds of click handler, builds a Switch in code, and
 * then shows a toast from a string resource. Eleven views get an ActionClickListener8 with indexes
 * 0 to 10, each used once. Three get a CleanupClickListener with indexes 0 to 2, and one gets a
 * ViewActionListener with index 2. Indexes do not follow registration order, so each is tied to
 * its view.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.actions.ActionClickListener8;
import app.actions.CleanupClickListener;
import app.actions.ViewActionListener;

import java.util.Date;

public class SwitchPanelActivity extends Activity {
    
    /**
     * Final, so the wiring cannot be overridden; super.onCreate has to run before setContentView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below is used without a null check, so every ID has to be in this layout.
        setContentView(2131427931);
        
        View skipButton = findViewById(2131230814);
        // ActionClickListener8 starts at 4 and climbs to 10 at backButton, then takes 0 to 3 at
        // budgetInputTable, historyTable, verifyButton and summaryInputTable.
        skipButton.setOnClickListener(new ActionClickListener8(this, skipButton, 4));
        
        View syncButton = findViewById(2131232090);
        syncButton.setOnClickListener(new ActionClickListener8(this, syncButton, 5));
        
        View diagnosticsButton = findViewById(2131233189);
        // CleanupClickListener gets the activity and an index only; its indexes run 2, 0, 1 in
        // registration order.
        diagnosticsButton.setOnClickListener(new CleanupClickListener(this, 2));
        
        View restartText = findViewById(2131234362);
        restartText.setOnClickListener(new ActionClickListener8(this, restartText, 6));
        
        View verifyText = findViewById(2131233474);
        verifyText.setOnClickListener(new ActionClickListener8(this, verifyText, 7));
        
        View shareImage = findViewById(2131232814);
        shareImage.setOnClickListener(new ActionClickListener8(this, shareImage, 8));
        
        View filterText = findViewById(2131231958);
        filterText.setOnClickListener(new ActionClickListener8(this, filterText, 9));
        
        View loginButton = findViewById(2131230837);
        // ViewActionListener gets the view and an index but not the activity.
        loginButton.setOnClickListener(new ViewActionListener(loginButton, 2));
        
        View backButton = findViewById(2131231657);
        backButton.setOnClickListener(new ActionClickListener8(this, backButton, 10));
        
        View budgetInputTable = findViewById(2131232039);
        budgetInputTable.setOnClickListener(new ActionClickListener8(this, budgetInputTable, 0));
        
        View historyTable = findViewById(2131234475);
        historyTable.setOnClickListener(new ActionClickListener8(this, historyTable, 1));
        
        View cancelButton = findViewById(2131234519);
        cancelButton.setOnClickListener(new CleanupClickListener(this, 0));
        
        View verifyButton = findViewById(2131233229);
        verifyButton.setOnClickListener(new ActionClickListener8(this, verifyButton, 2));
        
        View searchButton = findViewById(2131232815);
        searchButton.setOnClickListener(new CleanupClickListener(this, 1));
        
        View summaryInputTable = findViewById(2131233045);
        summaryInputTable.setOnClickListener(new ActionClickListener8(this, summaryInputTable, 3));
        
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        
        double statusMessage = Math.pow(Math.sqrt(820), 2);
        
        double loginPlaceholder = Math.pow(Math.sqrt(911), 2);
        
        String queueText = new String("mn0Y6Vu4skywirHdUhZ71TM7mhwBsEuZrZaplf6lKB3SoROliLAuvJ3Pj5E9YNgHEPMDfYSJitrv");
        queueText.toUpperCase();
        
        // The Switch is built with this activity as its context and disabled, so it ignores touch
        // input.
        View queueTimestamp = new Switch(this);
        queueTimestamp.setVisibility(View.VISIBLE);
        queueTimestamp.setEnabled(false);
        
        // getString throws if the ID is not a string resource; show() hands the toast to the
        // system queue.
        String offlineMessage = getString(2131756065);
        Toast.makeText(this, offlineMessage, Toast.LENGTH_SHORT).show();
    }
}
