/*
 * Turns a list index into a content type. It reads items.get(index) and passes that element to the
 * stored function. When the stored function is the shared default$1 instance, every index yields
 * null.
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.List;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$3 extends fa.l_2
        implements ea.l_2 {
    final ea.l_2 $contentType;
    final List $items;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$3(ea.l_2 contentType,
            List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }
}
