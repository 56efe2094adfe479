package com.anythink.core.d;

/** Stand-in for the AnyThink ad SDK's internal placement config (only app.actions.ExecutorFactory names it). */
public class b {
}
