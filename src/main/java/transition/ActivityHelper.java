package transition;

import origin.DataOrigin;

/** Picks the transition for data by its origin. */
public interface ActivityHelper {
    Effect build(DataOrigin origin);
}
