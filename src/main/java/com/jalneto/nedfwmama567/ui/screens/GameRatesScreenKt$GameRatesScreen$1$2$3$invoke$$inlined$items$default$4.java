/*
 * Draws one row of the rates list. Each call receives an item scope, an index, a composer and
 * change bits. It works out whether the scope or index changed, and either skips re-emitting or
 * draws GameRateCard for the item at that index in the captured list. The list is shared with the
 * screen's lambda that created it, so an index must stay below the size that lambda reported.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.data.model.GameRateItem;

import ea.r_2;

import java.util.List;

public final class GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$4 extends fa.l_2 implements r_2 {
    final List items$inlined;

    public GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$4(List list) {
        super(4);
        this.items$inlined = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((c0.e_2) scope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(c0.e_2 lazyItemScope, int i, w0.l_2 composer, int i2) {
        int i3;
        // When bits 6 carry no state for the scope, the composer is asked: K returning true
        // records 4, false records 2.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.K(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // The same rule applies to the index slot: 32 when composer.k reports it as changed, 16
        // otherwise.
        if ((i2 & 48) == 0) {
            i3 |= composer.k(i) ? 32 : 16;
        }
        int i4 = i3;
        // Mask 147 keeps bits 1, 2, 16 and 128. A value of 146 means the scope and index were both
        // reported unchanged. If B() also allows skipping, f() reuses the earlier output;
        // otherwise the card is drawn again.
        if ((i4 & 147) == 146 && composer.B()) {
            composer.f();
        } else {
            // The item is cast to GameRateItem, and a changed value of 0 is passed so the card
            // works out its own change state.
            GameRatesScreenKt.GameRateCard((GameRateItem) this.items$inlined.get(i), composer, 0);
        }
    }
}
