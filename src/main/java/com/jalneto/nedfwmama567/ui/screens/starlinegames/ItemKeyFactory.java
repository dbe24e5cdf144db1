package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import fa.l_2;

import java.util.List;

/**
 * Maps a list index to $key applied to the item at that index. The index must lie within $items.
 */
public final class ItemKeyFactory extends l_2 implements ea.l_2 {
    final ea.l_2 $key;
    final List $items;

    public ItemKeyFactory(ea.l_2 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }
}
