/*
 * Builds the header row of the chart table on a c0.e_2 scope: a row with a fixed background colour
 * and 10 of vertical padding, then one "DATE" cell 90 wide and seven day cells 75 wide, 615 in
 * all. The row node is set up by hand on the composer: measure policy, composition context, key
 * hash and modifier go in, then the cells, and the node closes with composer.H().
 * ComposableSingletons$StarlineChartScreenKt wraps the INSTANCE as lambda_2.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;

import ea.q_2;

import h1.n_2;

import j0.e2_2;

import java.util.Iterator;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r1.p1_2;
import r1.p1_2$a;

import r9.r_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$StarlineChartScreenKt$2 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$StarlineChartScreenKt$2 INSTANCE = new ComposableSingletons$StarlineChartScreenKt$2();

    public ComposableSingletons$StarlineChartScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        invoke((c0.e_2) lazyItemScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    /**
     * The scope is checked under the name "$this$stickyHeader" before any drawing.
     */
    public final void invoke(c0.e_2 lazyItemScope, w0.l_2 composer, int changed) {
        j_2 modifierPadding;
        fa.k_2.f("$this$stickyHeader", lazyItemScope);
        // This lambda has three parameters, so the mask is 81: changed = 16 gives 16 & 81 = 16 and
        // lets composer.f() skip when composer.B() holds.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        long headerColor = n_2.d(4280362281L);
        p1_2$a shape = p1_2.a;
        // The padding call takes the coloured modifier, 0.0f, 10 and 1, so the background is
        // applied before the padding.
        modifierPadding = b1_2.h(w.i_2.b(j_2.a_2.a, headerColor, shape), 0.0f, 10, 1);
        n1_2 measurePolicyRememberMeasurePolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.j, composer, 0);
        int iCurrentCompositeKeyHash = composer.C();
        r2_2 compositionContext = composer.q();
        j_2 modifierC = k1.i_2.c(modifierPadding, composer);
        // Emit the header row layout node inline
        k2.g_2.a_5.getClass();
        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // When composer.J() returns null, a3.n_2.d() is called and the method throws, so no node
        // is started.
        if (composer.J() == null) {
            a3.n_2.d();
            throw null;
        }
        composer.A();
        // composer.z builds a new node from nodeFactory only when composer.p() is true; otherwise
        // composer.r() is used.
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(k2.g_2.a_2.e_4, measurePolicyRememberMeasurePolicy, composer);
        e2_2.k(k2.g_2.a_2.d_4, compositionContext, composer);
        g_2$a_2$b composeNodeSetterInit = k2.g_2.a_2.f;
        // The key hash setter runs when composer.p() is true or composer.i() differs from the
        // current key hash.
        if (composer.p() || !fa.k_2.a(composer.i(), iCurrentCompositeKeyHash)) {
            l0_2.a(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeNodeSetterInit);
        }
        e2_2.k(k2.g_2.a_2.c_4, modifierC, composer);
        // The DATE cell passes 54 and the day cells pass 48 as their last argument.
        StarlineChartScreenKt.TableHeaderCell_ziNgDLE("DATE", 90, composer, 54);
        // composer.g(1912091222) before the loop and composer.G() after it bracket the seven day
        // cells.
        composer.g(1912091222);
        Iterator it = s9.m_2.l(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"}).iterator();
        while (it.hasNext()) {
            StarlineChartScreenKt.TableHeaderCell_ziNgDLE((String) it.next(), 75, composer, 48);
        }
        composer.G();
        composer.H();
    }
}
