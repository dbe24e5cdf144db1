/*
 * Shared stateless function that returns null for every argument.
 * StarlineScreenKt$StarlineScreen$2$3$2 passes it as the content-type function for game items, so
 * all items get the same null type.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import ea.Function1;

import fa.Lambda;

public final class StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    /**
     * One shared instance serves every call, since the function holds no state.
     */
    public static final StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1 INSTANCE = new StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1();

    public StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
