/*
 * Text-button content that shows the label MAYBE LATER in the color built by n_2.d, with
 * FontWeight.h. Its one shared INSTANCE becomes lambda_2 of
 * ComposableSingletons$AppUpdateCheckerKt.
 */
package com.jalneto.nedfwmama567.components;

import b0.RowScope;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import h1.n_2;

import r9.Unit;

import s0.g6_2;

import w0.Composer;

import z2.FontWeight;

final class ComposableSingletons$AppUpdateCheckerKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$AppUpdateCheckerKt$2 INSTANCE = new ComposableSingletons$AppUpdateCheckerKt$2();

    public ComposableSingletons$AppUpdateCheckerKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        invoke((RowScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f("$this$TextButton", rowScope);
        // This is the same skip rule as the update button. When the masked flags give 16 and
        // composer.B() returns true, composer.f() is called and the label is not emitted.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        g6_2.b("MAYBE LATER", null, n_2.d(4285628566L), 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
    }
}
