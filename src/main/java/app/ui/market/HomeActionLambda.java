/*
 * A no-argument callback whose action code, fixed at construction, decides what is done with
 * target. Each branch casts target to its own type and returns r9.r_2.a.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.navigation.Routes;

import j0.j2_2;

public final class HomeActionLambda extends fa.l_2 implements ea.a_2 {
    public final int action;
    public final Object target;

    public HomeActionLambda(int action, Object target) {
        super(0);
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Code 0 passes the w4.k_2 target with Routes.Funds to w4.k_2.l. Any code other
                // than 0 and 1 reaches default, and a target of the wrong type for its code throws
                // ClassCastException.
                w4.k_2.l((w4.k_2) this.target, Routes.Funds, null, 6);
                return r9.r_2.a;
            case 1:
                ((j2_2) this.target).onCancel();
                return r9.r_2.a;
            default:
                ((p1.k0_2) this.target).X1();
                return r9.r_2.a;
        }
    }
}
