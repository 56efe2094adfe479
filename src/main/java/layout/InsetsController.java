package layout;

import java.lang.ref.WeakReference;

import insets.InsetsHandler;

/** Holds the handler that window insets are passed to (weakly, so a gone view is not kept). */
public class InsetsController {
    public WeakReference<InsetsHandler> handlerRef = new WeakReference<>(null);
}
