/*
 * Runs one deferred UI step on a PromoHolder: mode 0 shows a short toast on the holder's activity,
 * and any other mode makes the holder's view visible.
 */
package app.actions3;

import android.widget.Toast;

/**
 * 通过Runnable接口实现的操作类，根据mode执行不同的UI操作：
 * 显示Toast消息或将视图设为可见。
 */
public final class DeferredAction implements Runnable {
    public final int mode;
    public final PromoHolder holder;

    /**
     * 构造操作实例。
     * 
     * @param holder 持有Activity和视图的对象，用于执行UI操作
     * @param mode 执行模式：0=显示Toast，其他=设置视图可见
     */
    public DeferredAction(PromoHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(holder.activity, "acwkbelifhwiaouvprs", 0).show();
                return;
            default:
        }
        // Reached only when mode is not 0, because case 0 returns first; 0 here is View.VISIBLE.
        holder.view.setVisibility(0);
    }
}
