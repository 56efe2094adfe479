package com.apm.insight;

/** Stand-in for the APM crash SDK's entry class (com.apm.insight.Npth); only the members that merged SDK code calls. */
public final class Npth {
    public static boolean isStopUpload() {
        return false;
    }
}
