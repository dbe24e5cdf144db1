/*
 * Lazy-list item that shows one rate chip. The label comes from the captured text map under
 * "doublePana", and the two rate strings come from getDoublePana() and getDoublePanaValue() on the
 * captured StarlineRates. All three are passed to StarlineScreenKt.RateChip with flags 0.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import c0.LazyItemScope;

import com.jalneto.nedfwmama567.data.model.StarlineRates;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import java.util.Map;

import r9.Unit;

import w0.Composer;

final class StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$3 extends Lambda implements Function3 {
    final Map<String, String> $t;
    final StarlineRates $rates;

    public StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$3(Map<String, String> map, StarlineRates starlineRates) {
        super(3);
        this.$t = map;
        this.$rates = starlineRates;
    }

    @Override // ea.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i10) {
        Intrinsics.f("$this$item", lazyItemScope);
        // When mask 81 equals 16 and B() returns true, f() is called and no chip is drawn.
        if ((i10 & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        String str = this.$t.get("doublePana");
        // This throws if "doublePana" is absent or null in the map, even when rates is null.
        Intrinsics.checkNotNull(str);
        StarlineRates starlineRates = this.$rates;
        // With rates null, both rate arguments become null rather than raising an exception;
        // RateChip then receives only the label and two nulls.
        String doublePana = starlineRates != null ? starlineRates.getDoublePana() : null;
        StarlineRates starlineRates2 = this.$rates;
        StarlineScreenKt.RateChip(str, doublePana, starlineRates2 != null ? starlineRates2.getDoublePanaValue() : null, composer, 0);
    }
}
