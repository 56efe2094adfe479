/*
 * Builds a screen of ten clickable views from one layout and shows a short toast from a string
 * resource. Half the views get a SecondaryClickListener and half an AppDatabaseHelper. Each
 * listener holds the activity and only acts when its view is clicked, so the index given to its
 * constructor is what tells the handlers apart.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.AppDatabaseHelper;
import app.actions.SecondaryClickListener;

public class ButtonGridActivity extends Activity {
    
    /**
     * Declared final, so a subclass cannot change this wiring; super.onCreate has to run before
     * any of the activity's own setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup: each findViewById result below is used at
        // once, and an ID missing from the layout gives null and a NullPointerException.
        setContentView(2131427855);
        
        View newImage = findViewById(2131232992);
        // SecondaryClickListener gets the activity, the view it is attached to and an index. Its
        // indexes in this method are 1, 2, 3, 4 and 0, each used once.
        newImage.setOnClickListener(new SecondaryClickListener(this, newImage, 1));
        
        View createGroup = findViewById(2131232921);
        // AppDatabaseHelper takes only the activity and an index, 0 to 4, each used once.
        createGroup.setOnClickListener(new AppDatabaseHelper(this, 0));
        
        View connectButton = findViewById(2131234583);
        connectButton.setOnClickListener(new AppDatabaseHelper(this, 1));
        
        View closeMessage = findViewById(2131234467);
        closeMessage.setOnClickListener(new SecondaryClickListener(this, closeMessage, 2));
        
        View uploadGroup = findViewById(2131233341);
        uploadGroup.setOnClickListener(new SecondaryClickListener(this, uploadGroup, 3));
        
        View syncButton = findViewById(2131234356);
        syncButton.setOnClickListener(new AppDatabaseHelper(this, 2));
        
        View statusTable = findViewById(2131230752);
        statusTable.setOnClickListener(new SecondaryClickListener(this, statusTable, 4));
        
        View transferGroup = findViewById(2131232118);
        transferGroup.setOnClickListener(new AppDatabaseHelper(this, 3));
        
        View fetchButton = findViewById(2131233669);
        fetchButton.setOnClickListener(new AppDatabaseHelper(this, 4));
        
        View pickImage = findViewById(2131231945);
        // Index 0 is set last, so an index belongs to its view and not to the order of
        // registration; moving these blocks does not change which handler a view gets.
        pickImage.setOnClickListener(new SecondaryClickListener(this, pickImage, 0));
        
        double sessionLabel = Math.pow(Math.sqrt(421), 2);
        
        String quotaMessage = new String("CMhwBjV2DTIwlDw1sr7ZR84GX0gUm50Qwo6wDfE9WlOaatxMtXOL");
        quotaMessage.toUpperCase();
        
        String backupHint = getString(2131755477);
        Toast.makeText(this, backupHint, Toast.LENGTH_SHORT).show();
    }
}
