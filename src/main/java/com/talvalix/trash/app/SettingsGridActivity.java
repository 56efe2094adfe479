/*
 * Inflates the activity_setting layout, attaches click listeners to its buttons and text views,
 * and shows a short toast. Eleven views get a ClickAction holding the activity, the view and an
 * index. The back image and back text get an ActionClickListener12 with just the activity and an
 * index. button14 alone gets a ViewActionListener with its view and index 6. The firstItem,
 * secondItem and thirdItem locals are reassigned many times, but each listener keeps the view
 * passed at construction.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.actions.ViewActionListener;
import app.actions.ClickAction;
import app.actions.ActionClickListener12;

import com.talvalix.trash.R;

public class SettingsGridActivity extends Activity {

    @SuppressLint({"WrongConstant", "SetTextI18n", "SimpleDateFormat"})
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, which return null until a layout is set.
        this.setContentView(R.layout.activity_setting);

        View firstItem = this.findViewById(R.id.createByTextView);
        // ClickAction indices 0 to 10 are each used once, in a different order from the layout
        // lookups. ActionClickListener12 takes 0 for imageBack and 1 for backTextView and is not given the
        // view.
        firstItem.setOnClickListener(new ClickAction(this, firstItem, 3));

        firstItem = this.findViewById(R.id.button2);
        firstItem.setOnClickListener(new ClickAction(this, firstItem, 4));
        View secondItem = this.findViewById(R.id.oemTextView);
        secondItem.setOnClickListener(new ClickAction(this, secondItem, 5));

        secondItem = this.findViewById(R.id.button20);
        secondItem.setOnClickListener(new ClickAction(this, secondItem, 6));
        View thirdItem = this.findViewById(R.id.button33);
        thirdItem.setOnClickListener(new ClickAction(this, thirdItem, 7));

        thirdItem = this.findViewById(R.id.button);
        thirdItem.setOnClickListener(new ClickAction(this, thirdItem, 8));

        firstItem = this.findViewById(R.id.bulkTextView);
        firstItem.setOnClickListener(new ClickAction(this, firstItem, 9));

        secondItem = this.findViewById(R.id.button16);
        secondItem.setOnClickListener(new ClickAction(this, secondItem, 10));

        this.findViewById(R.id.backTextView).setOnClickListener(new ActionClickListener12(this, 1));

        firstItem = this.findViewById(R.id.initTextView);
        firstItem.setOnClickListener(new ClickAction(this, firstItem, 0));

        this.findViewById(R.id.imageBack).setOnClickListener(new ActionClickListener12(this, 0));

        firstItem = this.findViewById(R.id.button23);
        firstItem.setOnClickListener(new ClickAction(this, firstItem, 1));

        secondItem = this.findViewById(R.id.button5);
        secondItem.setOnClickListener(new ClickAction(this, secondItem, 2));

        thirdItem = this.findViewById(R.id.button14);
        // button14 is the only view here without a ClickAction; its ViewActionListener is built
        // without the activity.
        thirdItem.setOnClickListener(new ViewActionListener(thirdItem, 6));

        // Result is discarded.
        double base = 106.0;
        Math.pow(Math.sqrt(base), 2.0);

        // The toast is shown once per onCreate, after all listeners are set.
        Toast.makeText(this, this.getString(R.string.notfound), Toast.LENGTH_SHORT).show();
    }
}
