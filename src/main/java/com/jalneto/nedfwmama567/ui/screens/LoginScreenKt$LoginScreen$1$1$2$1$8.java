/*
 * Builds the content passed to the login button. An outer node gets a modifier from w.i_2.a over
 * r1_2.c with GreenLight and GreenPrimary, in that order. Inside it, an inner node holds the
 * upper-cased login text, a t1_2.a call with 8, and h2_2.b with the text "Login", all in colour
 * t0_2.f. Each node is emitted by the same sequence: read its policy, key hash, locals and
 * modifier, call A and then z or r depending on composer.p(), set the four values, and end with a
 * paired H.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.a0_2;
import b0.l1_2;
import b0.n1_2;
import b0.o1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;

import ea.q_2;

import g3.p_2;

import i2.u0_2;

import j0.e2_2;

import java.util.Locale;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import r1.m0_2;
import r1.t0_2;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;

import u.l0_2;

import w0.r2_2;

final class LoginScreenKt$LoginScreen$1$1$2$1$8 extends fa.l_2 implements q_2 {
    final AppStrings $str;

    public LoginScreenKt$LoginScreen$1$1$2$1$8(AppStrings appStrings) {
        this.$str = appStrings;
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, w0.l_2 composer, int changed) {
        fa.k_2.f("$this$Button", rowScope);
        // Example: changed = 16 gives 16 & 0x51 = 16, so when composer.B() is also true only
        // composer.f() runs and nothing is emitted; changed = 17 gives 17 and takes the full path.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        a0_2 fillModifier = r1_2.c;
        t0_2[] gradientColors = new t0_2[2];
        gradientColors[0] = new t0_2(ColorKt.getGreenLight());
        gradientColors[1] = new t0_2(ColorKt.getGreenPrimary());
        j_2 gradientModifier = w.i_2.a(fillModifier, m0_2.a_2.a(s9.m_2.l(gradientColors)), null, 6);
        AppStrings appStrings = this.$str;
        u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
        int boxKeyHash = composer.C();
        r2_2 boxLocals = composer.q();
        j_2 boxModifier = k1.i_2.c(gradientModifier, composer);
        k2.g_2.a_5.getClass();
        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // If composer.J() returns null, n_2.d() is called and throw null raises a
        // NullPointerException, so no node is opened; the inner node repeats this guard.
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e2_2.k(setMeasurePolicy, boxPolicy, composer);
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        e2_2.k(setLocals, boxLocals, composer);
        g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
        if (composer.p() || !fa.k_2.a(composer.i(), boxKeyHash)) {
            l0_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, boxModifier, composer);
        n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
        int rowKeyHash = composer.C();
        r2_2 rowLocals = composer.q();
        j_2.a_2 modifier = j_2.a_2.a;
        j_2 rowModifier = k1.i_2.c(modifier, composer);
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(setMeasurePolicy, rowPolicy, composer);
        e2_2.k(setLocals, rowLocals, composer);
        if (composer.p() || !fa.k_2.a(composer.i(), rowKeyHash)) {
            l0_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        e2_2.k(setModifier, rowModifier, composer);
        // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
        // locale, for example, the letter i would otherwise become a dotted capital.
        String strToUpperCase = appStrings.getLogin().toUpperCase(Locale.ROOT);
        fa.k_2.e("toUpperCase(...)", strToUpperCase);
        long fontSize = p_2.r(16);
        z2.m_2 fontWeight = z2.m_2.j;
        long contentColor = t0_2.f;
        g6_2.b(strToUpperCase, null, contentColor, fontSize, fontWeight, p_2.r(1), null, 0L, 0, false, 0, 0, null,
                composer, 12782976, 0, 130898);
        t1_2.a(r1_2.m(modifier, 8), composer);
        h2_2.b(p0.i_2.a(), "Login", r1_2.i(modifier, 20), contentColor, composer, 3504, 0);
        // These two H calls pair with the two A calls above, inner node first; any node added to
        // this content needs its own pair in the same nesting order.
        composer.H();
        composer.H();
    }
}
