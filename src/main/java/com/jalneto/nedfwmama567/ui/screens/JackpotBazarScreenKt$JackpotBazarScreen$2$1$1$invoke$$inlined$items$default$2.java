/*
 * Maps a grid index to a key by reading that item from the captured list and applying the key
 * function to it. An index outside the list makes List.get throw.
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.List;

public final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$2 extends fa.l_2 implements ea.l_2 {
    final ea.l_2 $key;
    final List $items;

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$2(ea.l_2 $key, List $items) {
        this.$key = $key;
        this.$items = $items;
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
