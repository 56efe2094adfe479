/*
 * Routes GestureDetector callbacks to one of three kinds of view, chosen by kind. Kind 0 drives an
 * ImageViewTouch: stepped double-tap zoom, fling, scroll-pan, long press and single tap. Kind 1
 * drives a GestureCropImageView with animated double-tap zoom and scroll-pan, and kind 2 handles
 * tab taps for an ActivityHolder inside a QMUITabSegment. Each override switches on kind and casts
 * target to the matching type, so the pair given to the constructor must agree or the cast throws
 * ClassCastException. Most methods pass kinds they do not handle to the SimpleOnGestureListener
 * defaults, which return false, but onDoubleTap treats any kind other than 0 and 1 as the tab
 * case.
 */
package app.gesture;

import android.graphics.RectF;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.zhihu.matisse.internal.ui.PreviewItemFragment;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import java.util.ArrayList;

import l7.DoubleTapZoomRunnable;
import u5.ActivityHolder;
import u5.ClickRunnable;
import u5.DatabaseHelperM;
import u5.TabViewCallback;
import u8.CodeFinishCallback;

public final class MultiGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Picks the branch in every override; 0, 1 and 2 are the only values the switches test.
     */
    public final int kind;
    public final View target;

    public MultiGestureListener(View target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent ev) {
        switch (this.kind) {
            case 0:
                ImageViewTouch target = (ImageViewTouch) this.target;
                Log.i("ImageViewTouchBase", "onDoubleTap. double tap enabled? " + target.P);
                if (target.P) {
                    target.t = true;
                    float currentScale = target.getScale();
                    float targetScale = target.getMaxScale();
                    // M works as a step direction: while it is 1, each double tap adds L, until
                    // another step of 2×L would pass the max. Then the view jumps to max and M
                    // becomes -1, and the next tap resets the scale to 1. Example with L 1 and max
                    // 3: scale 1 goes to 2 (1+2 ≤ 3), then 2 goes to 3 with M set to -1 (2+2 > 3),
                    // then 3 goes back to 1.
                    if (target.M == 1) {
                        if (currentScale + (target.L * 2.0f) <= targetScale) {
                            targetScale = currentScale + target.L;
                        } else {
                            target.M = -1;
                        }
                    } else {
                        target.M = 1;
                        targetScale = 1.0f;
                    }
                    // The clamp keeps the step within min and max scale. The tap point is passed
                    // as the focus, with 200 as the last argument to m.
                    target.m(Math.min(target.getMaxScale(), Math.max(targetScale, target.getMinScale())), ev.getX(), ev.getY(), 200.0f);
                    target.invalidate();
                }
                target.getClass();
                // Both image branches return the SimpleOnGestureListener result, which is false,
                // whether or not a zoom started.
                return super.onDoubleTap(ev);
            case 1:
                GestureCropImageView gestureCropImageView = (GestureCropImageView) this.target;
                float currentScale2 = gestureCropImageView.getDoubleTapTargetScale();
                float x = ev.getX();
                float y = ev.getY();
                // Caps the double-tap target at max. Example: current 1, target 2.5 and max 2 give
                // a runnable with start 1 and delta 1.
                if (currentScale2 > gestureCropImageView.getMaxScale()) {
                    currentScale2 = gestureCropImageView.getMaxScale();
                }
                float currentScale3 = gestureCropImageView.getCurrentScale();
                DoubleTapZoomRunnable lShowAnimation = new DoubleTapZoomRunnable(gestureCropImageView, currentScale3, currentScale2 - currentScale3, x, y);
                gestureCropImageView.K = lShowAnimation;
                // post queues the runnable on the view's message queue, so the animation starts
                // after this callback returns.
                gestureCropImageView.post(lShowAnimation);
                return super.onDoubleTap(ev);
            default:
                ActivityHolder viewHolder = (ActivityHolder) this.target;
                u5.ClickRunnable runnable = viewHolder.callback;
                boolean handled;
                // With no callback the tap is reported unhandled; with one it is reported handled.
                // The callback must be a TabViewCallback or the cast throws.
                if (runnable != null) {
                    TabViewCallback tabCallback = (TabViewCallback) runnable;
                    // indexOf gives -1 when the holder is not in tabViews, and that index is still
                    // passed to w.b.
                    int index = tabCallback.tabViews.indexOf(viewHolder);
                    QMUITabSegment tabSegment = tabCallback.tabSegment;
                    ArrayList listeners = tabSegment.n;
                    handled = true;
                    if (!listeners.isEmpty() && tabSegment.w.b(index) != null) {
                        for (int i = listeners.size() - 1; i >= 0; i--) {
                            ((DatabaseHelperM) listeners.get(i)).getClass();
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        switch (this.kind) {
            case 0:
                ((ImageViewTouch) this.target).getClass();
                // GestureDetector.onTouchEvent returns this value for the down event. A view that
                // hands it back from its own onTouchEvent gets the rest of the gesture only when
                // it is true.
                return true;
            case 2:
                // Tab holders claim the gesture only when a callback is set, so touches on holders
                // without one pass through.
                return ((ActivityHolder) this.target).callback != null;
            default:
                return super.onDown(e);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        switch (this.kind) {
            case 0:
                ImageViewTouch imageViewTouch = (ImageViewTouch) this.target;
                // The image pans only when R is true, both events exist, each has a single
                // pointer, J is not in progress and the scale differs from 1.
                if (imageViewTouch.R && e1 != null && e2 != null && e1.getPointerCount() <= 1 && e2.getPointerCount() <= 1 && !imageViewTouch.J.isInProgress() && imageViewTouch.getScale() != 1.0f) {
                    float distanceX = e2.getX() - e1.getX();
                    float distanceY = e2.getY() - e1.getY();
                    // Speed over 800 pixels per second on either axis counts; slower flings return
                    // false. Example: a quick drag from x 100 to x 500 posts a runnable with 200
                    // as its x distance.
                    if (Math.abs(velocityX) > 800.0f || Math.abs(velocityY) > 800.0f) {
                        imageViewTouch.t = true;
                        imageViewTouch.r.post(new FlingRunnable(imageViewTouch, System.currentTimeMillis(), distanceX / 2.0f, distanceY / 2.0f));
                        imageViewTouch.invalidate();
                        return true;
                    }
                }
                return false;
            default:
                return super.onFling(e1, e2, velocityX, velocityY);
        }
    }

    @Override
    public void onLongPress(MotionEvent e) {
        switch (this.kind) {
            case 0:
                ImageViewTouch imageViewTouch = (ImageViewTouch) this.target;
                // Long press is ignored while J is in progress; otherwise performLongClick runs
                // the view's own long-click handling.
                if (imageViewTouch.isLongClickable() && !imageViewTouch.J.isInProgress()) {
                    imageViewTouch.setPressed(true);
                    imageViewTouch.performLongClick();
                    return;
                }
                return;
            case 2:
                u5.ClickRunnable runnable = ((ActivityHolder) this.target).callback;
                if (runnable != null) {
                    runnable.getClass().cast(runnable).getClass();
                    return;
                }
                return;
            default:
                super.onLongPress(e);
                return;
        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        switch (this.kind) {
            case 0:
                ImageViewTouch imageViewTouch = (ImageViewTouch) this.target;
                if (imageViewTouch.R && e1 != null && e2 != null && e1.getPointerCount() <= 1 && e2.getPointerCount() <= 1 && !imageViewTouch.J.isInProgress() && imageViewTouch.getScale() != 1.0f) {
                    imageViewTouch.t = true;
                    RectF rect2 = imageViewTouch.getBitmapRect();
                    RectF rect3 = imageViewTouch.I;
                    // GestureDetector reports distance as previous minus current position, so
                    // negating it gives the finger's movement. A 10 pixel drag to the right yields
                    // distanceX -10 and a rect left of 10.
                    rect3.set(-distanceX, -distanceY, 0.0f, 0.0f);
                    imageViewTouch.j(rect2, rect3);
                    imageViewTouch.h(rect3.left, rect3.top);
                    imageViewTouch.b();
                    imageViewTouch.invalidate();
                    return true;
                }
                return false;
            case 1:
                GestureCropImageView gestureCropImageView = (GestureCropImageView) this.target;
                // The crop view moves by the same negated distances, without the zoom and pointer
                // checks used for kind 0.
                gestureCropImageView.d(-distanceX, -distanceY);
                return true;
        }
        // Kinds other than 0 and 1 reach the default here because the switch has no default
        // branch.
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    /**
     * GestureDetector calls this only after the double-tap timeout passes with no second tap, so
     * the first tap of a double tap never reaches the fragment's click.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        switch (this.kind) {
            case 0:
                ImageViewTouch imageViewTouch = (ImageViewTouch) this.target;
                BackgroundTask backgroundTask = imageViewTouch.S;
                if (backgroundTask != null) {
                    CodeFinishCallback codeFinishCallback = (CodeFinishCallback) backgroundTask;
                    PreviewItemFragment previewItemFragment = (PreviewItemFragment) codeFinishCallback.target;
                    // The chain of S, its target fragment and the fragment's n must all be
                    // present. A null S or n skips the click, while a target of another type
                    // throws on the cast.
                    if (previewItemFragment.n != null) {
                        previewItemFragment.n.onClick();
                    }
                }
                imageViewTouch.getClass();
                return true;
            default:
                return super.onSingleTapConfirmed(e);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent ev) {
        switch (this.kind) {
            case 0:
                ((ImageViewTouch) this.target).getClass();
                return true;
            case 2:
                ActivityHolder viewHolder = (ActivityHolder) this.target;
                u5.ClickRunnable runnable = viewHolder.callback;
                if (runnable != null) {
                    TabViewCallback tabCallback = (TabViewCallback) runnable;
                    int index = tabCallback.tabViews.indexOf(viewHolder);
                    QMUITabSegment tabSegment = tabCallback.tabSegment;
                    // The tab is selected only when y is null, v is 0 and w.b has an entry for the
                    // index. The method returns false either way.
                    if (tabSegment.y == null && tabSegment.v == 0 && tabSegment.w.b(index) != null) {
                        tabSegment.g(index, false, true);
                    }
                    return false;
                }
                return false;
            default:
                return super.onSingleTapUp(ev);
        }
    }
}
