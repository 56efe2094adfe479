/*
 * Makes the view held by an ActionClickListener8 visible when run; both branches do the same
 * thing, so mode does not change the result.
 */
package app.actions;

import android.view.View;

public final class PanelVisibilityRunnable implements Runnable {

	public final ActionClickListener8 panel;
	public final int mode;

	public PanelVisibilityRunnable(ActionClickListener8 panel, int mode) {
		this.mode = mode;
		this.panel = panel;

	}

	@Override
	public final void run() {
		switch (mode) {
			case 0: {
				panel.view.setVisibility(View.VISIBLE);

				return;
			}
			default: {
				panel.view.setVisibility(View.VISIBLE);
				return;
			}
		}
	}
}
