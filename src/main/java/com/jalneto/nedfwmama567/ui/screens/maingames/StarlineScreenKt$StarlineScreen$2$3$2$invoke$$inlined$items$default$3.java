/*
 * Adapts a per-item content-type function to an index-based one. It fetches the item at the index
 * from the captured list and applies the function to that item.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import ea.Function1;

import fa.Lambda;

import java.util.List;

public final class StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$3 extends Lambda implements Function1 {
    final /* synthetic */ Function1 $contentType;
    final /* synthetic */ List $items;

    public StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$3(Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    public final Object invoke(int index) {
        // With the null-returning function from items$default$1, every index yields null, but
        // List.get still throws for an out-of-range index.
        return $contentType.invoke($items.get(index));
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
