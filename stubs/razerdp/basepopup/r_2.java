package razerdp.basepopup;

import android.view.View;

/** Stand-in for a shrunk class of the app's build in BasePopup's package (razerdp.basepopup.r_2): holds the popup p that merged SDK code updates. */
public class r_2 {
    public Popup p;

    /** Stand-in for the popup with its anchor L. */
    public static class Popup {
        public Anchor L;

        public void update(View anchor, boolean fitToAnchor) {
        }
    }

    /** Stand-in for the popup's anchor: the view b and the flag a. */
    public static class Anchor {
        public boolean a;
        public Object b;
    }
}
