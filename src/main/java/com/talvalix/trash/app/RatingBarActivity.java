/*
 * Sets a layout, builds three RatingBar widgets in code with this activity as their context, and
 * shows a toast from a string resource. No click listener is set on any view in this activity.
 */
package com.talvalix.trash.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

public class RatingBarActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427875);
        
        View cleanupLabel = new RatingBar(this);
        cleanupLabel.setVisibility(View.VISIBLE);
        // An enabled RatingBar takes touch input and a disabled one ignores it; of the three, only
        // offlineAction is disabled.
        cleanupLabel.setEnabled(true);
        
        View offlineAction = new RatingBar(this);
        offlineAction.setVisibility(View.VISIBLE);
        offlineAction.setEnabled(false);
        
        double statusHint = Math.pow(Math.sqrt(587), 2);
        
        View diagnosticsTimestamp = new RatingBar(this);
        diagnosticsTimestamp.setVisibility(View.VISIBLE);
        diagnosticsTimestamp.setEnabled(true);
        
        String panelStatus = new String("CHIh4zOyJpKidP");
        panelStatus.toUpperCase();
        
        String cleanupPlaceholder = getString(2131755689);
        Toast.makeText(this, cleanupPlaceholder, Toast.LENGTH_SHORT).show();
    }
}
