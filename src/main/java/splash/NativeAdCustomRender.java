package splash;

import android.content.Context;

/**
 * The splash ad's custom render for native-format splash ads: it keeps the application context
 * that the views of such an ad are made in.
 */
public final class NativeAdCustomRender {
    public Context context;
}
