/*
 * Handles clicks for a settings screen by running one of six fixed branches, chosen by the mode
 * given at construction. The branches combine these steps in different orders. They start
 * activities of this app by class name, some of them twice, and animate the stored view with
 * ViewPropertyAnimator. They open a TableSchemaHelper database, run one bound statement, and close
 * it in finally. They also write, delete or probe files under getFilesDir. Some branches schedule
 * a DeferredActionRunnable that is given this listener, either right away through runOnUiThread or
 * later through a main-looper Handler.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.app.SettingsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * All state is final and set in the constructor, so one instance repeats the same branch on every
 * click.
 */
public final class PageActionListener implements View.OnClickListener {
    // Selects which action runs on click.
    public final int mode;
    public final SettingsMenuActivity activity;
    /**
     * Animations target this stored view, not the view passed to onClick.
     */
    public final View view;

    public PageActionListener(SettingsMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Modes 0 to 4 have their own branches, and every other value goes to the default branch.
        switch (mode) {
            case 0: {
                DeferredActionRunnable runnable = new DeferredActionRunnable(20, this);
                SettingsMenuActivity activity = this.activity;
                // onClick already runs on the UI thread, so the runnable with mode 20 executes at
                // once, before the intent below is built.
                activity.runOnUiThread(runnable);
                new File(activity.getFilesDir(), "jjrwntvwwynbofmdj.txt");
                Intent intent = androidx.exifinterface.media.a_2.c();
                // setClassName replaces any component that the intent from a_2.c() carried, so
                // this named activity is the one started.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DhujxtkslbuvsvljjyehrtdncjActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qmlpqxfjreedmxrnkjnyoot.txt");
                androidx.exifinterface.media.a_2.u(this.view, 228L, 9.0f);
                return;
            }
            case 1: {
                Context context = this.activity;
                java.io.File file = new File(context.getFilesDir(), "ipykgoybyyhtjyitp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("SOgYGN9BE0qIX6CTmEx3CcO0FmiFlcaSzTRR4eIRke9xwb8HiLPDn2LdmgikishCmCsj0PPH5vDv0sEdaHRFhnCesnMkqZ6OJYdmKz1HbbLHQnP98stzhhR0Wr1hrmKlOvUB59W7gqwviPrNbv4LF1UCCcpVp3b51utLw6q4ZM2imwEFDO4cMEv7tyuv1VBcPYkt6Ov");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                View view = this.view;
                // rotation sets an absolute angle, so after the first click the view sits at 93
                // degrees and further clicks leave it there.
                view.animate().rotation(93.0f).setDuration(155L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "sulxzqqwwuhdztizvacorcfro.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bbqmzidjoclduemqohxpuzasz SET value = ? WHERE name = ?", new String[]{"kckgezhjsfjdgrvgxdrndl", "tlhguludtihbnrgttd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This animates translation, a different property from the rotation started above,
                // so both run together. The offsets are absolute: 171 pixels right and 178 down
                // from the layout position.
                view.animate().translationX(171.0f).translationY(178.0f).setDuration(957L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "efascgdyutovqggzeiqpv.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM unaulucfeznhnquefwvjhx WHERE name = ?", new String[]{"rvndsmrkbojgmllydzzsvsgn"});
                    // Returning inside try still runs the finally block, so db2 and helper2 are
                    // closed before onClick returns.
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
            // The repeat starts of this activity in this branch set FLAG_ACTIVITY_REORDER_TO_FRONT,
            // so one click leaves a single instance of it.
            case 2: {
                Intent intent = new Intent();
                SettingsMenuActivity activity2 = this.activity;
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.TmyewvwnjjnqyzztehvmtActivity");
                activity2.startActivity(intent);
                // The view scales to about 0.45 of its size on both axes over 75 ms.
                this.view.animate().scaleX(0.44909716f).scaleY(0.44909716f).setDuration(75L).start();
                SQLiteOpenHelper helper3 = new TableSchemaHelper(activity2, "qyjfspunfzkgtdbununh.db", null, 1, 14);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM ypuysnienwujxyx WHERE name = ?", new String[]{"ixjvvyfvenqtvtfbyatbb"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.TmyewvwnjjnqyzztehvmtActivity");
                // REORDER_TO_FRONT brings an existing instance of that activity in the task to the
                // front instead of creating a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent2);
                return;
            }
            case 3: {
                View view = this.view;
                androidx.exifinterface.media.a_2.t(view, 107.0f, 47.0f, 375L);
                Intent intent = androidx.exifinterface.media.a_2.e(200, 672, 200);
                SettingsMenuActivity activity3 = this.activity;
                // Only the class name is set here; any extras or flags come from the intent
                // returned by a_2.e.
                intent.setClassName(activity3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.VwqsthwzcjtuobzhwwviarActivity");
                activity3.startActivity(intent);
                view.animate().rotation(116.0f).setDuration(336L).start();
                return;
            }
            case 4: {
                this.view.animate().rotation(155.0f).setDuration(730L).start();
                Context context2 = this.activity;
                java.io.File file2 = new File(context2.getFilesDir(), "uhjggnydutdqqscwpkwvd.txt");
                // The file is deleted only if it is already present, so a missing file is a no-op.
                if (file2.exists()) {
                    file2.delete();
                }
                // The main-looper Handler runs the runnable with mode 21 586 ms later. By then the
                // two database updates below, which run synchronously, have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(21, this), 586L);
                SQLiteOpenHelper helper4 = new TableSchemaHelper(context2, "asgkwrdpbcpholntuuhacxnq.db", null, 1, 15);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE floydzhskjrosfkrnetuvo SET value = ? WHERE name = ?", new String[]{"astozfrpiwwvtavtjw", "gihbjfjghxctmxcus"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file3 = new File(context2.getFilesDir(), "kmxbucocoyiwkpne.txt");
                Reader fileReader = null;
                try {
                    boolean exists = file3.exists();
                    if (exists) {
                        // The reader is opened and closed without being read, and only when the
                        // file exists.
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper5 = new TableSchemaHelper(context2, "tvljnzlclslkvwptghikx.db", null, 1, 16);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE wkgcqpopmsrjsbwryx SET value = ? WHERE name = ?", new String[]{"spylvrnwigujqdofgqasd", "quvsqolmpodigkyg"});
                    // As in branch 1, db5 and helper5 are closed by the finally block even though
                    // return comes first.
                    return;
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
            default: {
                Intent intent = new Intent();
                SettingsMenuActivity activity4 = this.activity;
                intent.setClassName(activity4.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RwmmfappdyokasxkckcikpyrurActivity");
                activity4.startActivity(intent);
                View view = this.view;
                // The intent returned by ExecutorFactory is retargeted to the same activity as
                // above and flagged to reorder an existing instance to the front.
                Intent intent3 = ExecutorFactory.rotateViewIntent(view, 570L, 347.0f);
                intent3.setClassName(activity4.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RwmmfappdyokasxkckcikpyrurActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity4.startActivity(intent3);
                SQLiteOpenHelper helper6 = new TableSchemaHelper(activity4, "ldufwsnmetcgvwvaahlsckzbb.db", null, 1, 17);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE zapbjgozewryxvtyp SET value = ? WHERE name = ?", new String[]{"ygiixyzpybygfuqeh", "gmblwqvijbygpybudpgvkp"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                new File(activity4.getFilesDir(), "iploqzditpntvxogsoymani.txt");
                // The runnable with mode 22 runs 928 ms later on the main thread, after the insert
                // below and the last startActivity have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(22, this), 928L);
                Math.max(500, 750);
                String.valueOf(500);
                SQLiteOpenHelper helper7 = new TableSchemaHelper(activity4, "lalvdbdnuybdgcrsqinimik.db", null, 1, 18);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO jhnwsvhhvqdcsqpxbqkoyzfrx (name, value) VALUES (?, ?)", new String[]{"wrolnbttfeajkjhjbks", "mzwjcgfrubdcccnfkklngzxdd"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The animator, already set to scale to about 0.29 on both axes, is handed over
                // along with a 519 ms duration. The returned intent then targets the same activity
                // a third time.
                Intent intent4 = ExecutorFactory.durationIntent(view.animate().scaleX(0.28565133f).scaleY(0.28565133f), 519L);
                intent4.setClassName(activity4.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RwmmfappdyokasxkckcikpyrurActivity");
                activity4.startActivity(intent4);
            }
        }
    }
}
