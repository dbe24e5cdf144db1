/*
 * Maps a grid index to a span. It fetches the item at that index, applies the span function with
 * the grid scope, and unwraps the packed long from the returned d0.c_2.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import java.util.List;

public final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$3 extends fa.l_2 implements p_2 {
    final p_2 $span;
    final List $items;

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$3(p_2 $span, List $items) {
        this.$span = $span;
        this.$items = $items;
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object index) {
        long packedValue = invoke___orMbw((d0.s_2) scope, ((Number) index).intValue());
        // The generic entry point boxes the long back into a new d0.c_2, so callers going through
        // the interface receive the wrapper type.
        return new d0.c_2(packedValue);
    }

    public final long invoke___orMbw(d0.s_2 $this$null, int it) {
        return ((d0.c_2) $span.invoke($this$null, $items.get(it))).a;
    }
}
