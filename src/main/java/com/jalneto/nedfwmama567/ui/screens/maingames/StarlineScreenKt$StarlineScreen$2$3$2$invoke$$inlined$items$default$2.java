/*
 * Adapts a per-item key function to an index-based one. It looks up the item at the index in the
 * captured list and applies the key function to that item.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import ea.Function1;

import fa.Lambda;

import java.util.List;

public final class StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final /* synthetic */ Function1 $key;
    final /* synthetic */ List $items;

    public StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$2(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int index) {
        // An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException before
        // the key function runs.
        return $key.invoke($items.get(index));
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
