/*
 * Runs deferred UI work for a StartupClickListener: mode 0 shows a short toast on its activity,
 * and any other mode makes its view visible.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRevealTask
  implements Runnable
{
  public final int mode;
  public final StartupClickListener owner;

  public ToastRevealTask(StartupClickListener owner, int mode)
  {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void run()
  {
    switch (this.mode) {
    default:
      // A value of 0 is View.VISIBLE.
      this.owner.view.setVisibility(0);
      break;
    case 0:
      // A duration of 0 is Toast.LENGTH_SHORT. This case is last, so no break is needed.
      StartupClickListener listener = this.owner;  Toast.makeText(listener.activity, "ohwwtmbjfvjinfoezfnajssh", 0).show();
    }
  }
}
