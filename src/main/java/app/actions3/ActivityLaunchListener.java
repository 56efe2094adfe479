/*
 * Click handler whose action is fixed by the mode given at construction. Mode 0 removes a text
 * file from the app's private files directory, starts one activity of this app by class name and
 * then runs a UiTask. Every other mode starts a different activity. The activity and the mode are
 * both final, so one listener instance takes the same branch on every click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CmfhdozkdzyucsternqnlmenqActivity;

import java.io.File;

public final class ActivityLaunchListener implements View.OnClickListener
{
    /**
     * Only 0 is handled specially; every other value, negative ones included, takes the default
     * branch.
     */
    public final int mode;
    public final CmfhdozkdzyucsternqnlmenqActivity activity;
    
    public ActivityLaunchListener(final CmfhdozkdzyucsternqnlmenqActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                final CmfhdozkdzyucsternqnlmenqActivity activity = this.activity;
                final File file = new File(activity.getFilesDir(), "kbcoxtakkabcsrzuvpbtgrr" + ".txt");
                // The existence check means delete runs only on a file that is present. The
                // boolean returned by delete is not checked, so the launch below goes ahead
                // whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes this an explicit
                // Intent for a component inside this application.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TulsjgyddgehbzzpbtbqcaecxActivity");
                activity.startActivity(intent);
                // onClick is called on the main thread, so runOnUiThread runs the UiTask at once
                // instead of queuing it. The task receives this listener, so it can reach the same
                // activity.
                activity.runOnUiThread(new UiTask(2, this));
                new File(activity.getFilesDir(), "icezjoabljqprce" + ".txt");
                break;
            }
            default: {
                final Intent intent2 = new Intent();
                final Context activity2 = this.activity;
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.UdrknbhobxydsvrflypccActivity");
                activity2.startActivity(intent2);
                new File(activity2.getFilesDir(), "kxngsknooimkcmaqvxcpmkud" + ".txt");
                break;
            }
        }
    }
}
