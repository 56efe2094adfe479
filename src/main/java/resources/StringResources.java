package resources;

import com.talvalix.trash.R;

/**
 * String resource ids by name, like DrawableIds for drawables.
 */
public abstract class StringResources {
    public static final int error_no_video_activity = R.string.error_no_video_activity;
}
