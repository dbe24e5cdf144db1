/*
 * Computes a grid span for each index by passing the span scope and the list item at that index to
 * $span.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import java.util.List;

public final class ChartItemSpan extends fa.l_2 implements p_2 {
    final p_2 $span;
    final List $items;

    public ChartItemSpan(p_2 span, List items) {
        super(2);
        $span = span;
        $items = items;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        long span = invoke___orMbw((d0.s_2) spanScope, ((Number) index).intValue());
        return new d0.c_2(span);
    }

    /**
     * $span must return a d0.c_2; its long field a is returned here and rewrapped in a new d0.c_2
     * by the generic invoke, and any other result type throws ClassCastException.
     */
    public final long invoke___orMbw(d0.s_2 spanScope, int index) {
        return ((d0.c_2) $span.invoke(spanScope, $items.get(index))).a;
    }
}
