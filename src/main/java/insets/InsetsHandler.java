package insets;

import androidx.core.view.WindowInsetsCompat;

/** Takes window insets; true when it used them. */
public interface InsetsHandler {
    boolean handleInsets(WindowInsetsCompat insets);
}
