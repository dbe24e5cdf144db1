/*
 * Three-argument content lambda for a PullToRefreshBox scope. It draws the refresh indicator from
 * the captured pull state and refreshing flag, passing the screen's surface colour and then the
 * theme red, and places it through the box scope with Alignment.Companion.b.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import b0.BoxScope;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import k1.Alignment;
import k1.Modifier;

import r9.Unit;

import u0.c_2;
import u0.r_2;

import w0.Composer;

final class StarlineScreenKt$StarlineScreen$2$2 extends Lambda implements Function3 {
    final r_2 $pullRefreshState;
    final boolean $isRefreshing;

    public StarlineScreenKt$StarlineScreen$2$2(r_2 pullRefreshState, boolean z) {
        super(3);
        this.$pullRefreshState = pullRefreshState;
        this.$isRefreshing = z;
    }

    @Override // ea.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope boxScope, Composer composer, int i10) {
        Intrinsics.f("$this$PullToRefreshBox", boxScope);
        // When bits 1–3 (mask 14) are all clear, the scope is probed: K(boxScope) true ORs in 4,
        // false ORs in 2. For example, i10 = 0 becomes 4 or 2.
        if ((i10 & 14) == 0) {
            i10 |= composer.K(boxScope) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the result equals 18 only when bits 1 and 4
        // alone are set (e.g. i10 = 18). In that case, if B() also returns true, f() is called and
        // no indicator is drawn.
        if ((i10 & 91) == 18 && composer.B()) {
            composer.f();
            return;
        }
        c_2 indicatorDefaults = c_2.a;
        long colSurface = StarlineScreenKt.getColSurface();
        long themeRed = ColorKt.getThemeRed();
        Modifier indicatorModifier = boxScope.a(Modifier.Companion.a, Alignment.Companion.b);
        indicatorDefaults.a(this.$pullRefreshState, this.$isRefreshing, indicatorModifier, colSurface, themeRed, 0.0f, composer, 27648, 32);
    }
}
