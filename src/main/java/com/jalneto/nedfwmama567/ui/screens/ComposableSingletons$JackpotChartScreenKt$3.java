/*
 * Emits one node into the composer and passes the text "No chart data available." in t0_2.d to
 * g6_2.b inside it. The node's modifier comes from j_2.a_2.a through r1_2.m with 620 and then
 * b1_2.f with 40, and its measure policy comes from b0.g_2.e. The generic invoke unboxes the flags
 * and hands off to the typed invoke. The typed invoke writes the policy, the context and the
 * materialized modifier between composer.A() and composer.H().
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.r1_2;

import ea.q_2;

import i2.u0_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$JackpotChartScreenKt$3 extends fa.l_2 implements q_2 {
    /**
     * The class keeps no fields, so this one static instance can serve every caller.
     */
    public static final ComposableSingletons$JackpotChartScreenKt$3 INSTANCE = new ComposableSingletons$JackpotChartScreenKt$3();

    public ComposableSingletons$JackpotChartScreenKt$3() {
        // The arity of 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0.e_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        // The typed invoke returns nothing, so r_2.a is returned to meet the function type's
        // object result.
        return r_2.a;
    }

    public final void invoke(c0.e_2 lazyItemScope, w0.l_2 composer, int changed) {
        fa.k_2.f("$this$item", lazyItemScope);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) != 16 || !composer.B()) {
            // Reached when changed & 0x51 is not 16, or when composer.B() is false. For example,
            // changed 17 gives 17 and builds the node, while changed 16 gives 16 and, with B()
            // true, goes to composer.f() instead.
            j_2 padding = b1_2.f(r1_2.m(j_2.a_2.a, 620), 40);
            u0_2 boxMeasurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
            // This key hash is later compared with composer.i(). The init setter runs only when
            // composer.p() is true or the two differ.
            int currentCompositeKeyHash = composer.C();
            r2_2 currentCompositionContext = composer.q();
            j_2 materialize = k1.i_2.c(padding, composer);
            e0_2$a composeNodeFactory = k2.g_2.a_2.b_4;
            // A node can only be emitted with an applier
            if (composer.J() == null) {
                // throw null follows n_2.d(), so this branch never carries on to composer.A().
                n_2.d();
                throw null;
            }
            composer.A();
            // composer.p() decides between composer.z with the factory and composer.r(). The
            // setters that follow then apply in either case.
            if (composer.p()) {
                composer.z(composeNodeFactory);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, boxMeasurePolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, currentCompositionContext, composer);
            g_2$a_2$b composeNodeSetterInit = k2.g_2.a_2.f;
            if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
                l0_2.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetterInit);
            }
            e2_2.k(k2.g_2.a_2.c_4, materialize, composer);
            g6_2.b("No chart data available.", null, t0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            // This is the one composer.H() call, and it pairs with the one composer.A() call
            // above.
            composer.H();
            return;
        }
        composer.f();
    }
}
