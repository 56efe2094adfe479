/*
 * Sizes a FrameLayout.LayoutParams once the observed view has been laid out and its real width is
 * known. The listener removes itself on its first callback, so it runs only once. It derives the
 * new width and height from the view's width minus a 10 dp margin.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 视图布局监听器，在视图布局完成后根据视图实际宽度计算并调整布局参数的尺寸。
 *
 * <p>当图片宽度大于高度时按图片宽高比计算高度，否则宽度充满父容器并按 1024:600 的比例计算高度。
 */
public final class ViewSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Context context;
    public final int imageWidth;
    public final int imageHeight;
    public final FrameLayout.LayoutParams layoutParams;

    /**
     * 构造视图尺寸监听器。
     * 
     * @param view 需要监听布局的视图
     * @param context Android上下文对象
     * @param imageWidth 图片的原始宽度（像素）
     * @param imageHeight 图片的原始高度（像素）
     * @param layoutParams 需要调整的布局参数对象
     */
    public ViewSizeListener(View view, Context context, int imageWidth, int imageHeight, FrameLayout.LayoutParams layoutParams) {
        this.view = view;
        this.context = context;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.layoutParams = layoutParams;
    }

    /**
     * 全局布局回调方法，在视图布局完成后调用。
     * 
     * <p>该方法会移除自身监听器，防止重复执行，然后根据视图的实际宽度和原始图片尺寸
     * 计算出合适的显示尺寸。</p>
     */
    @Override
    public final void onGlobalLayout() {
        // 移除布局监听器，防止重复回调
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        
        // 获取容器视图的宽度并减去边距
        int width = view.getWidth() - TabClickListener.dpToPx(context, 10.0f);
        
        // 检查图片尺寸是否有效且为横向，如果是则按宽高比计算高度，否则使用默认比例
        if (imageWidth <= 0 || imageHeight <= 0 || imageWidth <= imageHeight) {
            // 使用默认的 1024:600 宽高比
            layoutParams.width = -1;  // 充满父容器宽度
            // Integer division truncates: with an available width of 1014 px, the height is 600 *
            // 1014 / 1024 = 594 px, and the width is -1 (MATCH_PARENT) rather than 1014.
            layoutParams.height = 600 * width / 1024;  // 按默认比例计算高度
        } else {
            // 按实际图片比例计算高度，保持宽高比不变
            int height = imageHeight * width / imageWidth;
            // Only landscape images reach this branch. For a 1920x1080 image and 1014 px of width,
            // the height is 1080 * 1014 / 1920 = 570 px, and the width is the measured 1014 px
            // instead of matching the parent.
            layoutParams.width = width;
            layoutParams.height = height;
        }
    }
}
