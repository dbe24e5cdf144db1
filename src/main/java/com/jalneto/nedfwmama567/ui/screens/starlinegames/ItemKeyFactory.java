/*
 * Does the same index-to-item lookup as ItemContentTypeFactory but applies $key. A non-Number
 * index fails the cast, and an out-of-range one fails in List.get.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import fa.l_2;

import java.util.List;

public final class ItemKeyFactory extends l_2 implements ea.l_2 {
    final ea.l_2 $key;
    final List $items;

    public ItemKeyFactory(ea.l_2 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
