/*
 * Singleton two-argument callback, wrapped as lambda_2 in ComposableSingletons$FundsScreenKt, that
 * opens a layout node with measure policy b0.g_2.e(k1.d_2.a_2.e, false) and places one icon inside
 * it in ColorKt.getGreenMain(). The icon is a vector named "Filled.Wallet", built through
 * x1.d_2.a_2 and x1.e_2 only while the static c2_2.a is null and then stored there, so later calls
 * skip the path work. Node setup follows the same order as ChartDetailsScreenLambda2: measure
 * policy, local map, key hash, modifier, then content, then composer.H().
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import p0.c2_2;

import s0.h2_2;

final class FundsScreenLambda2 extends fa.l_2 implements ea.p_2 {
    public static final FundsScreenLambda2 INSTANCE = new FundsScreenLambda2();

    public FundsScreenLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        x1.d_2.a_2 builder;
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        i2.u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
        int compositeKeyHash = composer.C();
        w0.r2_2 localMap = composer.q();
        // baseModifier is used twice: it is passed through k1.i_2.c for the node, and given to
        // b0.r1_2.i with 26 for the icon.
        k1.j_2.a_2 baseModifier = k1.j_2.a_2.a;
        k1.j_2 modifier = k1.i_2.c(baseModifier, composer);
        k2.g_2.a_5.getClass();
        k2.e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // A null composer.J() leads to a3.n_2.d(), and then to a NullPointerException from throw
        // null if that call returns.
        if (!(composer.J() != null)) {
            a3.n_2.d();
            throw null;
        }
        composer.A();
        // As in the header row, a true composer.p() both picks composer.z(nodeFactory) over
        // composer.r() and forces the key-hash update below.
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        j0.e2_2.k(k2.g_2.a_2.e_4, measurePolicy, composer);
        j0.e2_2.k(k2.g_2.a_2.d_4, localMap, composer);
        k2.g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The hash is written again only when composer.p() is true or fa.k_2.a finds composer.i()
        // unequal to the boxed compositeKeyHash.
        if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
            u.l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        j0.e2_2.k(k2.g_2.a_2.c_4, modifier, composer);
        // The wallet icon is built once and cached.
        x1.d_2 walletIcon = c2_2.a;
        if (walletIcon == null) {
            // The builder is given the name "Filled.Wallet", four 24.0f size values, and then 0L,
            // 0, false and 96.
            builder = new x1.d_2.a_2("Filled.Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = x1.m_2.a;
            // baseBrush wraps colour r1.t0_2.b and is the brush later passed with the finished
            // path.
            r1.v1_2 baseBrush = new r1.v1_2(r1.t0_2.b);
            // The path is collected as three runs of calls, each starting with pathBuilder.h at a
            // new point and ending with pathBuilder.a(); the first run starts at (18, 4), the
            // second at (16.14, 13.77) and the third at (6, 6).
            x1.e_2 pathBuilder = new x1.e_2();
            pathBuilder.h(18.0f, 4.0f);
            pathBuilder.d(6.0f);
            pathBuilder.b(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
            pathBuilder.l(8.0f);
            pathBuilder.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.e(12.0f);
            pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.k(8.0f);
            pathBuilder.b(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
            pathBuilder.a();
            pathBuilder.h(16.14f, 13.77f);
            pathBuilder.c(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
            pathBuilder.f(4.15f, 11.25f);
            pathBuilder.b(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
            pathBuilder.e(12.0f);
            pathBuilder.c(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
            pathBuilder.f(16.14f, 13.77f);
            pathBuilder.a();
            pathBuilder.h(6.0f, 6.0f);
            pathBuilder.e(12.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.l(0.55f);
            pathBuilder.b(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
            pathBuilder.d(6.0f);
            pathBuilder.b(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
            pathBuilder.k(8.0f);
            pathBuilder.b(4.0f, 6.9f, 4.9f, 6.0f, 6.0f, 6.0f);
            pathBuilder.a();
            // The collected list pathBuilder.a is added to the builder with baseBrush and the
            // values 1.0f, 2 and 1.0f, after all three runs are finished.
            x1.d_2.a_2.a(builder, pathBuilder.a, baseBrush, 1.0f, 2, 1.0f);
            // walletIcon is assigned from builder.b() before c2_2.a is written, so the field only
            // receives a fully built icon, never a partial one.
            walletIcon = builder.b();
            c2_2.a = walletIcon;
        }
        // No label is passed here, and the icon size argument is 26 rather than the 24 in the
        // builder.
        h2_2.b(walletIcon, null, b0.r1_2.i(baseModifier, 26), ColorKt.getGreenMain(), composer, 3504, 0);
        // composer.H() runs after the icon, matching the end of the header row in
        // ChartDetailsScreenLambda2.
        composer.H();
    }
}
