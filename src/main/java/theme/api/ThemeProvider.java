/*
 * Contract for deciding whether a context gets skinned and for resolving its ThemeHolder.
 */
package theme.api;

import android.content.Context;

import app.metrics.ThemeHolder;

public interface ThemeProvider {
    ThemeHolder resolveSkin(Context context);

    boolean shouldSkin(Context context);
}
