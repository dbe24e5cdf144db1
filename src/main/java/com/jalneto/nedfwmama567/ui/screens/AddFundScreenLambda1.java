/*
 * Singleton two-argument callback that, unless the early return below fires, passes the fixed text
 * "₹ 0" with colour r1.t0_2.d and size g3.p_2.r(24) to g6_2.b.
 */
package com.jalneto.nedfwmama567.ui.screens;

import s0.g6_2;

final class AddFundScreenLambda1 extends fa.l_2 implements ea.p_2 {
    public static final AddFundScreenLambda1 INSTANCE = new AddFundScreenLambda1();

    public AddFundScreenLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Example: changed = 6 gives 6 & 11 = 2, so when composer.B() is also true only
        // composer.f() runs and no text is drawn; changed = 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        g6_2.b("₹ 0", null, r1.t0_2.d, g3.p_2.r(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
    }
}
