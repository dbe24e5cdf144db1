/*
 * Turns a list index into a key. It reads items.get(index) and passes that element to the stored
 * key function. An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.List;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$2 extends fa.l_2
        implements ea.l_2 {
    final ea.l_2 $key;
    final List $items;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$2(ea.l_2 key, List items) {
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
