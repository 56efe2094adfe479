package app.actions2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.ClickHandlerActivity;

import java.io.File;
import java.util.Date;

/**
 * Click listener for ClickHandlerActivity. Kind 0 runs the first sequence and any other kind runs the
 * second. Targets are set by class name inside this app's package.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final ClickHandlerActivity activity;
    public final int kind;
    public final View view;

    public ViewClickHandler(ClickHandlerActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View clicked) {
        switch(this.kind) {
            case 0: {
                // Duration 0x1CF is 463 ms.
                this.view.animate().translationX(43f).translationY(39f).setDuration(0x1CF).start();
                String time = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "zvuhrsqnnmfqcgciwmbjek.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.TyxuwqkvakwifunthActivity");
                this.activity.startActivity(intent);
                this.view.animate().scaleX(1.74396670f).scaleY(1.74396670f).setDuration(0x44L).start();
                return;
            }
            default: {
                ExecutorFactory.logCurrentTime();
                Intent intent = a_2.A(this.view, 159f, 68f, 0x216L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LqibnopajzrbgcuymkwudovyActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "jexacieihcflgnouqurm.txt");
                // The exists check avoids a delete on a missing file. The result of delete is
                // ignored, so a failed delete goes unnoticed.
                if(file.exists()) {
                    file.delete();
                }
                Intent intent2 = a_2.f(this.view, 1.80928640f, 1.80928640f, 0x3CAL);
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LqibnopajzrbgcuymkwudovyActivity");
                this.activity.startActivity(intent2);
                String time = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Delay 0x2A8 is 680 ms. The task is posted to the main looper, so it runs on the
                // UI thread.
                handler.postDelayed(new DeferredTask(this, 16), 0x2A8L);
            }
        }
    }
}
