package org.slf4j.helpers;

import android.util.Log;
import android.widget.Toast;

import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

import java.io.File;

/**
 * The app's own outlined helpers (this is not slf4j): toasts on the application, and the crash
 * log bits that the merged monitor code reads.
 */
public final class f_2 {
    /** Uptime (ms) of the last heartbeat written to s(). */
    public static long k;

    private f_2() {
    }

    public static void A(String text) {
        Toast.makeText(LCAppcation.instance, text, Toast.LENGTH_SHORT).show();
    }

    public static void B(String text) {
        Toast.makeText(LCAppcation.instance, text, Toast.LENGTH_SHORT).show();
    }

    public static void k(String tag, Throwable e) {
        Log.e(tag, "caught", e);
    }

    /** Whether this runs on the main thread. */
    public static boolean m() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    /** The heartbeat file under the app's files folder. */
    public static File s() {
        return new File(LCAppcation.instance.getFilesDir(), "heartbeat");
    }
}
