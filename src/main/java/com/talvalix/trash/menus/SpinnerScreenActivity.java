/*
 * Inflates the spinner layout, attaches an ActionClickListener6 with index 5 to one view, and
 * shows a short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ActionClickListener6;

public class SpinnerScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinnermain);
        // If this id is absent from the layout, findViewById returns null and the next line
        // throws.
        View view0 = findViewById(2131233694);
        // Index 4 of this class is used in FrameScreenActivity; these are the only two
        // ActionClickListener6 instances among these screens.
        view0.setOnClickListener(new ActionClickListener6(this, view0, 5));
        String bigKey = "kS3OhNxkSC1Ei95jmdUUpGyHdsgSMiG8wjyDWgQyNNLKw4MsEVgiwHnuZS1Y7ZqG4S3Va07BvAnV0gZn0SOmNH8stjmHGMEARh7";
        bigKey = bigKey.toUpperCase();
        Spinner  spinner = new Spinner(SpinnerScreenActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        String bigKey2 = "7k4VRedE7VpDU4v5dFfutVos2OmIgSRWmrq3rYnH80ivpRFJmpPhQ2wZ16FenppV2knqqEix3lvY2BnLHI2tiI9arMt3FT0BzAouZ694btg63YEfggBpUtT9JazMpmgxPMiFNYpbNVwIBeHj98NjMEIRlVFpg5f3YxMjO5K8P807uN8FuzSsX76Omsa1B";
        bigKey2 = bigKey2.toUpperCase();
        // The toast is built after the listener is attached.
        String msg = getString(R.string.page_event_message);
        Toast.makeText(SpinnerScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
