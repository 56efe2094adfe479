/*
 * Starts a fixed set of effects on a stored view when clicked and ignores the view passed to
 * onClick. animationKind 0 picks one set and any other value picks the other.
 */
package app.actions4;

import android.view.View;

import androidx.exifinterface.media.a_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions.ExecutorFactory;

public final class ViewAnimationClickListener implements View.OnClickListener {
    public final View view;
    public final int animationKind;

    public ViewAnimationClickListener(View view, int animationKind) {
        this.animationKind = animationKind;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (animationKind) {
            case 0: ExecutorFactory.logCurrentTime(); a_2.u(view, 289L, 44f); break;
            // Each executor gets one DelayTask and is shut down at once, which still lets that
            // task run. The rotation and translation change different properties, so they run
            // together.
            default: {
                View target = view;
                ScheduledExecutorService __fadeExec = ExecutorFactory.fadeAndScheduleExecutor(target, 0.5950912f, 793L, 4);
                __fadeExec.execute(new DelayTask(22));
                __fadeExec.shutdown();
                target.animate().rotation(73f).setDuration(717L).start();
                ScheduledExecutorService __exec = Executors.newScheduledThreadPool(4);
                __exec.execute(new DelayTask(23));
                __exec.shutdown();
                target.animate().translationX(41f).translationY(157f).setDuration(987L).start();
                break;
            }
        }
    }
}
