/*
 * Button content that shows the label UPDATE NOW through g6_2.b with FontWeight.i. Its one shared
 * INSTANCE becomes lambda_1 of ComposableSingletons$AppUpdateCheckerKt.
 */
package com.jalneto.nedfwmama567.components;

import b0.RowScope;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import g3.p_2;

import r9.Unit;

import s0.g6_2;

import w0.Composer;

import z2.FontWeight;

final class ComposableSingletons$AppUpdateCheckerKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$AppUpdateCheckerKt$1 INSTANCE = new ComposableSingletons$AppUpdateCheckerKt$1();

    public ComposableSingletons$AppUpdateCheckerKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Bridges the untyped Function3 call to the typed invoke below by casting the scope and
        // composer and unboxing the flags Number to an int.
        invoke((RowScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f("$this$Button", rowScope);
        // Skips the label when the flags masked with 0x51 equal 16 and composer.B() is true; for
        // example, flags 18 give 18 & 81 = 16.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        g6_2.b("UPDATE NOW", null, 0L, 0L, FontWeight.i, p_2.r(1), null, 0L, 0, false, 0, 0, null, composer, 12779526, 0, 130910);
    }
}
