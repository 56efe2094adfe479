/*
 * Builds a screen from the activity_button2 layout, wires click listeners to its button views,
 * then shows a short toast. Most views get a ClickHandler that receives the activity, the view
 * itself and an index; these indexes run from 0 to 13, each used once. Three views get a
 * ResetClickListener that receives only the activity, with indexes 0 to 2. One view gets a
 * ViewActionListener that receives the view and 4 but no activity. All wiring happens in onCreate
 * after the layout is set, so each lookup finds a view in the inflated tree.
 */
package com.talvalix.trash.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.actions.ClickHandler;
import app.actions.ResetClickListener;
import app.actions.ViewActionListener;

import com.talvalix.trash.R;

public class ButtonGridActivity extends Activity {

    @SuppressLint({"WrongConstant", "SimpleDateFormat"})
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; called earlier, the lookups would
        // return null and the setOnClickListener calls would throw NullPointerException.
        this.setContentView(R.layout.activity_button2);

        View buttonView = this.findViewById(R.id.grey_button_state);
        // grey_button_state takes 7, so the ClickHandler indexes do not follow the lookup order:
        // they go 7 through 13 and then wrap to 0 through 6.
        buttonView.setOnClickListener(new ClickHandler(this, buttonView, 7));

        View enabledButtonState = this.findViewById(R.id.enabled_button_state);
        enabledButtonState.setOnClickListener(new ViewActionListener(enabledButtonState, 4));

        View greyButtonExample = this.findViewById(R.id.grey_button_example);
        greyButtonExample.setOnClickListener(new ClickHandler(this, greyButtonExample, 8));

        View enabledButtonExample = this.findViewById(R.id.enabled_button_example);
        enabledButtonExample.setOnClickListener(new ClickHandler(this, enabledButtonExample, 9));

        // non_getter_setter is not kept in a local because ResetClickListener is not handed the
        // view; it takes index 2 of the 0 to 2 set.
        this.findViewById(R.id.non_getter_setter).setOnClickListener(new ResetClickListener(this, 2));

        View uncheckableButton = this.findViewById(R.id.uncheckable_button);
        uncheckableButton.setOnClickListener(new ClickHandler(this, uncheckableButton, 10));

        View checkButton = this.findViewById(R.id.check_button);
        checkButton.setOnClickListener(new ClickHandler(this, checkButton, 11));

        View uncheckButton = this.findViewById(R.id.uncheck_button);
        uncheckButton.setOnClickListener(new ClickHandler(this, uncheckButton, 12));

        View uncheckButtonState = this.findViewById(R.id.uncheck_button_state);
        uncheckButtonState.setOnClickListener(new ClickHandler(this, uncheckButtonState, 13));

        View disabledButtonState1 = this.findViewById(R.id.disabled_button_state_1);
        disabledButtonState1.setOnClickListener(new ClickHandler(this, disabledButtonState1, 0));

        View disabledButtonState2 = this.findViewById(R.id.disabled_button_state_2);
        disabledButtonState2.setOnClickListener(new ClickHandler(this, disabledButtonState2, 1));

        View disabledButtonState3 = this.findViewById(R.id.disabled_button_state_3);
        disabledButtonState3.setOnClickListener(new ClickHandler(this, disabledButtonState3, 2));

        this.findViewById(R.id.non_touch_able).setOnClickListener(new ResetClickListener(this, 0));

        View pressedButton = this.findViewById(R.id.pressed_button);
        pressedButton.setOnClickListener(new ClickHandler(this, pressedButton, 3));

        this.findViewById(R.id.selected_button_state).setOnClickListener(new ResetClickListener(this, 1));

        View selectedButton = this.findViewById(R.id.selected_button);
        selectedButton.setOnClickListener(new ClickHandler(this, selectedButton, 4));

        View checkedButtonState = this.findViewById(R.id.checked_button_state);
        checkedButtonState.setOnClickListener(new ClickHandler(this, checkedButtonState, 5));

        // Reassigning buttonView does not affect the listener set on grey_button_state, because
        // that ClickHandler already holds the earlier view reference; only the handler built for
        // checked_button sees the new view.
        buttonView = this.findViewById(R.id.checked_button);
        buttonView.setOnClickListener(new ClickHandler(this, buttonView, 6));

        // Results below are discarded.
        double firstBase = 710.0;
        double exponent = 2.0;

        Math.pow(Math.sqrt(firstBase), exponent);
        Button demoButton = new Button(this);
        demoButton.setVisibility(View.VISIBLE);
        demoButton.setEnabled(true);
        double secondBase = 782.0;

        Math.pow(Math.sqrt(secondBase), exponent);

        "cDLcOhu1CUu1TKbB2RkgkMjT6u1KJIhMOqcAeYRInhGGPxhK6PZchkwAXAc5LyLq48OpB8tLeOTPHXbeaY4fEFViVGfbjpjjxjmHUAEkP5ayF2pRRUTsiZwzgSfrViX".toUpperCase();
        "YmnSyXB8jXh60gf4iwckMNEtTp7cYuR32beMeVZjQ7bN5b6AhtQ5bu1RgSDefiWcrLM4SBSWDZlLcUZhAnv859QonMAYBTUVW4FYKSXF".toUpperCase();

        // The toast is shown on every onCreate, so a recreation such as a rotation shows it again.
        Toast.makeText(this, this.getString(R.string.hmm), Toast.LENGTH_SHORT).show();
    }
}
