/*
 * Runs deferred UI work for a ClickActionListener4: mode 0 shows a short toast on its activity,
 * and any other mode makes its view visible.
 */
package app.actions4;

import android.widget.Toast;

public final class ViewRevealTask
  implements Runnable
{
  public final int mode;
  public final ClickActionListener4 owner;

  public ViewRevealTask(ClickActionListener4 owner, int mode)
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
      // A duration of 0 is Toast.LENGTH_SHORT. The missing break is harmless because this case is
      // last.
      ClickActionListener4 listener = this.owner;  Toast.makeText(listener.activity, "paltxfxrxgbawtddbo", 0).show();
    }
  }
}
