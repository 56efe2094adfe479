/*
 * Holds an inflated grid cell and caches its hint text view, which is looked up once by id when
 * the holder is built.
 */
package ui.media;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import res.IdRes;

public final class HintViewHolder extends RecyclerView.ViewHolder {
    public final TextView hintView;

    public HintViewHolder(View view) {
        super(view);
        this.hintView = (TextView) view.findViewById(IdRes.hint);
    }
}
