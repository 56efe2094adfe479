/*
 * Makes the view held by an ActivityClickListener visible; both mode branches do the same thing,
 * so mode never changes the result.
 */
package app.actions3;

import android.view.View;

public final class ViewRevealRunnable implements Runnable
{

    public final ActivityClickListener holder;
    public final int mode;


    public ViewRevealRunnable(ActivityClickListener holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run()
    {

        switch (this.mode)
        {
            default:
                // setVisibility must run on the thread that owns the view.
                holder.view.setVisibility(View.VISIBLE);
                break;
            case 0:
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}
