/*
 * Inflates the activity_progress layout, attaches click listeners to its circle, text, image and
 * linearLayout views, then shows a short toast. Each ScheduledTaskRunnable gets the activity, the
 * view and an index, while each LauncherClickListener gets the activity and an index. The
 * largeText view alone gets a ViewActionListener with its view and index 7 and no activity. Locals
 * such as firstItem are reused for each new lookup, and every listener keeps the view it was built
 * with.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.actions.ViewActionListener;
import actions.ScheduledTaskRunnable;
import app.actions.LauncherClickListener;

import com.talvalix.trash.R;

public class ProgressActivity extends Activity {

    @SuppressLint({"WrongConstant", "SimpleDateFormat"})
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; with no layout set they return null and
        // setOnClickListener would throw NullPointerException.
        this.setContentView(R.layout.activity_progress);

        View firstItem = this.findViewById(R.id.smallCircleView);
        // ScheduledTaskRunnable indices 0 to 9 are each used once on this screen.
        // LauncherClickListener takes 0 to 5 for the linearLayout views and les, and receives only
        // the activity.
        firstItem.setOnClickListener(new ScheduledTaskRunnable(this, firstItem, 6));

        View secondItem = this.findViewById(R.id.smallView);
        secondItem.setOnClickListener(new ScheduledTaskRunnable(this, secondItem, 7));

        View thirdItem = this.findViewById(R.id.largeViewTextView);
        thirdItem.setOnClickListener(new ScheduledTaskRunnable(this, thirdItem, 8));

        // linearLayout2 and linearLayout3 take LauncherClickListener indexes 2 and 3, while
        // linearLayout4 and les, looked up later, take 0 and 1.
        this.findViewById(R.id.linearLayout2).setOnClickListener(new LauncherClickListener(this, 2));

        this.findViewById(R.id.linearLayout3).setOnClickListener(new LauncherClickListener(this, 3));

        firstItem = this.findViewById(R.id.largeText);
        // largeText uses ViewActionListener index 7, which is separate from the
        // ScheduledTaskRunnable index 7 given to smallView.
        firstItem.setOnClickListener(new ViewActionListener(firstItem, 7));

        this.findViewById(R.id.linearLayout).setOnClickListener(new LauncherClickListener(this, 4));

        firstItem = this.findViewById(R.id.textView7);
        firstItem.setOnClickListener(new ScheduledTaskRunnable(this, firstItem, 9));

        this.findViewById(R.id.linearLayout5).setOnClickListener(new LauncherClickListener(this, 5));

        firstItem = this.findViewById(R.id.customSmallView2);
        // Here the ScheduledTaskRunnable indexes restart at 0 and continue through 5 on
        // imageView7, after the 6 to 9 set above.
        firstItem.setOnClickListener(new ScheduledTaskRunnable(this, firstItem, 0));

        secondItem = this.findViewById(R.id.smallTextView);
        secondItem.setOnClickListener(new ScheduledTaskRunnable(this, secondItem, 1));

        thirdItem = this.findViewById(R.id.circleView);
        thirdItem.setOnClickListener(new ScheduledTaskRunnable(this, thirdItem, 2));

        View largeImageText = this.findViewById(R.id.largeImageTextView);
        largeImageText.setOnClickListener(new ScheduledTaskRunnable(this, largeImageText, 3));

        firstItem = this.findViewById(R.id.diamondImageView);
        firstItem.setOnClickListener(new ScheduledTaskRunnable(this, firstItem, 4));

        this.findViewById(R.id.linearLayout4).setOnClickListener(new LauncherClickListener(this, 0));

        firstItem = this.findViewById(R.id.imageView7);
        firstItem.setOnClickListener(new ScheduledTaskRunnable(this, firstItem, 5));

        this.findViewById(R.id.les).setOnClickListener(new LauncherClickListener(this, 1));

        // Results below are discarded.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        "hP2ek5IwpNfxjNb4jHMQo3ZAkXpkxedn4APGr2gydSU5GVnI9UhBb9mjb9l1QAySoR92hHHGuMpDbXqbkWaUBPwq".toUpperCase();
        double firstBase = 488.0;
        Math.pow(Math.sqrt(firstBase), 2.0);
        double secondBase = 245.0;
        Math.pow(Math.sqrt(secondBase), 2.0);
        double thirdBase = 971.0;
        Math.pow(Math.sqrt(thirdBase), 2.0);

        // The toast is shown once per onCreate, after every listener is attached.
        Toast.makeText(this, this.getString(R.string.files), Toast.LENGTH_SHORT).show();
    }
}
