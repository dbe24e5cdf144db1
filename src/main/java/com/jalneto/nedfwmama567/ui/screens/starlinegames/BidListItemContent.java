/*
 * Draws one list row. The generic invoke unboxes the scope, index, composer and flags. The typed
 * invoke adds flag bits and then calls StarlineBidCard with the item at that index.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import c0.e_2;

import com.jalneto.nedfwmama567.data.model.StarlineBidItem;

import ea.r_2;

import fa.l_2;

import java.util.List;

public final class BidListItemContent extends l_2 implements r_2 {
    final List $items;

    public BidListItemContent(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((e_2) scope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(e_2 itemScope, int index, w0.l_2 composer, int changed) {
        // Bits 2/4 come from K(itemScope) and bits 16/32 from k(index), but only where the caller
        // left them clear. Example: changed 128 with both false gives 128|2|16 = 146, and 146 &
        // 147 = 146, so f() runs if B() is true. With K true the value is 148, 148 & 147 = 144,
        // and the card is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.f();
        } else {
            // An index outside the list throws from List.get, and the cast expects StarlineBidItem
            // entries.
            StarlineBidHistoryScreenKt.StarlineBidCard((StarlineBidItem) this.$items.get(index), composer, 0);
        }
    }
}
