package ui.media;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter over a media cursor: one row per cursor row, rows keep their position as id. */
public abstract class BaseMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Cursor cursor;

    public void setData(Cursor cursor) {
        if (this.cursor == cursor) {
            return;
        }
        this.cursor = cursor;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** Type 2 (a media cell) for every row. */
    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }
}
