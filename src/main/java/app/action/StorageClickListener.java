/*
 * Handles clicks for a TableLayoutActivity by running one of five fixed storage and navigation
 * routines picked by the action code: codes 0 to 3 have their own branches, and any other value
 * runs the default branch. Branches write a fixed text to a file in the activity's private files
 * directory, insert or update a row in a local SQLite database opened through a helper for just
 * that click, open or delete files, and start activities in the same package by explicit class
 * name. Streams and databases are closed before each branch returns. Executors are shut down right
 * after their one task is submitted.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.TableLayoutActivity;

import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value other than 0 to 3, negatives included, runs the
     * default branch.
     */
    public final int action;
    public final TableLayoutActivity activity;

    public StorageClickListener(TableLayoutActivity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                TableLayoutActivity tablelayoutactivity = activity;
                TableLayoutActivity current = tablelayoutactivity;
                TableLayoutActivity owner = current;
                File file = new File(owner.getFilesDir(), "nfmpiyygzvfvhlcpdenaz.txt");
                {
                    File target = file;
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces the contents instead of adding to them. An IOException is
                        // printed, and the branch still goes on to the database step.
                        fileWriter = new FileWriter(target);
                        fileWriter.write("j0iglEx2e9KGxKqkKMDD8FnM7OnoniZRMX9TouVihCLCyTprBFfPMOEskLZhUl5pbnq1JuXFR");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null if the constructor failed, and then there is
                        // nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                TableLayoutActivity source = owner;
                Context ownerContext = source;
                Context context = ownerContext;
                SQLiteOpenHelper helper = new StorageDbHelper(context, "aktacmcolephogjgwis.db", null, 1, 16);
                // The finally block closes both the database and the helper even when the insert
                // throws, so no connection outlives the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    SQLiteDatabase statementDb = db;
                    // Each click inserts another row. If the table rejects the insert, execSQL
                    // throws SQLException, which propagates out of onClick after the finally block
                    // has closed the database.
                    statementDb.execSQL("INSERT INTO mtcekmhzfiykonpju (name, value) VALUES (?, ?)", new String[]{"ciuctecptpqbirvrc", "jeipeuomxkdldifur"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                TableLayoutActivity tablelayoutactivity = activity;
                TableLayoutActivity current = tablelayoutactivity;
                Context ownerContext = current;
                Context context = ownerContext;
                SQLiteOpenHelper helper = new StorageDbHelper(context, "zfffvdqzlrtgxsvglhfshfm.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    SQLiteDatabase statementDb = db;
                    // Bind arguments fill the placeholders in order: the first string sets value
                    // and the second selects name. Matching no row is not an error.
                    statementDb.execSQL("UPDATE rsvrghmfinbjtmgbjgblt SET value = ? WHERE name = ?", new String[]{"vmjgrzyokcklplq", "utwimhomimqahaznvwrfgily"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                Context launcher = ownerContext;
                Context contextNext = launcher;
                // Sets the host's package and a class name to make an explicit intent.
                // startActivity throws ActivityNotFoundException if the class is not declared in
                // the manifest.
                nextIntent.setClassName(contextNext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JavzcpqdntgswiqukgqybrhnActivity");
                launcher.startActivity(nextIntent);
                // A one-thread scheduler receives one task and is shut down immediately. Its
                // thread ends once that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTask(10));
                scheduler.shutdown();
                return;
            }
            case 2: {
                TableLayoutActivity tablelayoutactivity = activity;
                TableLayoutActivity owner = tablelayoutactivity;
                File file3 = new File(owner.getFilesDir(), "mxxlakjiyzxxnqrv.txt");
                try {
                    File readFile = file3;
                    Reader reader = null;
                    // The file is opened only when it exists and is closed again without being
                    // read. The outer catch handles the FileNotFoundException thrown if the file
                    // cannot be opened after the check.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    Reader reader1 = reader;
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent viewer = new Intent();
                TableLayoutActivity source = owner;
                Context sourceContext = source;
                Context launcher = sourceContext;
                Context packageContext = launcher;
                viewer.setClassName(packageContext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZrckxeakuuryupmnActivity");
                launcher.startActivity(viewer);
                return;
            }
            case 3: {
                TableLayoutActivity tablelayoutactivity = activity;
                TableLayoutActivity owner = tablelayoutactivity;
                File staleFile = new File(owner.getFilesDir(), "hjvuazilddvnchskizz.txt");
                // The exists check skips deleting a missing file. The boolean from delete is
                // ignored, so a failed deletion is silent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ExecutorFactory.logCurrentTime();
                return;
            }
            default: {
                TableLayoutActivity tablelayoutactivity = activity;
                TableLayoutActivity owner = tablelayoutactivity;
                Context ownerContext = owner;
                Context context = ownerContext;
                File txt = new File(context.getFilesDir(), "hlhiqzkyvnwftclzlltyc.txt");
                Writer writer = null;
                try {
                    // As in case 0, the writer truncates the file on each click. An IOException is
                    // printed and does not stop the activity launch below.
                    writer = new FileWriter(txt);
                    writer.write("YBCSfTUVHXYoqNh6EBoUMEhAt3tF9u9Nb48gpau5mpyCW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = new Intent();
                TableLayoutActivity source = owner;
                Context sourceContext = source;
                nextIntent.setClassName(sourceContext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EsdxefjfwcsvecualhbualtActivity");
                sourceContext.startActivity(nextIntent);
                return;
            }
        }
    }
}
