package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SeekBarPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the host activity. The clicked view passed to onClick is never used, and the
 * action code alone picks the behaviour.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final int action;
    public final SeekBarPanelActivity activity;

    public ActivityClickListener2(SeekBarPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Reader reader = null;
                SeekBarPanelActivity host = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(host, "ieplmhqxmelsynidfzm.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pceolhbifikeuwxejrxdf WHERE name = ?", new String[]{"ayjgpkmbgbzmbvafxrvoe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Only one task is submitted, so only one of the pool's three core threads is ever
                // started. shutdown then lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                File file = new File(host.getFilesDir(), "vvmbhbwqmcjcbccswyruikza.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Whatever a_2.c() returns, its target is replaced by the explicit class name on
                // the next line.
                Intent intent = a_2.c();
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OqkztugjhvpvtyjmnzwActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "ojoskrtdifzuktrfclorglnnw.txt");
                break;
            }
            case 1: {
                Intent intent = a_2.d('c', "8MToJNppT8VCXv10o7y4EQAzSsmUmDOYxzlvdYawFpn0Am3Rz7B0VFgmXIeRGlCyuf0r", 'f');
                SeekBarPanelActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AcoretpzretreqwugActivity");
                host.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDbHelper(host, "zdzakmrvmjbqyxbyrwrnhjr.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ktevayrtzrwdvcrhbjxjakog SET value = ? WHERE name = ?", new String[]{"vfkpohutpcetxsatoonrtov", "dosqcuztwymvepalbhckup"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf("541bpIt3TTdzmmZmsxV5uv73S814mu8rQkdVnIOkfvqRPJVVIfODBE2NUnWNGoZ942uZVXd9APhfqac1aVNaumRTGRClKti0ABVtrwjZTj2O9BaDe1qCWRUkJGzFjCk3SPwIgE0uRG4J4TLYM7sYwoBfTyiaJO8E68pwHJCFL6UHGOuDvfylY".replace('o', 'p'));
                // onClick runs on the UI thread, so runOnUiThread runs this task at once, before
                // the break.
                host.runOnUiThread(new UiTaskRunnable(5, this));
                break;
            }
            // Every path in this branch returns. An IOException from opening is logged and ends
            // the click.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "ojcqnldcvughwzbaetkoumir.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is non-null only when the file existed and opened without error.
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }
}
