package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions.ClickDispatcher;

import app.actions2.BackgroundLauncher;

import app.actions3.MainClickListener;

import com.talvalix.trash.R;

/**
 * MainClickListener takes indices 0 to 10. ClickDispatcher takes 25, and BackgroundLauncher takes
 * 2 and 3.
 */
public class RatingActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout must hold every id looked up below, or the unchecked setOnClickListener
        // calls throw.
        setContentView(2131427834);

        View actionView4 = findViewById(R.id.activity_rating_yrjpbbz);
        actionView4.setOnClickListener(new MainClickListener(this, actionView4, 4));
        View actionView5 = findViewById(R.id.activity_rating_bhxzcu);
        actionView5.setOnClickListener(new MainClickListener(this, actionView5, 5));
        // ClickActivity builds ClickDispatcher with 26. Each screen passes its own number.
        findViewById(R.id.activity_rating_snvsy).setOnClickListener(new ClickDispatcher(this, 25));
        View actionView6 = findViewById(R.id.activity_rating_fkocjn);
        actionView6.setOnClickListener(new MainClickListener(this, actionView6, 6));
        View actionView7 = findViewById(R.id.activity_rating_vgquyn);
        actionView7.setOnClickListener(new MainClickListener(this, actionView7, 7));
        // BackgroundLauncher is the only listener here built without this activity. Index 3 is
        // registered before 2.
        findViewById(R.id.activity_rating_qkycqd).setOnClickListener(new BackgroundLauncher(3));
        View actionView8 = findViewById(R.id.activity_rating_ngvszx);
        actionView8.setOnClickListener(new MainClickListener(this, actionView8, 8));
        View actionView9 = findViewById(R.id.activity_rating_ysryfck);
        actionView9.setOnClickListener(new MainClickListener(this, actionView9, 9));
        View actionView10 = findViewById(R.id.activity_rating_fgfsi);
        actionView10.setOnClickListener(new MainClickListener(this, actionView10, 10));
        View actionView0 = findViewById(R.id.activity_rating_gsgsa);
        actionView0.setOnClickListener(new MainClickListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.activity_rating_bpbia);
        actionView1.setOnClickListener(new MainClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.activity_rating_ibglgpc);
        actionView2.setOnClickListener(new MainClickListener(this, actionView2, 2));
        findViewById(R.id.activity_rating_acacdyk).setOnClickListener(new BackgroundLauncher(2));
        View actionView3 = findViewById(R.id.activity_rating_iwcjoz);
        actionView3.setOnClickListener(new MainClickListener(this, actionView3, 3));

        // Filler work; its results are discarded.
        int chars = 541;
        // sqrt(541) is about 23.26, and squaring gives back about 541. The result is discarded.
        double sqrt = Math.sqrt(chars);
        Math.pow(sqrt, 2);
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);

        Toast.makeText(this, getString(2131755520), Toast.LENGTH_SHORT).show();

    }
}
