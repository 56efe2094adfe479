/*
 * A single callback that tells a listener a selection has changed.
 */
package ui.media;

public interface SelectionListener {
    void onChanged();
}
