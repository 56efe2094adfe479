package resources;

import com.talvalix.tianqiaomianfeiduanju.R;

/** View id resources of the reader. */
public final class Ids {
    public static final int reader_lib_pageview = R.id.reader_lib_pageview;

    private Ids() {
    }
}
