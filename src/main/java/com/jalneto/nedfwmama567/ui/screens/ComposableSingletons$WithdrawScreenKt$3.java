/*
 * Builds a row inside a t_2 scope, filled to full width with 16 of padding, holding one g6_2.b
 * text "Contact Support on WhatsApp" with a fixed colour and z2.m_2.i. The row node is set up by
 * hand on the composer: measure policy, composition context, key hash and modifier go in before
 * the text, and composer.H() ends it. ComposableSingletons$WithdrawScreenKt wraps the INSTANCE as
 * lambda_3.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t_2;

import ea.q_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r9.r_2;

import s0.g6_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$WithdrawScreenKt$3 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$WithdrawScreenKt$3 INSTANCE = new ComposableSingletons$WithdrawScreenKt$3();

    public ComposableSingletons$WithdrawScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        invoke((t_2) cardScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 cardScope, w0.l_2 composer, int changed) {
        j_2 modifierFillMaxWidth;
        j_2 modifierPadding;
        // The scope is checked under the name "$this$Card" before any drawing.
        fa.k_2.f("$this$Card", cardScope);
        // With the three-argument mask 81, changed = 16 lets composer.f() skip the whole row when
        // composer.B() is true.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        modifierFillMaxWidth = r1_2.c(j_2.a_2.a, 1.0f);
        // Padding is applied after the full-width fraction 1.0f, so the 16 sits inside the full
        // width.
        modifierPadding = b1_2.f(modifierFillMaxWidth, 16);
        n1_2 measurePolicyRememberMeasurePolicy = l1_2.a(b0.c_2.e, k1.d_2.a_2.k, composer, 54);
        int iCurrentCompositeKeyHash = composer.C();
        r2_2 compositionContext = composer.q();
        j_2 modifierC = k1.i_2.c(modifierPadding, composer);
        // Emit the row layout node inline
        k2.g_2.a_5.getClass();
        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // A null composer.J() makes n_2.d() run and the method throw before the row is started.
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        // A new node comes from nodeFactory only when composer.p() is true; otherwise composer.r()
        // is used.
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(k2.g_2.a_2.e_4, measurePolicyRememberMeasurePolicy, composer);
        e2_2.k(k2.g_2.a_2.d_4, compositionContext, composer);
        g_2$a_2$b composeNodeSetterInit = k2.g_2.a_2.f;
        // The key hash setter runs when composer.p() is true or composer.i() differs from the
        // current hash.
        if (composer.p() || !fa.k_2.a(composer.i(), iCurrentCompositeKeyHash)) {
            l0_2.a(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeNodeSetterInit);
        }
        e2_2.k(k2.g_2.a_2.c_4, modifierC, composer);
        // The colour and z2.m_2.i slots are set here, so the flags 196998 and 131034 differ from
        // the other texts.
        g6_2.b("Contact Support on WhatsApp", null, h1.n_2.d(4281236786L), 0L, z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        composer.H();
    }
}
