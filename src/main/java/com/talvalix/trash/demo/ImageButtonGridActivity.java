/*
 * Inflates one layout, binds nineteen of its views to click listeners and shows a short toast.
 * IndexedTask receives the activity, the view it is attached to and an index, while
 * BackgroundTask4 receives only the activity and an index. The listeners are created once per
 * onCreate, so a recreated activity gets a fresh set bound to the fresh views. The indexes are
 * what separate one button's listener from another of the same type.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.action.IndexedTask;
import app.action.BackgroundTask4;

import java.util.Date;

public class ImageButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires; without it the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups is required, since findViewById searches only the
        // current content view and returns null when no view with that ID exists in it.
        setContentView(2131427914);

        // IndexedTask takes indexes 0 to 14 and BackgroundTask4 0 to 3, each once. Adding
        // a button means choosing an index not already taken by its listener type.
        findViewById(2131232046).setOnClickListener(new IndexedTask(this, findViewById(2131232046), 8));
        // BackgroundTask4 instances are given no view, so unlike IndexedTask they depend only on
        // the activity and their index.
        findViewById(2131231953).setOnClickListener(new BackgroundTask4(this, 2));
        findViewById(2131232061).setOnClickListener(new IndexedTask(this, findViewById(2131232061), 9));
        findViewById(2131231857).setOnClickListener(new IndexedTask(this, findViewById(2131231857), 10));
        findViewById(2131234343).setOnClickListener(new IndexedTask(this, findViewById(2131234343), 11));
        findViewById(2131231980).setOnClickListener(new BackgroundTask4(this, 3));
        findViewById(2131233449).setOnClickListener(new IndexedTask(this, findViewById(2131233449), 12));
        findViewById(2131234658).setOnClickListener(new IndexedTask(this, findViewById(2131234658), 13));
        findViewById(2131233507).setOnClickListener(new IndexedTask(this, findViewById(2131233507), 14));
        // From here IndexedTask continues at index 0 after 8 to 14 above, so the full range stays
        // complete with no gaps.
        findViewById(2131234557).setOnClickListener(new IndexedTask(this, findViewById(2131234557), 0));
        findViewById(2131231901).setOnClickListener(new IndexedTask(this, findViewById(2131231901), 1));
        findViewById(2131232079).setOnClickListener(new IndexedTask(this, findViewById(2131232079), 2));
        // Together with 2 and 3 above, these two BackgroundTask4 buttons complete the range 0 to
        // 3.
        findViewById(2131232066).setOnClickListener(new BackgroundTask4(this, 0));
        findViewById(2131231636).setOnClickListener(new BackgroundTask4(this, 1));
        findViewById(2131233185).setOnClickListener(new IndexedTask(this, findViewById(2131233185), 3));
        findViewById(2131234662).setOnClickListener(new IndexedTask(this, findViewById(2131234662), 4));
        findViewById(2131233471).setOnClickListener(new IndexedTask(this, findViewById(2131233471), 5));
        findViewById(2131231740).setOnClickListener(new IndexedTask(this, findViewById(2131231740), 6));
        findViewById(2131234445).setOnClickListener(new IndexedTask(this, findViewById(2131234445), 7));

        ImageView firstImage = new ImageView(ImageButtonGridActivity.this);
        firstImage.setVisibility(View.VISIBLE);
        firstImage.setEnabled(true);
        String fillerText = "R3gbFRGSDFOSNm0prlr7aY0n6ZRkrfPOqLRv0qQonl4TKG0JYFCx7ew2yThI9h7SRlW9NPL53PztEB4tt99opjxKwLOUeiEWlvpSGFrwnQ7QRJG8GDFiAVBf54MWEI1qlx";
        fillerText.toUpperCase();

        long now = System.currentTimeMillis();
        new Date(now).toString();

        ImageView secondImage = new ImageView(ImageButtonGridActivity.this);
        secondImage.setVisibility(View.VISIBLE);
        secondImage.setEnabled(true);

        // The toast shows on every onCreate, so it reappears whenever the activity is recreated,
        // and it is only shown after every listener has been bound.
        Toast.makeText(ImageButtonGridActivity.this, getString(2131755454), Toast.LENGTH_SHORT).show();
    }

}
