/*
 * Supplies the contents of a horizontal lazy list whose receiver is checked under the name
 * $this$LazyRow. It builds four separate item lambdas,
 * StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$1 through $4, each given the same text map and rates
 * object. It wraps each one in a ComposableLambdaImpl and passes it to lazyListScope.b in a fixed
 * order.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import c0.LazyListScope;

import com.jalneto.nedfwmama567.data.model.StarlineRates;

import e1.ComposableLambdaImpl;

import ea.Function1;

import fa.Intrinsics;
import fa.Lambda;

import java.util.Map;

import r9.Unit;

final class StarlineScreenKt$StarlineScreen$2$3$2$2$1$1 extends Lambda implements Function1 {
    /**
     * Text map and rates object are forwarded by reference to all four item lambdas, so every item
     * reads the same instances.
     */
    final /* synthetic */ Map<String, String> $t;
    final /* synthetic */ StarlineRates $rates;

    public StarlineScreenKt$StarlineScreen$2$3$2$2$1$1(Map<String, String> map, StarlineRates starlineRates) {
        super(1);
        $t = map;
        $rates = starlineRates;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.f("$this$LazyRow", lazyListScope);
        StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$1 composableLambdaImpl = new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$1(
                $t, $rates
        );
        // Each wrapper gets its own fixed integer key, and all four get the true flag. Reordering
        // these calls changes the order in which the items are supplied to the scope.
        lazyListScope.b(new ComposableLambdaImpl(925883145, true, composableLambdaImpl));
        StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$2 composableLambdaImpl2 = new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$2(
                $t, $rates
        );
        lazyListScope.b(new ComposableLambdaImpl(2050043072, true, composableLambdaImpl2));
        StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$3 composableLambdaImpl3 = new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$3(
                $t, $rates
        );
        lazyListScope.b(new ComposableLambdaImpl(55732801, true, composableLambdaImpl3));
        StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$4 composableLambdaImpl4 = new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$4(
                $t, $rates
        );
        lazyListScope.b(new ComposableLambdaImpl(-1938577470, true, composableLambdaImpl4));
    }

    /**
     * Generic entry point. It casts the argument to LazyListScope, so any other type throws
     * ClassCastException, and it returns Unit.a.
     */
    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.a;
    }
}
