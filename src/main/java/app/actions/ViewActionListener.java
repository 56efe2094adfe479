/*
 * Handles a click by switching on the actionId fixed at construction. Cases 0 to 27 each run a
 * short fixed mix of steps on the target view, and any other value, negative ones included, falls
 * to the default. The steps use ViewPropertyAnimator animations that set absolute alpha, scale,
 * translation or rotation, and calls to the static n, t, u and C methods of classes named a_2 with
 * the view and numeric arguments. Other steps submit one task to an executor that is shut down
 * right after, or post a runnable to the main looper after a delay with this listener passed in.
 * Nothing is stored between clicks; each branch reads only actionId and target.
 */
package app.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several view animations and background tasks chosen by {@code actionId}.
 */
public final class ViewActionListener implements android.view.View.OnClickListener {

    /**
     * Fixed by the constructor and read on every click, so one listener always repeats the same
     * branch.
     */
    public final int actionId;
    /**
     * The view every branch animates or passes on; it may be a different view from the one
     * clicked.
     */
    public final android.view.View target;

    public ViewActionListener(android.view.View target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void onClick(android.view.View view) {
        // Every branch ends in break, so neighbouring ids never fall through into each other.
        switch (this.actionId) {
            case 0: {
                // With one task submitted, only one of the two core threads starts; shutdown still
                // lets SleepRunnable finish, then the thread exits, and nothing on the click
                // thread waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(8));
                service.shutdown();

                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.target, 916L, 0.6936262f);
                break;
            }
            case 1: {
                // The main-thread Handler runs DeferredActionRunnable no sooner than 329 ms later;
                // the Handler is not kept, so this class cannot remove the post, and the runnable
                // holds this listener until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(19, this), 329L);

                androidx.exifinterface.media.a_2.t(this.target, 184f, 198f, 615L);
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseRunnable(4));
                service.shutdown();

                androidx.exifinterface.media.a_2.u(this.target, 677L, 258f);
                break;
            }
            case 3: {
                "dOtRSKtPxS97Y0gl1aUogQaXZRvuP9Nn4UNN3CQtGCtRXK7VJalvpLTTjM3dikmE4WNW0WkU7etbUXnQ0DVd4".replace('k', 'u');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseRunnable(6));
                service.shutdown();

                androidx.exifinterface.media.a_2.C(this.target, 0.9482167f, 0.9482167f, 481L);
                break;
            }
            case 4: {
                // alpha sets an absolute target, not an increment, so repeated clicks all head to
                // about 0.26 opacity; a click mid-animation starts from the current opacity.
                this.target.animate().alpha(0.26094443f).setDuration(856L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                // The four int arguments go to ExecutorFactory.newMaxScheduler, and the returned
                // pool is used exactly like the plain ones: one task, then shutdown.
                ScheduledExecutorService service = ExecutorFactory.newMaxScheduler(796, 421, 796, 4);
                service.execute(new SleepRunnable(9));
                service.shutdown();

                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.target, 929L, 0.7714065f);
                break;
            }
            case 6: {
                View targetView = this.target;
                ScheduledExecutorService service = ExecutorFactory.fadeAndScheduleExecutor(targetView, 0.02378416f, 602L, 2);
                service.execute(new SleepRunnable(13));
                service.shutdown();

                // Equal X and Y factors keep the aspect ratio; at 20 ms the change lands within
                // about two frames at 60 Hz, whose frames last about 16.7 ms.
                targetView.animate().scaleX(1.5119109f).scaleY(1.5119109f).setDuration(20L).start();
                break;
            }
            case 7: {
                androidx.exifinterface.media.a_2.C(this.target, 0.29637885f, 0.29637885f, 321L);
                "4ZbEGig9MXpEHhCEBVXsBSNOWYeZ3ntximjxSE43qtBoWK5GNjPg4XXdzgbGEfJq5WoGD".replace('e', 'z');
                break;
            }
            case 8: {
                ScheduledExecutorService service = ExecutorFactory.newMaxScheduler(516, 109, 516, 2);
                service.execute(new SleepRunnable(9));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Unlike the executor task above, this runnable runs on the main thread, at least
                // 513 ms after the click, and it receives this listener with the number 10.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 10), 513L);
                break;
            }
            case 9: {
                View targetView = this.target;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(targetView, 49L, 0.86747223f);

                Math.max(829, 198);

                String.valueOf(829);
                // Scale factors are absolute, so the view ends at about 22% of its laid-out size
                // on both axes, shrinking around its pivot point.
                targetView.animate().scaleX(0.21799052f).scaleY(0.21799052f).setDuration(927L).start();
                break;
            }
            case 10: {
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 25), 750L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is an offset from the laid-out position, so each click moves the
                // view to the same spot, 199 px right and 174 px down, rather than further each
                // time.
                this.target.animate().translationX(199f).translationY(174f).setDuration(673L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // This branch uses SleepRunnable2 from app.actions2 instead of SleepRunnable;
                // three core threads are allowed, but only one starts for the single task.
                service.execute(new app.actions2.SleepRunnable2(8));
                service.shutdown();
                break;
            }
            case 11: {
                androidx.exifinterface.media.a_2.t(this.target, 157f, 119f, 216L);

                Math.max(256, 554);

                String.valueOf(256);
                break;
            }
            case 12: {
                this.target.animate().scaleX(0.47777212f).scaleY(0.47777212f).setDuration(825L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 13: {
                androidx.exifinterface.media.a_2.t(this.target, 29f, 49f, 705L);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                break;
            }
            case 14: {
                // DeferredTask receives this listener and 13 here after at least 453 ms; case 17
                // posts the same pair after 936 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.DeferredTask(this, 13), 453L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                break;
            }
            case 15: {
                ExecutorFactory.logCurrentTime();
                androidx.exifinterface.media.a_2.t(this.target, 85f, 162f, 262L);
                break;
            }
            case 16: {
                "mGZOEKukDbpjF6O0q5xPJ8C6120iaPFqoAIBKtGF5DYMtxFbJ9iXfjBs2iW3iQE1LzC7xm8gGjNxr6Af61j9qY4TUyoK1cPnBGLfVzFSHM38VrGbU0sMgtwRqVVTIlbAm2IBLD52VUNB5dw5YedTcPfybkkm3QlrTswAkaAMgLbLoSH55MmGdescTYXUaMkFYLx7lY".replace('d', 'v');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(6));
                service.shutdown();

                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.target, 240L, 0.68380386f);
                break;
            }
            case 17: {
                View targetView = this.target;
                targetView.animate().translationX(37f).translationY(98f).setDuration(276L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.DeferredTask(this, 13), 936L);

                "xSzAGInFb00TkgPDcWWxtv4deSkoDSQXsqwApvqtWyHmmK7Y5UAx3so9IabR4rl6H960FCQny4IxqQgbM5bT3Md4z8HgUbK4zokP2wvmaPjKAboPJ5qquqttUNnyz7MG5Q5TBtgHjnrpx4s76DD".replace('s', 'p');

                // Rotation is absolute in degrees, so the view ends at 127 whatever it was before;
                // it runs alongside the translation above because the two animate different
                // properties.
                targetView.animate().rotation(127f).setDuration(362L).start();
                break;
            }
            case 18: {
                View targetView = this.target;
                targetView.animate().rotation(331f).setDuration(553L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(22));
                service.shutdown();

                // Both animations drive the same rotation property; ViewPropertyAnimator gives the
                // property to the newer one, so the view turns toward 177 degrees instead of
                // finishing at 331.
                targetView.animate().rotation(177f).setDuration(569L).start();
                break;
            }
            case 19: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(17));
                service.shutdown();

                androidx.exifinterface.media.a_2.C(this.target, 0.7926909f, 0.7926909f, 935L);
                break;
            }
            case 20: {
                this.target.animate().alpha(0.41253173f).setDuration(504L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new app.action.SleepTaskOne(3));
                service.shutdown();
                break;
            }
            case 21: {
                // Here the constructor takes the number first and the listener second, the reverse
                // of ActionRunnable and DeferredTask, so the argument order must match each class.
                new Handler(Looper.getMainLooper()).postDelayed(new app.action.DelayedViewTask(27, this), 267L);

                Math.max(464, 179);

                String.valueOf(464);
                break;
            }
            case 22: {
                "5AMzJnDugM0zqxWNe7zDCO6qrUre0hTUyZFAVYhMdbJakqqzqHLCR2wXHmtJRWlR6vT9bxN7ozm7KD53ebI0p6j7OJGsTNxnciWGA485F0hF7kb5wxKl2".replace('e', 'w');

                androidx.exifinterface.media.a_2.C(this.target, 1.3641869f, 1.3641869f, 722L);
                break;
            }
            case 23: {
                // ClickRunnable from app.actions4 gets 5 here and 12 in case 25, each time with
                // this listener, and runs on the main thread after the given delay.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions4.ClickRunnable(5, this), 716L);

                "9ryC8C9wAZXeVjzvnYQ5jXsv30TsgCuH3mp7ZfuTRzNJ1KQzEebmdigBb9C6ThTE61Lk3ikZXYC1H7BY34jAaKaPB".replace('b', 'z');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                break;
            }
            case 24: {
                Math.max(500, 3);

                String.valueOf(500);
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.target, 628L, 0.43967307f);
                break;
            }
            case 25: {
                this.target.animate().scaleX(0.86507165f).scaleY(0.86507165f).setDuration(585L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new app.actions4.ClickRunnable(12, this), 695L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 26: {
                "oYjvF9Ox1L5MUftIZR9".replace('k', 'n');

                // Equal x and y values go to the C helper, as in cases 3, 7, 19 and 22.
                androidx.exifinterface.media.a_2.C(this.target, 1.4038754f, 1.4038754f, 344L);
                break;
            }
            case 27: {
                // logCurrentTime runs before the u call, so whatever it records happens first.
                ExecutorFactory.logCurrentTime();
                androidx.exifinterface.media.a_2.u(this.target, 151L, 242f);
                break;
            }
            default: {
                // Reached for any actionId outside 0 to 27. It pairs an executor task with a
                // DelayedAction posted to the main looper after at least 594 ms, so this click's
                // effects span two threads.
                ScheduledExecutorService service = ExecutorFactory.newMaxScheduler(988, 438, 988, 3);
                service.execute(new SleepRunnable(18));
                service.shutdown();

                Math.max(398, 847);

                String.valueOf(398);
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions4.DelayedAction(15, this), 594L);
                break;
            }
        }
    }
}
