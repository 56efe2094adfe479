/*
 * Handles clicks for its activity by running one of two fixed responses. The default branch
 * rotates the stored view, inserts a row through VariantDatabaseHelper, launches one activity, and
 * opens and closes a file if it exists. Case 0 launches a different activity and passes the view
 * with a scale and duration to a_2.C. The View argument of onClick is not read; the stored view is
 * used throughout.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.wamopsuqedrpfjljiglk.RzbatxzendrrtpesrnmextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Handles clicks for RzbatxzendrrtpesrnmextActivity. Action 0 takes case 0, and every other value takes the
 * default branch.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final int action;
    public final RzbatxzendrrtpesrnmextActivity activity;
    public final View view;
    /**
     * Stores the references unchecked; a null activity or view fails only inside onClick.
     */
    public SettingsClickListener(RzbatxzendrrtpesrnmextActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v)
    {
        // default is listed before case 0, but matching does not depend on order, and each branch
        // ends in break, so neither falls into the other.
        switch(action)
        {
            default:
            {
                View rotatedView = view;
                // 0x2d9 is 729, so the view turns to an absolute 185 degrees over 729 ms.
                rotatedView.animate().rotation(185.0f).setDuration(0x2d9).start();
                // Starting at null means a missing file or a failed open leaves nothing to close,
                // and the null check further down then skips close().
                Reader reader = null;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "xbtzvhdemolyrjbqsxrjcuvc.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both strings are bound parameters. The finally block closes the database and
                    // the helper even if the insert throws.
                    db.execSQL("INSERT INTO apiuhdgrxpdyitxae (name, value) VALUES (?, ?)", new String[]{"rsiqkkcttlmtdbmusvdf", "jyycmxixvhofatji"});
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(this.activity.getFilesDir(), "jcgstnwbdbgjecvevqz.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GsmukrpfyjxopzrnsmhvzqActivity");
                // An explicit intent built from this app's package opens the named activity
                // directly.
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "wkyjkrnwmgpuoukg.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 0:
            {
                Intent intent = new Intent();
                // The activity serves as a plain Context for both the package name and the launch.
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.talvalix.trash.wamopsuqedrpfjljiglk.RidefjfjhbjmmvgnjokiqqstonActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                View scaledView = view;
                long duration = 25L;
                float scaleX = 0.5934042f, scaleY = 0.5934042f;
                // Scale factor 0.5934042 on both axes and a 25 ms duration are handed to a_2.C
                // together with the view.
                a_2.C(scaledView, scaleX, scaleY, duration);
                break;
            }
        }
    }

}
