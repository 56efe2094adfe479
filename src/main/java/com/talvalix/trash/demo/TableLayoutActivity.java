/*
 * Inflates input_counters, attaches click handlers to nineteen views, then shows a toast. Thirteen
 * views use ActionClickListener5, which is given the activity, the view and an index, with each
 * index from 0 to 12 used once. Five views use StorageClickListener, which is given the activity
 * and an index from 0 to 4. tb_cloud uses a BackgroundLauncher built only from the index 4.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.actions2.BackgroundLauncher;

import app.action.StorageClickListener;
import app.action.ActionClickListener5;

import com.talvalix.trash.R;

import java.util.Date;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every tb_ and de_ id below must exist in input_counters, or findViewById returns null
        // and the listener call throws.
        setContentView(R.layout.input_counters);
        View ufoView = findViewById(R.id.tb_ufo);
        // ActionClickListener5 numbering starts at 6 here and reaches 12 at tb_check, then wraps
        // to 0 at tb_edit; 13 is the next unused value.
        ufoView.setOnClickListener(new ActionClickListener5(this, ufoView, 6));
        View carView = findViewById(R.id.tb_car);
        carView.setOnClickListener(new ActionClickListener5(this, carView, 7));
        View handbagView = findViewById(R.id.tb_handbag);
        handbagView.setOnClickListener(new ActionClickListener5(this, handbagView, 8));
        View eyeView = findViewById(R.id.tb_eye);
        eyeView.setOnClickListener(new ActionClickListener5(this, eyeView, 9));
        View eyeOffView = findViewById(R.id.tb_eyeOff);
        eyeOffView.setOnClickListener(new ActionClickListener5(this, eyeOffView, 10));
        View otherView = findViewById(R.id.tb_other);
        otherView.setOnClickListener(new ActionClickListener5(this, otherView, 11));
        // BackgroundLauncher comes from app.actions2 and is not handed this activity. It shares
        // the number 4 with the StorageClickListener on tb_add, but the two are different classes.
        findViewById(R.id.tb_cloud).setOnClickListener(new BackgroundLauncher(4));
        View checkView = findViewById(R.id.tb_check);
        checkView.setOnClickListener(new ActionClickListener5(this, checkView, 12));
        // StorageClickListener indices run 4, 0, 1, 2, 3 in layout order: tb_add takes 4, while
        // tb_clothes, tb_cup, tb_tv and tb_cup_big take 0 to 3.
        findViewById(R.id.tb_add).setOnClickListener(new StorageClickListener(this, 4));
        findViewById(R.id.tb_clothes).setOnClickListener(new StorageClickListener(this, 0));
        View editView = findViewById(R.id.tb_edit);
        editView.setOnClickListener(new ActionClickListener5(this, editView, 0));
        findViewById(R.id.tb_cup).setOnClickListener(new StorageClickListener(this, 1));
        findViewById(R.id.tb_tv).setOnClickListener(new StorageClickListener(this, 2));
        // The de_ fields share the ActionClickListener5 numbering with the tb_ buttons, taking 1
        // and 2.
        View cvvView = findViewById(R.id.de_cvv);
        cvvView.setOnClickListener(new ActionClickListener5(this, cvvView, 1));
        View issueDateView = findViewById(R.id.de_issue_date);
        issueDateView.setOnClickListener(new ActionClickListener5(this, issueDateView, 2));
        findViewById(R.id.tb_cup_big).setOnClickListener(new StorageClickListener(this, 3));
        View instrumentView = findViewById(R.id.tb_instrument);
        // ActionClickListener5 indices 3, 4 and 5 fill the gap between de_issue_date's 2 and
        // tb_ufo's 6.
        instrumentView.setOnClickListener(new ActionClickListener5(this, instrumentView, 3));
        View washingMachineView = findViewById(R.id.tb_washing_machine);
        washingMachineView.setOnClickListener(new ActionClickListener5(this, washingMachineView, 4));
        View furnitureView = findViewById(R.id.tb_furniture);
        furnitureView.setOnClickListener(new ActionClickListener5(this, furnitureView, 5));
        // The tables are never added to the layout and the date string is discarded.
        TableLayout firstTable = new TableLayout(this);
        firstTable.setVisibility(View.VISIBLE);
        firstTable.setEnabled(false);
        new Date(System.currentTimeMillis()).toString();
        TableLayout secondTable = new TableLayout(this);
        secondTable.setVisibility(View.VISIBLE);
        secondTable.setEnabled(false);
        // The toast appears each time the activity is created, after all nineteen handlers are in
        // place.
        Toast.makeText(this, getString(R.string.descriptions), Toast.LENGTH_SHORT).show();
    }
}
