/*
 * A no-argument callback chosen by its action code. Code 0 passes the w4.k_2 target and
 * Routes.Home to w4.k_2.l and returns r9.r_2.a. Every other code returns whatever b() on the k1_2
 * target returns.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.navigation.Routes;

import v.k1_2;

public final class NavigateHomeLambda extends fa.l_2 implements ea.a_2 {
    public final int action;
    public final Object target;

    public NavigateHomeLambda(int action, Object target) {
        super(0);
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                w4.k_2.l((w4.k_2) this.target, Routes.Home, null, 6);
                return r9.r_2.a;
            default:
                return ((k1_2) this.target).b();
        }
    }
}
