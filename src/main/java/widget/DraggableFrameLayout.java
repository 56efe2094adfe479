/*
 * A rounded, clipped FrameLayout that the user drags by touching its children:
 * onInterceptTouchEvent follows the finger within minBound..maxX and minBound..maxY, and on
 * release snaps the layout to its left or right limit. When the finger travelled more than the
 * touch slop, the up event is intercepted so children do not register a click. maxX and maxY start
 * at zero and are never assigned in this class; onAttachedToWindow posts a UiTask holding this
 * layout once it is attached to a window.
 */
package widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import app.action.UiTask;

public final class DraggableFrameLayout extends FrameLayout {
    public final int minBound;
    public final int touchSlop;
    public float dragOffsetX, dragOffsetY, totalMoveX, totalMoveY;
    public int maxX, maxY;

    public DraggableFrameLayout(Context c, int minBound) {
        super(c);
        
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(10);
        setBackgroundDrawable(gd);
        setClipToOutline(true);
        
        this.minBound = minBound;
        ViewConfiguration vc = ViewConfiguration.get(c);
        this.touchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new UiTask(this, 16));
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // This stores the gap between the view's position and the raw screen touch, so the
                // same spot of the view stays under the finger; a view at x=100 touched at raw
                // x=130 stores -30.
                dragOffsetX = getX() - ev.getRawX();
                dragOffsetY = getY() - ev.getRawY();
                totalMoveX = 0;
                totalMoveY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float mvX = ev.getRawX() + dragOffsetX;
                float mvY = ev.getRawY() + dragOffsetY;

                // This adds the absolute length of each step rather than the net displacement, so
                // a back-and-forth wiggle also counts toward the slop.
                totalMoveX += Math.abs(mvX - getX());
                totalMoveY += Math.abs(mvY - getY());

                // The running totals above use the unclamped positions, while only the clamped
                // values move the view.
                if (mvX < minBound) mvX = minBound;
                else if (mvX > maxX) mvX = maxX;

                if (mvY < minBound) mvY = minBound;
                else if (mvY > maxY) mvY = maxY;

                animate()
                    .x(mvX)
                    .y(mvY)
                    .setDuration(0)
                    .start();
                break;
            case MotionEvent.ACTION_UP:
                // The unclamped position is doubled and compared with maxX, i.e. tested against
                // the midpoint of 0..maxX; with maxX=800, tX=450 gives 900 > 800 and snaps to 800,
                // while tX=350 snaps to minBound.
                float tX = ev.getRawX() + dragOffsetX;
                // snap to the nearer horizontal edge
                if (tX * 2 > maxX) tX = maxX;
                else tX = minBound;

                animate()
                    .x(tX)
                    .setDuration(0)
                    .start();

                // Intercepting the up event sends the child ACTION_CANCEL instead of ACTION_UP,
                // and that is what stops its click.
                if (totalMoveX > touchSlop || totalMoveY > touchSlop) {
                    return true; // consume the event to prevent child's onClick
                }

                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
