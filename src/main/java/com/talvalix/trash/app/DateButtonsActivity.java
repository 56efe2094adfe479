/*
 * Wires thirteen views of one layout to three kinds of click handler and then shows a toast from a
 * string resource. One view gets a ViewActionListener with index 3. Seven get a
 * ButtonActionListener2 with indexes 0 to 6, and five get an ActionClickListener13 with indexes 0
 * to 4, each used once. The indexes are not set in registration order, so each one is tied to its
 * view.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions.ActionClickListener13;
import app.actions.ViewActionListener;
import app.actions.ButtonActionListener2;

import java.util.Date;

public class DateButtonsActivity extends Activity {
    
    /**
     * Final, so subclasses keep this wiring; super.onCreate and the layout both have to come
     * before the lookups.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427825);
        
        View forwardButton = findViewById(2131231254);
        // ViewActionListener is built without the activity, from only the view and an index. The
        // same class gets 1 in SettingsMenuActivity and 2 in SwitchPanelActivity.
        forwardButton.setOnClickListener(new ViewActionListener(forwardButton, 3));
        
        View redoButton = findViewById(2131231336);
        // ButtonActionListener2 starts at 3 here; indexes 0, 1 and 2 go to verifyImage, detailText
        // and filterText further down.
        redoButton.setOnClickListener(new ButtonActionListener2(this, redoButton, 3));
        
        View moveButton = findViewById(2131232140);
        // ActionClickListener13 starts at 1; index 0 goes to groupText, the last view wired.
        moveButton.setOnClickListener(new ActionClickListener13(this, 1));
        
        View popularText = findViewById(2131234477);
        popularText.setOnClickListener(new ActionClickListener13(this, 2));
        
        View submitText = findViewById(2131234565);
        submitText.setOnClickListener(new ActionClickListener13(this, 3));
        
        View refreshImage = findViewById(2131233177);
        refreshImage.setOnClickListener(new ButtonActionListener2(this, refreshImage, 4));
        
        View settingsText = findViewById(2131233319);
        settingsText.setOnClickListener(new ActionClickListener13(this, 4));
        
        View scrollImage = findViewById(2131233309);
        scrollImage.setOnClickListener(new ButtonActionListener2(this, scrollImage, 5));
        
        View validText = findViewById(2131231626);
        validText.setOnClickListener(new ButtonActionListener2(this, validText, 6));
        
        View verifyImage = findViewById(2131231868);
        verifyImage.setOnClickListener(new ButtonActionListener2(this, verifyImage, 0));
        
        View detailText = findViewById(2131232842);
        detailText.setOnClickListener(new ButtonActionListener2(this, detailText, 1));
        
        View filterText = findViewById(2131234528);
        filterText.setOnClickListener(new ButtonActionListener2(this, filterText, 2));
        
        View groupText = findViewById(2131231768);
        groupText.setOnClickListener(new ActionClickListener13(this, 0));
        
        long diagnosticsMessage = a_2.b(631, 2.0);
        new Date(diagnosticsMessage).toString();
        
        long diagnosticsSession = System.currentTimeMillis();
        new Date(diagnosticsSession).toString();
        
        double syncSize = Math.pow(Math.sqrt(130), 2);
        
        String resetMessage = getString(2131755669);
        Toast.makeText(this, resetMessage, Toast.LENGTH_SHORT).show();
    }
}
