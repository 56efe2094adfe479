/*
 * Kotlin Function1 callback that ignores its Boolean argument and always returns null.
 */
package com.talvalix.tianqiaomianfeiduanju;

import kotlin.jvm.functions.Function1;

public final class BooleanResultFunction implements Function1<Boolean, Void> {
    @Override
    public Void invoke(Boolean aBoolean) {
        return null;
    }
}
