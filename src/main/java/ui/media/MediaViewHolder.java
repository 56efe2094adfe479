/*
 * Wraps a grid cell whose root view is the MediaGrid itself, so the inflated layout's root must be
 * that class or the cast fails.
 */
package ui.media;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.internal.ui.widget.MediaGrid;

public final class MediaViewHolder extends RecyclerView.ViewHolder {
    public final MediaGrid mediaGrid;

    public MediaViewHolder(View view) {
        super(view);
        this.mediaGrid = (MediaGrid) view;
    }
}
