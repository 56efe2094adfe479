/*
 * Inflates the activity_seekbar_demo layout and shows a short toast; unlike the other screens it
 * attaches no click listeners, so nothing in this class reacts to clicks on its views.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.talvalix.trash.R;

public class SeekBarDemoActivity extends Activity {

    @SuppressLint("WrongConstant")
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_seekbar_demo);
        // Results below are discarded.
        "M3Ebr0BQaIXmaNHDZfr312UCjuDts75htwZAIqbqfILXT1VKDvaEX1MZcyiJskvj8Xi10Jm3x3Um5leYioo59w3YCeu569Zbx4rnGUymM5IB5UfMYlAo4qjKik9ELrHI".toUpperCase();
        double firstBase = 868.0;
        Math.pow(Math.sqrt(firstBase), 2.0);
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        double secondBase = 369.0;
        Math.pow(Math.sqrt(secondBase), 2.0);

        // This runs on each onCreate, so a recreation after a configuration change shows the toast
        // again.
        Toast.makeText(this, this.getString(R.string.toast_lint_sert_sha), Toast.LENGTH_SHORT).show();
    }
}
