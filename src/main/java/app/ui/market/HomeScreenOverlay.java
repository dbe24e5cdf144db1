/*
 * Forwards to HomeScreenKt.BottomBanner with the stored navController and action and the given
 * composer; the constructor's changed is not kept.
 */
package app.ui.market;

public final class HomeScreenOverlay extends fa.l_2 implements ea.p_2 {
    public final w4.k_2 $navController;
    public final ActionLambda $action;

    public HomeScreenOverlay(w4.k_2 navController, ActionLambda action, int changed) {
        super(2);
        this.$navController = navController;
        this.$action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Bits are recomputed from the fixed 9 rather than taken from changedArg.
        int updatedChanged = d7.a_2.d(9);
        HomeScreenKt.BottomBanner(this.$navController, this.$action, composer, updatedChanged);
        return r9.r_2.a;
    }
}
