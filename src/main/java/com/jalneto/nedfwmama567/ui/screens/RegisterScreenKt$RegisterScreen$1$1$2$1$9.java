/*
 * Draws the inside of the sign-up button: a box filling the button with a gradient from ColorKt
 * green light to green primary, holding a row of the uppercased getSignupBtn text, an 8 gap and an
 * icon of size 20 described as "Sign Up". The box and row are opened in turn and closed by the two
 * final composer.H() calls.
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

final class RegisterScreenKt$RegisterScreen$1$1$2$1$9 extends fa.l_2 implements q_2 {
    final AppStrings $str;

    public RegisterScreenKt$RegisterScreen$1$1$2$1$9(AppStrings str) {
        super(3);
        $str = str;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, w0.l_2 composer, int changed) {
        fa.k_2.f("$this$Button", rowScope);
        // Returns early, emitting nothing, when the changed bits masked by 0x51 equal 16 and
        // composer.B() is true, in which case composer.f() runs first.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        a0_2 fillMaxSize = r1_2.c;
        t0_2[] gradientColors = new t0_2[2];
        long greenLight = ColorKt.getGreenLight();
        gradientColors[0] = new t0_2(greenLight);
        long greenPrimary = ColorKt.getGreenPrimary();
        gradientColors[1] = new t0_2(greenPrimary);
        j_2 background = w.i_2.a(fillMaxSize, m0_2.a_2.a(s9.m_2.l(gradientColors)), null, 6);
        AppStrings strings = $str;
        u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
        int hash = composer.C();
        r2_2 localMap = composer.q();
        j_2 materialized = k1.i_2.c(background, composer);
        k2.g_2.a_5.getClass();
        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // A null composer.J() stops here through n_2.d() and throw null; the row below has the
        // same guard.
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
        g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
        e2_2.k(setLocalMap, localMap, composer);
        g_2$a_2$b setHash = k2.g_2.a_2.f;
        // l0_2.a is called only when composer.p() is true or composer.i() differs from hash.
        if (composer.p() || !fa.k_2.a(composer.i(), hash)) {
            l0_2.a(hash, composer, hash, setHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, materialized, composer);
        n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
        int rowHash = composer.C();
        r2_2 rowLocals = composer.q();
        j_2.a_2 emptyModifier = j_2.a_2.a;
        j_2 rowMaterialized = k1.i_2.c(emptyModifier, composer);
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
        e2_2.k(setLocalMap, rowLocals, composer);
        if (composer.p() || !fa.k_2.a(composer.i(), rowHash)) {
            l0_2.a(rowHash, composer, rowHash, setHash);
        }
        e2_2.k(setModifier, rowMaterialized, composer);
        // Locale.ROOT keeps the case mapping independent of the device locale; under a Turkish
        // default "i" would otherwise map to a dotted capital.
        String buttonText = strings.getSignupBtn().toUpperCase(Locale.ROOT);
        fa.k_2.e("toUpperCase(...)", buttonText);
        long textSize = p_2.r(16);
        z2.m_2 fontWeight = z2.m_2.j;
        long contentColor = t0_2.f;
        // Text size 16 with weight z2.m_2.j and an extra p_2.r(1) argument, drawn before the
        // spacer and icon, the reverse of the admin help order.
        g6_2.b(buttonText, null, contentColor, textSize, fontWeight, p_2.r(1), null, 0L, 0, false, 0, 0, null,
                composer, 12782976, 0, 130898);
        t1_2.a(r1_2.m(emptyModifier, 8), composer);
        // The icon's description is the fixed "Sign Up" rather than an AppStrings value, so it
        // does not change with getSignupBtn.
        h2_2.b(p0.i_2.a(), "Sign Up", r1_2.i(emptyModifier, 20), contentColor, composer, 3504, 0);
        composer.H();
        composer.H();
    }
}
