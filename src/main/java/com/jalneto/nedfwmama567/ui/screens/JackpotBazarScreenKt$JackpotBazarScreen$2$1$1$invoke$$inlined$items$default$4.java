/*
 * Maps a grid index to a content type by passing the item at that index to the wrapped function.
 * In this screen it wraps the null-returning singleton, so every index yields null.
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.List;

public final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$4 extends fa.l_2 implements ea.l_2 {
    final ea.l_2 $contentType;
    final List $items;

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$4(ea.l_2 $contentType, List $items) {
        this.$contentType = $contentType;
        this.$items = $items;
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
