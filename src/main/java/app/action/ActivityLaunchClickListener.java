/*
 * Handles a click by branching on an action code fixed at construction. Code 0 starts one activity
 * of this package by class name and then runs a parameterized lookup in one database. Every other
 * code runs a delete in one database and a lookup in another, then starts a second activity twice,
 * the second time with a flag that brings an existing instance forward. Each database is opened
 * through a helper, used for one statement and closed in a finally block, so the helper and
 * connection are released even if the SQL throws.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.ListMenuActivity;

import java.io.File;

public final class ActivityLaunchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the first case, and any other value, negatives
     * included, takes the default.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and intents, so the listener keeps the activity
     * reachable for as long as a view holds the listener.
     */
    public final ListMenuActivity activity;

    public ActivityLaunchClickListener(ListMenuActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context2 = this.activity;
                new File(context2.getFilesDir(), "kvuiymcdnrfbtlazsdntssvzo.txt");
                "sKvsewWJ18O4Gr5GDA6tyhmQ6c0updqXNsdiyUm6Cj9eyOdYORcKWYKr8ngNiK1f1xL3gbJCHgfjgUnEnIrHBYTFJ".replace('m', 'o');
                new File(context2.getFilesDir(), "ouralgvwabprfeeqzye.txt");
                Math.max(673, 539);
                String.valueOf(673);
                new File(context2.getFilesDir(), "aqkkikuthhtvdnavpdppp.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package resolves the target by its fully
                // qualified name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.FpvnvxflhmehdcurhneituActivity");
                context2.startActivity(intent);
                // The arguments go straight to the same-package SchemaHelper2; getWritableDatabase
                // opens or creates the file and may run the helper's create or upgrade callbacks.
                SQLiteOpenHelper helper = new SchemaHelper2(context2, "tzxrhqfsmsfpwnfwbee.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, so a match or no match
                    // makes no difference here; an SQL error such as a missing table throws, and
                    // the finally block still closes both objects.
                    database.rawQuery("SELECT * FROM swrixuznwxmbhnytqbylx WHERE name = ?", new String[]{"bdpkfebrmotckalj"}).close();
                } finally {
                    // The database is closed first and then the helper that opened it, the reverse
                    // of the opening order.
                    database.close();
                    helper.close();
                }
                "OLFhIsOIf0V67wKC".replace('b', 'h');
                new File(context2.getFilesDir(), "ybikenothjkxfaf.txt");
                return;

            default:
                "GHZYFI1c1zstixPeoCZy0nVdKbe3RLwxAlHuRz0X8LAYr5o7gV6".replace('r', 'p');
                Context context3 = this.activity;
                SQLiteOpenHelper helper2 = new SchemaHelper3(context3, "osmustmdlzlzrutlpsz.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes the matching rows and returns no count,
                    // so zero matches passes silently.
                    database2.execSQL("DELETE FROM xxsgfptuyotxbwfvgvbp WHERE name = ?", new String[]{"xuvihbfgdyufbfcdzihkip"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(context3.getFilesDir(), "fzriszgppjvenkwsogrwxhgwh.txt");
                SQLiteOpenHelper helper3 = new SchemaHelper3(context3, "dlilrmdexwthnbfaxo.db", null, 1, 9);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM lrhjgmvjdjdauqtjdwaplm WHERE name = ?", new String[]{"xygyblzpdqmtftwugpxfopyxh"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HsiefuohozjpdprqdnActivity");
                context3.startActivity(intent2);
                Math.max(686, 25);
                String.valueOf(686);
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HsiefuohozjpdprqdnActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance already in the task to the top
                // instead of creating another, so this launch may reuse the activity started just
                // above rather than stacking a copy.
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context3.startActivity(intent3);
                return;
        }
    }
}
