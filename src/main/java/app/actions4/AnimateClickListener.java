/*
 * Runs one of two click actions on the view stored at construction and then starts another
 * activity of this package by class name. Branch 0 passes the view to an executor factory, queues
 * one runnable on the executor it returns, starts an activity, then shrinks the view. The default
 * branch takes its Intent from a call on the view, starts the activity, and records one row in a
 * SQLite database.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.PjlekbzcsargnxkpbphireActivity;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for PjlekbzcsargnxkpbphireActivity. An $id of 0 runs the first branch, and any other value
 * runs the default. Both branches act on the view given at construction.
 */
public final class AnimateClickListener implements View.OnClickListener {
    public final int $id;
    public final PjlekbzcsargnxkpbphireActivity this$0;
    /**
     * The view both branches act on; it is fixed at construction and is not the view passed to
     * onClick.
     */
    public final View val$layoutToAnimate;

    public AnimateClickListener(PjlekbzcsargnxkpbphireActivity animateDemoActivity, View view, int i) {
        this.$id = i;
        this.this$0 = animateDemoActivity;
        this.val$layoutToAnimate = view;
    }

    @Override
    public final void onClick(View view) {
        // The action that runs is chosen by the id given at construction.
        switch ($id) {
            case 0: {
                final View layout = this.val$layoutToAnimate;
                // Shutting down right after execute still lets the queued runnable run; only
                // further submissions are refused.
                ScheduledExecutorService scheduler2 = app.actions.ExecutorFactory.fadeAndScheduleExecutor(layout, 0.40030462F, 713L, 3);
                Runnable afterAnimateRunnable = new PauseRunnable(13);
                scheduler2.execute(afterAnimateRunnable);
                scheduler2.shutdown();

                final Intent intent = new Intent();
                final Context context = this.this$0;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.SqfusptosvcmzgkatuxrfvdtvActivity");
                context.startActivity(intent);
                "muKbNizwtApz3X4Ox08yoNedPSLuGWhaFLDCR961hxtckqhm70ZJmplGaX5JSOiYDY5lkqCvTr7fVLX45JvGuHyxZZ7hWvT3TMrsHjUrmHBygLs3hbAGZF2"
                        .replace('b', 'r');

                final float scaleFactor = 0.16658151f;
                final long duration = 383L;
                // Scales both axes to about 0.167 of full size over 383 ms around the view's
                // pivot; a 300-pixel-wide view ends near 50 pixels wide. start returns at once, so
                // the shrink plays after the launch above has been requested.
                layout.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(duration).start();
                Math.max(739, 748);
                String.valueOf(739);
                return;
            }
            default: {
                // setClassName below replaces whatever component this Intent carries, so the next
                // line alone fixes the target activity.
                final Intent intent = androidx.exifinterface.media.a_2.A(this.val$layoutToAnimate, 130.0F, 179.0F, 500L);
                final Context context = this.this$0;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EvzcvgvpiszlnacoecActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dataDb = new TableDbHelperTwo(context, "ykpfrttkctfgamvwqx.db", null, 1, 23);
                SQLiteDatabase db = dataDb.getWritableDatabase();
                try {
                    // If the insert throws, the exception leaves onClick after finally closes the
                    // database, and the activity has already been started.
                    db.execSQL("INSERT INTO csgdwcrttgpmloj (name, value) VALUES (?, ?)",
                            new String[]{"mmukrmufpsistpfgmfhlhep", "bwykngvvwswpwuhvfta"});
                } finally {
                    db.close();
                    dataDb.close();
                }

                Math.max(786, 284);
                String.valueOf(786);
                return;
            }
        }
    }
}
