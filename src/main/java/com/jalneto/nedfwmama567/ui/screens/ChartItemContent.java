/*
 * Draws one grid cell: for an index it takes the game name from the captured list and calls
 * ChartScreenKt.ChartCard with an OpenChartDetails action for that name. First it folds the change
 * flags into dirty, and it may call composer.f() and return early.
 */
package com.jalneto.nedfwmama567.ui.screens;

import d0.q_2;

import ea.r_2;

import java.util.List;

public final class ChartItemContent extends fa.l_2 implements r_2 {
    final List $items;
    final w4.k_2 $navController$inlined;

    public ChartItemContent(List items, w4.k_2 navController) {
        super(4);
        $items = items;
        $navController$inlined = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((q_2) itemScope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(q_2 items, int index, w0.l_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.K(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and both K and k false, dirty is 2 | 16 = 18, and 18 & 0x93 is
        // 18, not 146, so the cell is drawn; 146 needs the 0x80 bit, which only changed can
        // supply.
        if ((((changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.f();
            return;
        }
        String gameName = (String) $items.get(index);
        ChartScreenKt.ChartCard(gameName, new OpenChartDetails($navController$inlined, gameName), composer, 0);
    }
}
