/*
 * Singleton two-argument callback that draws the icon from f0_2.a() through h2_2.b with no label,
 * colour r1.t0_2.f and a modifier built from k1.j_2.a_2.a.
 */
package com.jalneto.nedfwmama567.ui.screens;

import q0.f0_2;

import s0.h2_2;

final class ChangePasswordScreenLambda1 extends fa.l_2 implements ea.p_2 {
    public static final ChangePasswordScreenLambda1 INSTANCE = new ChangePasswordScreenLambda1();

    public ChangePasswordScreenLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // The modifier applies b0.b1_2.f with 8 first and then b0.r1_2.i with 24 to the result;
        // null stands where the other callbacks pass "Back".
        h2_2.b(f0_2.a(), null, b0.r1_2.i(b0.b1_2.f(k1.j_2.a_2.a, 8), 24), r1.t0_2.f, composer, 3504, 0);
    }
}
