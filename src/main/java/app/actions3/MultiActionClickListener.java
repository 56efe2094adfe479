package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ClickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles a click with one of several fixed behaviours picked by the action code, so a single
 * listener class can serve several views.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    public final ClickActivity activity;
    public final View view;

    public MultiActionClickListener(ClickActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 5 have their own branches. Any other value, negative ones included, takes the
        // default branch.
        switch (this.action) {
            case 0: {
                // start() returns at once, so the rotation runs while the file below is written.
                this.view.animate().rotation(73.0f).setDuration(580L).start();
                File file = new File(this.activity.getFilesDir(), "lzsjthnivrvqdjggikcvq.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("qn6GFhB04wR3wpPOcsBkrOxgR0TZxYpWNNdNFY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                this.view.animate().rotation(95.0f).setDuration(222L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper and its database belong to this block. Both are closed in finally, so
                // a throwing statement still releases them.
                SQLiteOpenHelper helper = new SchemaHelper2(this.activity, "tfszuulhrmgspahukjmsncftb.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM utvdylteglnfimks WHERE name = ?", new String[]{"zqfipeyaudnotyd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                File file = new File(this.activity.getFilesDir(), "idmtqldxwxshqwuflobfi.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException. Nothing is read from it before it is closed.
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
                a_2.t(this.view, 122.0f, 28.0f, 56L);
                // Each pool gets one task and is shut down right away. The task already queued
                // still runs, but the pool takes no more work, and its thread ends once the task
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                // Creating a File object does not touch the disk, so no file is made here.
                new File(this.activity.getFilesDir(), "rqparkjdzpuhdwqhlkakdpd.txt");
                String.valueOf("b6CUwYPE6loCXuGeA9gJQykji7sK2hOUxGZ6TKfECNAb0m1DbSzb9sGU0zU63AX9aloj7o9qUuhTE9mYv9lSCIXlLglcUTCpYJmHoJ6b0MgsTxaJA2tPrPHqzGgNfpJuBS6DL3i9K1C7UM".replace('l', 'a'));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(15));
                service1.shutdown();
                break;
            }
            case 3: {
                Reader reader = null;
                ClickActivity host = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(host, "ohrwkrfojgigqlutprrz.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zantfysyrllwhxixwe (name, value) VALUES (?, ?)", new String[]{"bjvxcarnnirxjgjcrorbcr", "holqvhdwgxvjjsrbiiwaafrcc"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                View target = this.view;
                // Both calls go through the view's one animator. The fade starts alongside the
                // move, and each keeps its own duration (363 ms and 784 ms).
                target.animate().translationX(68.0f).translationY(76.0f).setDuration(363L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().alpha(0.58260095f).setDuration(784L).start();
                File file = new File(host.getFilesDir(), "atutfecydnrsxup.txt");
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
                // Setting the class name makes this an explicit intent for a component in this
                // app's own package, so no other app can receive it.
                Intent intent = ExecutorFactory.rotateViewIntent(target, 723L, 163.0f);
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IgwjxagqoifpvpvyxztnxActivity");
                // startActivity does not wait for the new screen, so the lines after it run first.
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                Intent intent = a_2.A(this.view, 132.0f, 168.0f, 691L);
                ClickActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YvsahwtazkdsmviqActivity");
                host.startActivity(intent);
                String.valueOf("Jzn6a0RtEr6s0wDxixgP28km3vEqlAk1Obnme7jGlm89N7KaqBjoasetUfXsmcZoUqvXfKsuA2Q2ZrjNf9hNs1q0rNIOqoEzh1jHCADCDloMejRX3gWKH4HO3onDVpxHX5UwfNAq7hm5LuNaW2".replace('q', 'q'));
                break;
            }
            case 5: {
                File file = new File(this.activity.getFilesDir(), "ctqgsiiwjdndpdzudc.txt");
                // The result of delete is ignored, so a failed delete does not stop the steps that
                // follow.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaHelper2(this.activity, "slwixcqmdjpmqmaa.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rgknystpdhzfzhalayvhtflhy WHERE name = ?", new String[]{"cdfxftcjefzmhhnzxiqrjtqzi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "buhbmwhqvmqutoawwshxm.txt");
                // Each database is opened and closed in turn, so at most one is open at any time.
                SQLiteOpenHelper helper1 = new SchemaHelper2(this.activity, "hxqeokytpinwcvcmg.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM blbbmjzkmysfihhfgsq WHERE name = ?", new String[]{"kbugboyczbyvjalepxu"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                Intent intent = a_2.A(this.view, 40.0f, 42.0f, 145L);
                ClickActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DhbpxjdyjjvsrltuxgveedmvActivity");
                host.startActivity(intent);
                // This database is still opened on the click thread after the activity start has
                // been requested.
                SQLiteOpenHelper helper2 = new SchemaHelper2(host, "usevjuikzldmpvwwbaav.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM skhivvdkeosyvzuh WHERE name = ?", new String[]{"qoebouygcdhvecnyzkf"}).close();
                    // The finally block still runs after this return, so db2 and helper2 are
                    // closed before onClick exits.
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ClickActivity host = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(host, "cliitbhyauolsbctjns.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hlaynnduyhvqqsp (name, value) VALUES (?, ?)", new String[]{"vxltdhmylgabybeavkgpwmm", "npkrpyuchrelivu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Reader reader = null;
                File file = new File(host.getFilesDir(), "chfreknmohbpdkgelxz.txt");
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
                // As in the branches above, the target class is set explicitly before the start.
                Intent intent = a_2.A(this.view, 113.0f, 118.0f, 956L);
                ClickActivity starter = this.activity;
                intent.setClassName(starter.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BvnfjqiljkglojbxActivity");
                starter.startActivity(intent);
                break;
            }
        }
    }
}
