/*
 * Turns a grid index into an item key: the item at that index in the captured list goes to the
 * wrapped $key function, and its result is returned unchanged.
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.List;

public final class ChartItemKey extends fa.l_2 implements ea.l_2 {
    final ea.l_2 $key;
    final List $items;

    public ChartItemKey(ea.l_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }
}
