/*
 * Renders one row of the withdrawal list. For the given index it calls WithdrawHistoryItem with
 * items.get(index), cast to WithdrawTransactionUI, from the list captured when the row factory was
 * built.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.data.model.WithdrawTransactionUI;

import ea.r_2;

import java.util.List;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$4 extends fa.l_2
        implements r_2 {
    final List $items;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$4(List items) {
        super(4);
        $items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((c0.e_2) itemScope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(c0.e_2 itemScope, int index, w0.l_2 composer, int $changed) {
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Worked example: with $changed 0x80, composer.K false gives 0x82, and composer.k false
        // adds 16, giving 0x92, which is 146. Only that combination can reach the early exit.
        // Either check returning true changes the masked value, and the item is drawn.
        if (((($changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.f();
            return;
        }
        WithdrawHistoryScreenKt.WithdrawHistoryItem((WithdrawTransactionUI) $items.get(index), composer, 0);
    }
}
