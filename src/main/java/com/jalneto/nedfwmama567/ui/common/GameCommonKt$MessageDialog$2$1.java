/*
 * Builds the card body for MessageDialog: a column with an icon, the state's title and message,
 * and a full-width button whose click argument is onDismiss. The state's type picks both the icon
 * and the accent colour through a k_2.a test against "success"; every other value gets the error
 * branch. The error icon is built on first use from a fixed path and kept in the static field
 * f0_2.a.
 */
package com.jalneto.nedfwmama567.ui.common;

import a3.n_2;

import b0.b1_2;
import b0.c_2;
import b0.f1_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import app.security.f_2;

import ea.a_2;
import ea.q_2;

import fa.k_2;
import fa.l_2;

import g3.h_2;
import g3.p_2;

import j0.e2_2;

import k1.d_2;
import k1.i_2;
import k1.j_2;

import k2.e0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import p0.f0_2;

import r1.t0_2;
import r1.v1_2;

import r9.r_2;

import s0.g6_2;
import s0.h0_2;
import s0.h2_2;
import s0.i0_2;
import s0.s0_2;

import u.l0_2;

import w0.r2_2;

import x1.e_2;
import x1.m_2;

final class GameCommonKt$MessageDialog$2$1 extends l_2 implements q_2 {
    final DialogState $state;
    final a_2<r_2> $onDismiss;

    public GameCommonKt$MessageDialog$2$1(DialogState state, a_2<r_2> onDismiss) {
        super(3);
        $state = state;
        $onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((t_2) receiver, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 cardScope, w0.l_2 composer, int changed) {
        k_2.f("$this$Card", cardScope);
        // The lambda leaves after composer.f() when, of bits 0, 4 and 6, only bit 4 is set in
        // changed and composer.B() is true; none of the layout below runs then.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        float padding = 24;
        j_2.a_2 baseModifier = j_2.a_2.a;
        j_2 padded = b1_2.f(baseModifier, padding);
        DialogState dialogState = $state;
        a_2<r_2> dismiss = $onDismiss;
        // The column's policy, C() hash, q() locals and i_2.c modifier are all read before the
        // node is created, because each of the e2_2.k and l0_2.a calls below needs one of them.
        s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48);
        int columnHash = composer.C();
        r2_2 columnLocals = composer.q();
        j_2 columnModifier = i_2.c(padded, composer);
        g_2.a_5.getClass();
        e0_2$a constructor = g_2.a_2.b_4;
        // A null J() ends in n_2.d() followed by throw null, so the code below can rely on J()
        // being non-null.
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        // p() decides between z(constructor) and r(). The same two-way step comes before every
        // node in GameCommonKt.
        if (composer.p()) {
            composer.z(constructor);
        } else {
            composer.r();
        }
        e2_2.k(g_2.a_2.e_4, columnPolicy, composer);
        e2_2.k(g_2.a_2.d_4, columnLocals, composer);
        g_2$a_2$b setKeyHash = g_2.a_2.f;
        // The hash reaches l0_2.a only when p() holds or the value from composer.i() fails the
        // k_2.a check against columnHash; otherwise the stored value is left as it is.
        if (composer.p() || !k_2.a(composer.i(), columnHash)) {
            l0_2.a(columnHash, composer, columnHash, setKeyHash);
        }
        e2_2.k(g_2.a_2.c_4, columnModifier, composer);
        x1.d_2 icon;
        if (k_2.a(dialogState.getType(), "success")) {
            icon = p0.t_2.a();
        } else {
            // Build the error icon once and cache it
            icon = f0_2.a;
            // The cached icon lives in the static f0_2.a, so every MessageDialog card shares it;
            // it is not held per dialog.
            if (icon == null) {
                x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m_2.a;
                v1_2 fill = new v1_2(t0_2.b);
                e_2 path = f_2.d(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(13.0F, 17.0F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(13.0F, 13.0F);
                path.e(-2.0F);
                path.f(11.0F, 7.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.a();
                // The finished path goes into the builder with fill t0_2.b wrapped in v1_2. The
                // built result is written to f0_2.a before it is used, so the next error card
                // finds it already set.
                x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                f0_2.a = icon;
            }
        }
        // Uses the same k_2.a test on the type as the icon choice above, so the icon and the
        // accent colour always agree for one state.
        long accentColor = k_2.a(dialogState.getType(), "success") ? ColorKt.getSuccessGreen() : ColorKt.getRed();
        // The icon gets size 60 through r1_2.i and the accent colour; a spacer of 16 follows it.
        h2_2.b(icon, null, r1_2.i(baseModifier, 60), accentColor, composer, 432, 0);
        t1_2.a(r1_2.d(baseModifier, 16), composer);
        String title = dialogState.getTitle();
        long fontSize = p_2.r(20);
        z2.m_2 boldWeight = z2.m_2.i;
        g6_2.b(title, null, ColorKt.getFundText(), fontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        float spacing = 8;
        t1_2.a(r1_2.d(baseModifier, spacing), composer);
        g6_2.b(dialogState.getMessage(), null, ColorKt.getFundTextSecondary(), 0L, null, 0L, new h_2(3), 0L, 0, false,
                0, 0, null, composer, 384, 0, 130554);
        // The gap before the button reuses padding (24), the same value that pads the whole
        // column.
        t1_2.a(r1_2.d(baseModifier, padding), composer);
        f1_2 contentPadding = i0_2.a;
        // Repeats the type test instead of reading accentColor; both give the same colour for a
        // given state.
        h0_2 buttonColors = i0_2.a(
                k_2.a(dialogState.getType(), "success") ? ColorKt.getSuccessGreen() : ColorKt.getRed(), composer);
        // dismiss is the button's click argument, so a press calls the dialog's onDismiss. The
        // modifier fills the width through r1_2.c with 1.0F, and i0.g_2.a(spacing) gives a radius
        // of 8.
        s0_2.a(dismiss, r1_2.c(baseModifier, 1.0F), false, i0.g_2.a(spacing), buttonColors, null, null, null,
                ComposableSingletons$GameCommonKt.INSTANCE.getLambda_6$app_release(), composer, 805306416, 484);
        // Pairs with the A() that opened the column.
        composer.H();
    }
}
