package oaidresult;

import app.metrics.ThemeHolder;

/** Stand-in for an OAID provider's result with extra info (oaidresult.ExtendedResult). */
public class ExtendedResult extends ThemeHolder {
    public Object extraInfo;

    public ExtendedResult(String id, Boolean limited) {
        super(id, limited);
    }
}
