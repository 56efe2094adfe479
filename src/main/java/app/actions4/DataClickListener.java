/*
 * Runs one of two fixed sequences on click: action 0 selects the first, and any other value
 * selects the default. Each sequence starts activities in the same package by explicit class name
 * and touches files in the activity's private files directory. Each also runs SQLite statements
 * through VariantDatabaseHelper, opening a writable database and closing it and its helper in
 * finally. The default branch also hands a PauseRunnable to a short-lived executor. Nothing is
 * kept between clicks except the two final fields.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.wamopsuqedrpfjljiglk.QcqaqyupyyxieshrbActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    // Selects which action runs on click.
    public final int action;
    /**
     * The field has the specific activity type, so only that activity can host this listener.
     */
    public final QcqaqyupyyxieshrbActivity activity;

    public DataClickListener(QcqaqyupyyxieshrbActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        switch (this.action) {
            case 0:
                // This intent comes from a_2.c() and is then given an explicit component in this
                // app's package.
                Intent intent = a_2.c();
                QcqaqyupyyxieshrbActivity activity = this.activity;
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.talvalix.trash.wamopsuqedrpfjljiglk.HxkpxomtywexjnzzvyyedqActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                String fileName = "vhancuudulhfujrmpvtx.txt";
                File file = new File(filesDir, fileName);
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file. If the open fails, the outer catch
                    // prints the error, and a write failure is printed while finally still closes
                    // the writer.
                    FileWriter fw = new FileWriter(file);
                    writer = fw;
                    try {
                        String content = "vK7h6AnHCWk93jsRekluzX7diT972F2W5p";
                        fw.write(content);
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
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // getWritableDatabase opens the named database file, creating it on first use.
                VariantDatabaseHelper helper3 = new VariantDatabaseHelper(activity, "xytbroduaewrmvyeiglmvi.db", null, 1, 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String tbd19 = "qiyggnwxxcgtrcgnicgyf";
                    String cde19 = "wehnlouamxebbkodzrfitbz";
                    String bcd19 = "xulvrvuyfdpnlntymursqbhc";
                    // Only bcd19 is bound as the name, and the cursor is closed unread. cde19 is
                    // not used.
                    db3.rawQuery("SELECT * FROM " + tbd19 + " WHERE name = ?", new String[]{bcd19}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The timestamps here and after the second start are computed and discarded.
                long now = new Date().getTime();
                String dateStr = String.valueOf(now);
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                String pkg2 = activity.getPackageName();
                intent2.setClassName(pkg2, "com.talvalix.trash.wamopsuqedrpfjljiglk.HxkpxomtywexjnzzvyyedqActivity");
                // The same activity is requested a second time, again with no intent flags.
                activity.startActivity(intent2);
                now = new Date().getTime();
                dateStr = String.valueOf(now);
                System.currentTimeMillis();
                break;
            // Every action value other than 0 runs this branch.
            default:
                Intent intent13 = new Intent();
                QcqaqyupyyxieshrbActivity activity13 = this.activity;
                String pkg13 = activity13.getPackageName();
                intent13.setClassName(pkg13, "com.talvalix.trash.wamopsuqedrpfjljiglk.FqezsjlsjsxhsdtpActivity");
                activity13.startActivity(intent13);
                File filesDir13 = activity13.getFilesDir();
                String fileName13 = "yzozbtjjzseckswqjguuz.txt";
                File file13 = new File(filesDir13, fileName13);
                // The delete runs only if the file exists, and its boolean result is ignored.
                if (file13.exists()) {
                    file13.delete();
                }
                long now13 = new Date().getTime();
                String dateStr13 = String.valueOf(now13);
                System.currentTimeMillis();
                VariantDatabaseHelper db13 = new VariantDatabaseHelper(activity13, "yigggdmmxircuotwoibdp.db", null, 1, 1);
                SQLiteDatabase write13 = db13.getWritableDatabase();
                try {
                    String tbdn13 = "kvxsigeiaownrrilniryxd";
                    String abcn13 = "gfmxizpzynmdxarwcgrlff";
                    String deff13 = "lhpjxaitdkyglutlpdjn";
                    // deff13 is bound to name and abcn13 to value, in placeholder order.
                    write13.execSQL("INSERT INTO " + tbdn13 + " (name, value) VALUES (?, ?)", new String[]{deff13, abcn13});
                } finally {
                    write13.close();
                    db13.close();
                }
                int max13 = Math.max(664, 898);
                String maxStr13 = String.valueOf(664);
                VariantDatabaseHelper db13b = new VariantDatabaseHelper(activity13, "fqyyrnppaeveegdnrgqr.db", null, 1, 2);
                SQLiteDatabase write13b = db13b.getWritableDatabase();
                try {
                    String tbdn13b = "duqxuinnanxwdayhsrxatwr";
                    String deff13b = "whuskmtnfssuhlehuv";
                    String abcn13b = "xiiozwzrrnrxkkgv";
                    // abcn13b becomes the value of every row named deff13b. If no row matches,
                    // nothing changes and no error is raised.
                    write13b.execSQL("UPDATE " + tbdn13b + " SET value = ? WHERE name = ?", new String[]{abcn13b, deff13b});
                } finally {
                    write13b.close();
                    db13b.close();
                }
                // The pool gets one PauseRunnable and is shut down at once, so its threads exit
                // after that task.
                ScheduledExecutorService scheduler13a = Executors.newScheduledThreadPool(4);
                scheduler13a.execute(new PauseRunnable(16));
                scheduler13a.shutdown();
                int max13b = Math.max(361, 580);
                String maxStr13b = String.valueOf(361);
                VariantDatabaseHelper db13c = new VariantDatabaseHelper(activity13, "xiervcfhbgimdxvdmwhp.db", null, 1, 3);
                SQLiteDatabase write13c = db13c.getWritableDatabase();
                try {
                    String tbdn13c = "ivnoupcsndsezqubksd";
                    String deff13c = "hpugwxqarzuipqovpgeugzxyo";
                    String abcn13c = "dyknpfsunqpdtmpkvjbx";
                    // This repeats the update above against a third database, binding abcn13c as
                    // the value and deff13c as the name to match.
                    write13c.execSQL("UPDATE " + tbdn13c + " SET value = ? WHERE name = ?", new String[]{abcn13c, deff13c});
                } finally {
                    write13c.close();
                    db13c.close();
                }
                break;
        }
    }
}
