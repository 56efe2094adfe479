/*
 * Wires one view to an ActionClickListener6 with index 0 and then shows a toast from a string
 * resource; GreetingActivity uses the same listener class with index 1.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener6;

import java.util.Date;

public class DateInfoActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427826);
        
        // The lookup depends on the layout set just above and is used without a null check, so
        // this ID has to exist in that layout.
        View clearButton = findViewById(2131234458);
        clearButton.setOnClickListener(new ActionClickListener6(this, clearButton, 0));
        
        long logoutMessage = System.currentTimeMillis();
        new Date(logoutMessage).toString();
        
        double logoutBuffer = Math.pow(Math.sqrt(522), 2);
        
        String searchHint = new String("lJvKEAkO2HxmP9hmnKBMIarBxVm8l6BPfYYEzfJIaIWLSSYhbWCAW7p9iimbMY1Yk2zfv4SrCTpF7jnqn4UR1QaT8QZ");
        searchHint.toUpperCase();
        
        String diagnosticsHint = getString(2131755657);
        Toast.makeText(this, diagnosticsHint, Toast.LENGTH_SHORT).show();
    }
}
