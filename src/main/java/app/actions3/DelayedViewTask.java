/*
 * Runs one of two UI actions for its owner, selected by mode: 0 sets the owner's view to
 * View.VISIBLE, and any other mode shows a short toast on the owner's activity.
 */
package app.actions3;

import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
   public final int mode;
   public final ViewHolder owner;

   public DelayedViewTask(ViewHolder owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         owner.view.setVisibility(0);
         break;
      default:
         Toast.makeText(owner.activity, "owmfkugjorazlkgqgpkdozf", 0).show();
         break;
	  }
   }
}
