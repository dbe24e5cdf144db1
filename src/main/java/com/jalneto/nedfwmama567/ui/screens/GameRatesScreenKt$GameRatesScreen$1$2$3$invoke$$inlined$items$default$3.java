/*
 * Turns a list index into a content type. It looks up the item at that index in the captured list
 * and hands it to the captured contentType function. GameRatesScreen builds one with the
 * null-returning INSTANCE, so each index yields null.
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.List;

public final class GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$3 extends fa.l_2 implements ea.l_2 {
    final ea.l_2 contentType;
    final List items$inlined;

    public GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$3(ea.l_2 function1, List list) {
        super(1);
        this.contentType = function1;
        this.items$inlined = list;
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index arrives as a Number and is narrowed to int before the typed overload is
        // called.
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.contentType.invoke(this.items$inlined.get(index));
    }
}
