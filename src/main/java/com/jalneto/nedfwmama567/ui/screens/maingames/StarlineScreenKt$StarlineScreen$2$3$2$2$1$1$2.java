/*
 * Lazy-list item that shows one rate chip. The label comes from the captured text map under
 * "singlePana", and the two rate strings come from getSinglePana() and getSinglePanaValue() on the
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

final class StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$2 extends Lambda implements Function3 {
    final Map<String, String> $t;
    final StarlineRates $rates;

    public StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$2(Map<String, String> map, StarlineRates starlineRates) {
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
        String str = this.$t.get("singlePana");
        // This throws if "singlePana" is absent or null in the map, whatever the rates hold.
        Intrinsics.checkNotNull(str);
        StarlineRates starlineRates = this.$rates;
        // Each rate getter is guarded separately, so a null rates object sends null for both the
        // rate and its value.
        String singlePana = starlineRates != null ? starlineRates.getSinglePana() : null;
        StarlineRates starlineRates2 = this.$rates;
        StarlineScreenKt.RateChip(str, singlePana, starlineRates2 != null ? starlineRates2.getSinglePanaValue() : null, composer, 0);
    }
}
