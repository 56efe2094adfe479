/*
 * Inflates one layout, attaches eleven click listeners of three types and shows a short toast.
 * CleanupClickListener gets the activity and an index from 0 to 3. ActionClickListener6 gets the
 * activity, its own view and an index from 0 to 5. ViewActionListener gets only its view and the
 * number 19. Within each type every index appears exactly once.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions.ViewActionListener;

import app.action.ActionClickListener6;
import app.action.CleanupClickListener;

import java.util.Date;

public class TextButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // This has to precede the lookups, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(2131427829);

        // CleanupClickListener indexes run 0 to 3, in call order, one per button.
        findViewById(2131234354).setOnClickListener(new CleanupClickListener(this, 0));
        // ActionClickListener6 starts at 2 and reaches 5, and 0 and 1 are bound last, so 0 to 5 is
        // complete.
        findViewById(2131233324).setOnClickListener(new ActionClickListener6(this, findViewById(2131233324), 2));
        findViewById(2131232879).setOnClickListener(new CleanupClickListener(this, 1));
        findViewById(2131232988).setOnClickListener(new ActionClickListener6(this, findViewById(2131232988), 3));
        findViewById(2131231656).setOnClickListener(new ActionClickListener6(this, findViewById(2131231656), 4));
        findViewById(2131234407).setOnClickListener(new CleanupClickListener(this, 2));
        // This ViewActionListener takes no activity, only the view it is attached to and 19.
        findViewById(2131232047).setOnClickListener(new ViewActionListener(findViewById(2131232047), 19));
        findViewById(2131232060).setOnClickListener(new ActionClickListener6(this, findViewById(2131232060), 5));
        findViewById(2131234653).setOnClickListener(new CleanupClickListener(this, 3));
        findViewById(2131233336).setOnClickListener(new ActionClickListener6(this, findViewById(2131233336), 0));
        findViewById(2131232114).setOnClickListener(new ActionClickListener6(this, findViewById(2131232114), 1));

        String fillerText = "n2yxHX9Y74b0OqeKy25VfhuADXDmXEeVhQV49u0nu6BQ3PzAXdSnaxmJY55i7I77lRKbjkoVk015TwKrmprmf8a6Jgo6a2aEQa0tWoI6pHd6NOBjKmpxW4a3hsDnGW9qKfVJ81Q81qahRQnoyaERYxAIQQl";
        fillerText.toUpperCase();

        long now = System.currentTimeMillis();
        new Date(now).toString();

        double square = Math.pow(Math.sqrt(987), 2);

        // Shown after the listeners are bound, and again on every recreation of the activity.
        Toast.makeText(TextButtonGridActivity.this, getString(2131755653), Toast.LENGTH_SHORT).show();
    }

}
