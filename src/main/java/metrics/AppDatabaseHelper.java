package metrics;

import android.content.Context;

/** Tells whether a phone maker's OAID service is there (Meizu's content provider; the kind is not kept). */
public class AppDatabaseHelper {
    public AppDatabaseHelper(int kind) {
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
