/*
 * Wires sixteen views of one layout to click handlers, builds a Switch in code, and then shows a
 * toast from a string resource. Twelve views get an ActionClickListener14 with indexes 0 to 11,
 * each used once. Four get a StorageClickListener with indexes 0 to 3, each used once. The indexes
 * wrap around instead of following registration order, so each one belongs to its view.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.actions.ActionClickListener14;
import app.actions.StorageClickListener;

import java.util.Date;

public class SwitchListActivity extends Activity {
    
    /**
     * Final, so subclasses keep this wiring; super.onCreate runs before the layout is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every one of the sixteen lookups below is used without a null check, so each ID has to
        // be in this layout.
        setContentView(2131427844);
        
        View detailText = findViewById(2131232134);
        // ActionClickListener14 starts at 5 and climbs to 11 at quotaText, then wraps to 0 at
        // loadImage and climbs to 4 at blockTable.
        detailText.setOnClickListener(new ActionClickListener14(this, detailText, 5));
        
        View clearText = findViewById(2131233339);
        clearText.setOnClickListener(new ActionClickListener14(this, clearText, 6));
        
        View copyButton = findViewById(2131231672);
        // StorageClickListener gets the activity and an index only; its indexes run 2, 3, 0, 1 in
        // registration order.
        copyButton.setOnClickListener(new StorageClickListener(this, 2));
        
        View fetchText = findViewById(2131232897);
        fetchText.setOnClickListener(new ActionClickListener14(this, fetchText, 7));
        
        View pickText = findViewById(2131234613);
        pickText.setOnClickListener(new ActionClickListener14(this, pickText, 8));
        
        View backupText = findViewById(2131231387);
        backupText.setOnClickListener(new StorageClickListener(this, 3));
        
        View preferenceText = findViewById(2131233593);
        preferenceText.setOnClickListener(new ActionClickListener14(this, preferenceText, 9));
        
        View diagnosticsImage = findViewById(2131234376);
        diagnosticsImage.setOnClickListener(new ActionClickListener14(this, diagnosticsImage, 10));
        
        View quotaText = findViewById(2131233084);
        quotaText.setOnClickListener(new ActionClickListener14(this, quotaText, 11));
        
        View loadImage = findViewById(2131231260);
        // This is where the ActionClickListener14 indexes wrap from 11 back to 0.
        loadImage.setOnClickListener(new ActionClickListener14(this, loadImage, 0));
        
        View updateImage = findViewById(2131233279);
        updateImage.setOnClickListener(new StorageClickListener(this, 0));
        
        View queueButton = findViewById(2131233538);
        queueButton.setOnClickListener(new ActionClickListener14(this, queueButton, 1));
        
        View languageText = findViewById(2131234560);
        languageText.setOnClickListener(new StorageClickListener(this, 1));
        
        View dashboardButton = findViewById(2131231386);
        dashboardButton.setOnClickListener(new ActionClickListener14(this, dashboardButton, 2));
        
        View verifyText = findViewById(2131233214);
        verifyText.setOnClickListener(new ActionClickListener14(this, verifyText, 3));
        
        View blockTable = findViewById(2131234594);
        blockTable.setOnClickListener(new ActionClickListener14(this, blockTable, 4));
        
        String retryHint = new String("vVy4Bf0Jj7q5b88ORlnYYuEhCKdocMivAjzDg0zEeam5fock8bLuZk4duHScE0QeL58FR2z6SaMKExTaiKLsMXysQgA7236bgSxp1fr1mr18dyvri6jkRCP5BqdT");
        retryHint.toUpperCase();
        
        // The Switch is built with this activity as its context and left enabled, unlike the
        // disabled Switch in SwitchPanelActivity.
        View logoutImage = new Switch(this);
        logoutImage.setVisibility(View.VISIBLE);
        logoutImage.setEnabled(true);
        
        long uploadLabel = System.currentTimeMillis();
        new Date(uploadLabel).toString();
        
        long retryTimestamp = System.currentTimeMillis();
        new Date(retryTimestamp).toString();
        
        double notificationMessage = Math.pow(Math.sqrt(803), 2);
        
        // getString throws if the ID is not a string resource, and show() hands the toast to the
        // system queue.
        String languagePlaceholder = getString(2131755522);
        Toast.makeText(this, languagePlaceholder, Toast.LENGTH_SHORT).show();
    }
}
