/*
 * Turns a list index into a key. It looks up the item at that index in the captured list and
 * passes it to the captured key function. The list is read at each call, not copied.
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.List;

public final class GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$2 extends fa.l_2 implements ea.l_2 {
    final ea.l_2 key;
    final List items$inlined;

    public GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$2(ea.l_2 function1, List list) {
        super(1);
        this.key = function1;
        this.items$inlined = list;
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index arrives as a Number and is narrowed to int before the typed overload
        // runs.
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0..size-1, so callers
        // must only pass indices below the list size they reported.
        return this.key.invoke(this.items$inlined.get(index));
    }
}
