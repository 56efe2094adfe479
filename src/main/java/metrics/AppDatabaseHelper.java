package metrics;

import android.content.Context;

/** Tells whether a phone maker's OAID service is there (kind 3: Meizu's content provider). */
public class AppDatabaseHelper {
    public final int kind;

    public AppDatabaseHelper(int kind) {
        this.kind = kind;
    }

    /** Boolean.TRUE when the provider is installed. */
    public Object get(Context context) {
        try {
            return context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
