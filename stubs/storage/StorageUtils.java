package storage;

import android.content.Context;

/** Stand-in for the APM SDK's storage helper (storage.StorageUtils); only the member that merged SDK code calls. */
public final class StorageUtils {
    public static String getRootPath(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }
}
