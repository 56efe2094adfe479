/*
 * Wires nine views of one layout to three kinds of click handler and then shows a toast from a
 * string resource. One view gets a ViewActionListener with index 1. Six get a PageActionListener
 * with indexes 0 to 5, each used once, and two get a NavigationClickListener with indexes 0 and 1.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.NavigationClickListener;
import app.actions.PageActionListener;
import app.actions.ViewActionListener;

public class SettingsMenuActivity extends Activity {
    
    /**
     * Final, so the wiring cannot be overridden; the layout has to be set before any lookup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427932);
        
        View filterButton = findViewById(2131232002);
        // ViewActionListener is built without the activity, from only the view and an index.
        filterButton.setOnClickListener(new ViewActionListener(filterButton, 1));
        
        View launchButton = findViewById(2131231894);
        // PageActionListener gets the activity, the view and an index. Its indexes here run 0 to 5
        // in registration order, with NavigationClickListener views in between.
        launchButton.setOnClickListener(new PageActionListener(this, launchButton, 0));
        
        View historyButton = findViewById(2131233236);
        historyButton.setOnClickListener(new PageActionListener(this, historyButton, 1));
        
        View currentText = findViewById(2131234431);
        // NavigationClickListener is built from the activity and an index only; currentText gets 0
        // and copyText gets 1.
        currentText.setOnClickListener(new NavigationClickListener(this, 0));
        
        View copyText = findViewById(2131232948);
        copyText.setOnClickListener(new NavigationClickListener(this, 1));
        
        View loginText = findViewById(2131234612);
        loginText.setOnClickListener(new PageActionListener(this, loginText, 2));
        
        View priorityText = findViewById(2131231237);
        priorityText.setOnClickListener(new PageActionListener(this, priorityText, 3));
        
        View headerText = findViewById(2131231928);
        headerText.setOnClickListener(new PageActionListener(this, headerText, 4));
        
        View deleteText = findViewById(2131231292);
        deleteText.setOnClickListener(new PageActionListener(this, deleteText, 5));
        
        String listHint = new String("pok2lePrwnxYKns9vxPyZUFBFfQHg4J2z");
        listHint.toUpperCase();
        
        String cleanupHint = new String("QtJ8ymJFK4ijMssFQ1q7NCxqZJmv8AYc1SzUGXzV7bVcCdWgJiPogsM0S2D3CY259uaaiAjwcpE");
        cleanupHint.toUpperCase();
        
        // getString throws if the ID is not a string resource, and show() hands the toast to the
        // system queue rather than drawing it on the spot.
        String cleanupMessage = getString(2131756031);
        Toast.makeText(this, cleanupMessage, Toast.LENGTH_SHORT).show();
    }
}
