/*
 * Builds the cells of a media grid: view type 1 becomes a capture tile that reacts to clicks, and
 * view type 2 becomes a media cell. The adapter starts with stable ids and no data, and takes its
 * spec from the shared default instance.
 */
package ui.media;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.nov.core.reader.impl.widget.r_2;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.ui.MediaSelectionFragment;

import binder.ItemBinder;
import res.AttrRes;
import res.LayoutRes;
import selection.DefaultSpec;
import spec.MediaSpec;

public final class MediaAdapter extends BaseMediaAdapter implements ItemBinder {
    public MediaSelectionFragment fragment;
    public int selectedIndex;
    public final MediaSpec mediaSpec;
    public final r_2 readerCallback;
    public final RecyclerView recyclerView;

    public MediaAdapter(Context context, r_2 readerCallback, RecyclerView recyclerView) {
        // Stable ids can only be switched on while no observers are registered, which holds here
        // because the adapter is not yet attached to a list.
        setHasStableIds(true);
        setData(null);
        this.mediaSpec = DefaultSpec.INSTANCE;
        this.readerCallback = readerCallback;
        // Reads the theme's placeholder attribute and recycles the TypedArray right away, as the
        // platform expects for each array it hands out.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(new int[]{AttrRes.item_placeholder});
        typedArray.getDrawable(0);
        typedArray.recycle();
        this.recyclerView = recyclerView;
    }

    public final void bindMedia(Item item, MediaViewHolder mediaViewHolder) {
        this.mediaSpec.getClass();
        this.readerCallback.getClass();
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each layout is inflated without attaching it to the parent, because RecyclerView adds
        // the cell itself. Any view type other than 1 or 2 yields null.
        if (viewType == 1) {
            HintViewHolder hintViewHolder = new HintViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.photo_capture_item, viewGroup, false));
            hintViewHolder.itemView.setOnClickListener(new CaptureClickListener());
            return hintViewHolder;
        } else if (viewType != 2) {
            return null;
        } else {
            return new MediaViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.media_grid_item, viewGroup, false));
        }
    }
}
