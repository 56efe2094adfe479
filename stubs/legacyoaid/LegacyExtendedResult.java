package legacyoaid;

import app.metrics.ThemeHolder;

/** Stand-in for an OAID provider's result with extra info (legacyoaid.LegacyExtendedResult). */
public class LegacyExtendedResult extends ThemeHolder {
    public Object extraInfo;

    public LegacyExtendedResult(String id, Boolean limited) {
        super(id, limited);
    }
}
