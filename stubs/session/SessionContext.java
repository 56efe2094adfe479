package session;

import android.content.Context;

import java.util.Map;

/** Stand-in for the APM SDK's session context (session.SessionContext); only the members that merged SDK code reads. */
public final class SessionContext {
    public static Context context;
    public static Provider provider;

    /** Stand-in for the session params provider. */
    public static class Provider {
        public Map<String, Object> getParams() {
            return null;
        }
    }
}
