/*
 * Forwards to HomeScreenKt.HomeScreen with the stored navController and the given composer; the
 * constructor's viewModel and changed and the incoming changedArg are not used.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

public final class HomeScreenHost extends fa.l_2 implements ea.p_2 {
    public final w4.k_2 $navController;

    public HomeScreenHost(w4.k_2 navController, HomeViewModel viewModel, int changed) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        // The bits passed on come from d7.a_2.d(9), not from changedArg or the constructor's
        // changed.
        int updatedChanged = d7.a_2.d(9);
        HomeScreenKt.HomeScreen(this.$navController, composer, updatedChanged);
        return r9.r_2.a;
    }
}
