package com.bytedance.sdk.component.utils;

/**
 * Stand-in for the ad SDK's internal logging helper com.bytedance.sdk.component.utils.sl (not
 * served by any registry): only the member the merged code calls, doing nothing.
 */
public class sl {
    public static void ms(Throwable t) {
    }
}
