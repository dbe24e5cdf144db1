/*
 * Draws the sidebar's closing item in a fixed order: a 24-unit gap, a half-transparent divider,
 * the version label at size 12, then a final 10-unit gap. It keeps no state, so one shared
 * instance is wrapped elsewhere and reused on each composition.
 */
package com.jalneto.nedfwmama567.ui.components;

import a5.d_2;

import b0.b1_2;
import b0.r1_2;
import b0.t1_2;

import c0.e_2;

import ea.q_2;

import fa.k_2;
import fa.l_2;

import g3.h_2;
import g3.p_2;

import k1.j_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;
import s0.x1_2;

import z2.m_2;

// Sidebar footer item: spacing, a divider and the app version text.
final class ComposableSingletons$SidebarKt$1 extends l_2 implements q_2 {
    /**
     * Single stateless instance, which ComposableSingletons$SidebarKt wraps, so composing the
     * footer allocates no new lambda.
     */
    public static final ComposableSingletons$SidebarKt$1 INSTANCE = new ComposableSingletons$SidebarKt$1();

    public ComposableSingletons$SidebarKt$1() {
        // The 3 matches the three arguments that invoke takes.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the untyped arguments and forwards them to the typed overload; a third argument
        // that is not a Number fails here with ClassCastException.
        invoke((e_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(e_2 lazyItemScope, w0.l_2 composer, int changed) {
        k_2.f("$this$item", lazyItemScope);
        // Skip when nothing changed since the last composition
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        float topSpacing = 24;
        j_2.a_2 modifier = j_2.a_2.a;
        t1_2.a(r1_2.d(modifier, topSpacing), composer);
        x1_2.b(b1_2.h(modifier, 32, 0.0F, 2), 0.0F, t0_2.b(0.5F, t0_2.e), composer, 390, 2);
        j_2 versionModifier = d_2.a(modifier, 16, composer, modifier, 1.0F);
        long textColor = t0_2.d;
        m_2 fontWeight = m_2.g;
        // The version is a string literal, so it must be edited by hand whenever the app version
        // changes.
        g6_2.b("Version 1.0.0", versionModifier, textColor, p_2.r(12), fontWeight, 0L, new h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
        t1_2.a(r1_2.d(modifier, 10), composer);
    }
}
