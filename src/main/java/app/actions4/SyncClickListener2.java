/*
 * Runs one of two fixed click responses for LinearLayoutDemoActivity. The default branch, taken by
 * any action but 0, posts a delayed TaskDispatcher and deletes a file. It then launches one
 * activity twice, queries and updates two SQLite databases through DatabaseHelper, overwrites a
 * text file with a fixed string and queues a DelayRunnable2. Case 0 queues a DelayRunnable2,
 * animates the stored view, deletes a database row and passes the view to a_2.u. Database work and
 * file writes happen on the calling thread inside onClick.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.wamopsuqedrpfjljiglk.LinearLayoutDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity used as Context, the view that animations target and the action code; onClick
 * never reads its own View argument.
 */
public final class SyncClickListener2 implements View.OnClickListener {
    public final int action;
    public final LinearLayoutDemoActivity activity;
    public final View view;
    public SyncClickListener2(LinearLayoutDemoActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v)
    {
        // default comes first in the source, but switch matching ignores order, and both branches
        // end in break.
        switch(action)
            {
                default:
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    TaskDispatcher delayed = new TaskDispatcher(this, 1);
                    long delay = 77L;
                    // The main-looper Handler runs TaskDispatcher(this, 1) at least 77 ms later on
                    // the main thread, after onClick has returned.
                    handler.postDelayed(delayed, delay);
                    Context context = this.activity;
                    File file = new File(context.getFilesDir(), "fwuxxhkphwvjkdg.txt");
                    boolean exists = file.exists();
                    // The file is deleted only when it exists.
                    if (exists) file.delete();
                    Intent intent = new Intent();
                    String prefix = "com.talvalix.trash.wamopsuqedrpfjljiglk.";
                    String activityName = "TsazllfpapmhvuuvronrneovtzActivity";
                    StringBuilder className = new StringBuilder(prefix).append(activityName);
                    // fullName is kept so the second launch below targets exactly the same
                    // activity.
                    String fullName = className.toString();
                    context.startActivity(intent.setClassName(context.getPackageName(), fullName));
                    // Declared before the database steps so the finally around the file write can
                    // test it for null.
                    Writer writer = null;
                    DatabaseHelper helper = new DatabaseHelper(context, "saeflnvzimtmaezvrcyqyt.db", null, 1, 22);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = "wgwdbdufkegxmjxsf";
                        // The table name is concatenated and only the name value is bound. The
                        // returned Cursor is closed at once, so the query result is never read.
                        db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"jqkkamwlvuvzrmmzv"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), fullName);
                    context.startActivity(intent2);
                    DatabaseHelper helper2 = new DatabaseHelper(context, "fcwdkrqibywayhmihdwzkithi.db", null, 1, 23);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    
                    // The update binds value first and name second. The finally closes the
                    // database and the helper even if execSQL throws.
                    try { db2.execSQL("UPDATE aoqmdpiugqoblbjshgzvi SET value = ? WHERE name = ?", new String[]{"cgxvhyoymhzxubfbwd", "denjymwmhlxmcmcj"}); } finally { db2.close(); helper2.close(); }
                    
                    int max = Math.max(834, 500);
                    String text = String.valueOf(834);
                    
                    File outputFile = new File(context.getFilesDir(), "oekqugnsmxydqnybrcfejneum.txt");
                    String content = "lwtEsu0jt5ZMJKqsWd7J6pwULNrEVUXJsu04zIOF7KwPhFx1WcdhoNZGFqYdZQhgi8ID3KBoVQYBwIS91qzoDmU8rDgJ3e2FuOKVYHfJ5saOQFECLr4Pbo6msLqRf";
                    
                    try {
                        // FileWriter on a File truncates an existing file or creates a new one,
                        // then writes the whole string in the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor throws, writer stays null and no close is
                        // tried. Otherwise close flushes the buffered text and releases the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A one-thread pool runs DelayRunnable2(29); shutdown lets that task finish
                    // but refuses any others.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new DelayRunnable2(29));
                    service.shutdown();
                    break;
                }
                case 0:
                {
                    Context context = this.activity;
                    File file = new File(context.getFilesDir(), "jsirgepdfjsvpxsxveqfuwol.txt");
                    "HA0EdF5BthqLiFzLDuM9DAbgKadDGl4t8o31hSfjEw70wzLgiO6VNb2A7rSkAoFqzxHk2d".replace('l', 'h');
                    // Two threads are created for the single DelayRunnable2(28) task, and shutdown
                    // follows immediately.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new DelayRunnable2(28));
                    service.shutdown();
                    View animatedView = this.view;
                    // Fades the view to alpha 0.96733576 over 755 ms.
                    animatedView.animate().alpha(0.96733576f).setDuration(755L).start();
                    DatabaseHelper helper = new DatabaseHelper(context, "dejvkyqbcavurjyefacdxz.db", null, 1, 21);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes rows whose name matches the bound string; with no match nothing
                        // happens. The database and helper close in finally.
                        db.execSQL("DELETE FROM ulrlxegsgnlnqcjokrdnt WHERE name = ?", new String[]{"tfrcqilmcihkfzbb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The 457 ms rotation to 144 degrees animates a different property from the
                    // earlier fade, so the two can run together.
                    animatedView.animate().rotation(144.0f).setDuration(457L).start();
                    File file2 = new File(context.getFilesDir(), "mehncuxphawdfqfddcgz.txt");
                    // Passes the view with 225 and 83.0f to a_2.u.
                    a_2.u(animatedView, 225L, 83.0f);
                    int max = Math.max(145, 891);
                    String text = String.valueOf(145);
                    break;
                }
            }
    }

}
