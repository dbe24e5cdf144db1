/*
 * Maps a list index to a value. The boxed index is unboxed, the item at that index is taken from
 * $items and passed to $contentType, and that result is returned.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import fa.l_2;

import java.util.List;

public final class ItemContentTypeFactory extends l_2 implements ea.l_2 {
    final ea.l_2 $contentType;
    final List $items;

    public ItemContentTypeFactory(ea.l_2 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
