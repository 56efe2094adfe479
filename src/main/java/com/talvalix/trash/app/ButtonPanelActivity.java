/*
 * Wires six views of one layout to click handlers and then shows a toast from a string resource.
 * Five views get an ActionClickListener with indexes 0 to 4, each used once, and one gets a
 * ClickDispatcher with index 3.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener;
import app.actions.ClickDispatcher;

public class ButtonPanelActivity extends Activity {
    
    /**
     * Final, so subclasses cannot replace the wiring; the layout has to be set before the lookups,
     * which are used without a null check.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427911);
        
        View forwardButton = findViewById(2131233184);
        // ActionClickListener gets the view as well as the activity and an index, while
        // ClickDispatcher below gets only the activity and an index.
        forwardButton.setOnClickListener(new ActionClickListener(this, forwardButton, 0));
        
        View moveButton = findViewById(2131233320);
        // The ClickDispatcher indexes used in these activities are 3 here, 4 in DateMenuActivity,
        // 5 in SingleButtonActivity and 6 in GreetingActivity.
        moveButton.setOnClickListener(new ClickDispatcher(this, 3));
        
        View popularText = findViewById(2131231758);
        popularText.setOnClickListener(new ActionClickListener(this, popularText, 1));
        
        View premiumText = findViewById(2131231662);
        premiumText.setOnClickListener(new ActionClickListener(this, premiumText, 2));
        
        View refreshText = findViewById(2131234472);
        refreshText.setOnClickListener(new ActionClickListener(this, refreshText, 3));
        
        View importButton = findViewById(2131234404);
        importButton.setOnClickListener(new ActionClickListener(this, importButton, 4));
        
        String syncBuffer = new String("eTD9dX1Ur8Ql4BUhYwXtjk57sc2uKeILp386RLhQkK6DZVS1tx6BZ8l");
        syncBuffer.toUpperCase();
        
        double prefetchMessage = Math.pow(Math.sqrt(225), 2);
        
        String infoText = new String("iGpDx29RjGu9Ao4");
        infoText.toUpperCase();
        
        String diagnosticsHint = getString(2131755692);
        Toast.makeText(this, diagnosticsHint, Toast.LENGTH_SHORT).show();
    }
}
