/*
 * Builds the screen body from the padding values it receives and passes everything to u0.l_2.a. It
 * computes a refreshing flag from refreshEnabled and the status, and creates a RefreshLambda
 * holding viewModel and prefs. It also builds a modifier from the padding. The content is a
 * HomeContentLambda that receives the remaining captured values.
 */
package app.ui.market;

import android.content.Context;
import android.content.SharedPreferences;

import b0.b1_2;
import b0.d1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;
import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

import java.util.List;

import w0.w1_2;

public final class HomeScreenLambda extends fa.l_2 implements ea.q_2 {
    public final boolean refreshEnabled;
    public final w1_2<String> status;
    public final HomeViewModel viewModel;
    public final SharedPreferences prefs;
    public final String title;
    public final List<String> warnings;
    public final w4.k_2 navController;
    public final Context context;
    public final String subtitle;
    public final List<MarketGameUI> games;
    public final boolean showBanner;
    public final w1_2<MarketGameUI> selectedGame;
    public final w1_2<Boolean> isOpen;

    public HomeScreenLambda(boolean refreshEnabled, w1_2<String> statusState, HomeViewModel viewModel,
            SharedPreferences prefs, String title, List<String> warnings, w4.k_2 navController, Context context,
            String subtitle, List<MarketGameUI> games, boolean showBanner, w1_2<MarketGameUI> selectedGame,
            w1_2<Boolean> isOpen) {
        super(3);
        this.refreshEnabled = refreshEnabled;
        this.status = statusState;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.title = title;
        this.warnings = warnings;
        this.navController = navController;
        this.context = context;
        this.subtitle = subtitle;
        this.games = games;
        this.showBanner = showBanner;
        this.selectedGame = selectedGame;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d1_2 paddingValues = (d1_2) o;
        w0.l_2 composer = (w0.l_2) o1;
        int intValue = ((Number) o2).intValue();
        fa.k_2.f("paddingValues", paddingValues);
        // If the bits under 0xe are 0, 4 is added when composer.K(paddingValues) is true, and 2
        // otherwise. The body is skipped only when the result masked by 0x5b equals 18 and
        // composer.B() is true. For example, 16 with K false becomes 18 and can skip, while 0
        // becomes 2 and always draws.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
            composer.f();
        } else {
            // refreshing is true only when refreshEnabled is set and fa.k_2.a returns false for
            // the status value and "INITIALIZING". The status is read again on each invocation.
            boolean refreshing = this.refreshEnabled && !fa.k_2.a((String) this.status.getValue(), "INITIALIZING");
            HomeViewModel viewModel = this.viewModel;
            SharedPreferences prefs = this.prefs;
            RefreshLambda refreshLambda = new RefreshLambda(viewModel, prefs);
            k1.j_2 modifier = b1_2.e(k1.j_2.a_2.a, paddingValues).r(r1_2.c);
            w1_2<MarketGameUI> selectedGame = this.selectedGame;
            w1_2<Boolean> isOpen = this.isOpen;
            // The arguments map by position: title becomes HomeContentLambda's notice, subtitle
            // its label, refreshEnabled its showGames and showBanner its showFunds. Any change to
            // either constructor must keep this mapping.
            u0.l_2.a(refreshing, refreshLambda, modifier, null, null, null,
                    e1.g_2.c(2031114914, new HomeContentLambda(this.status, this.title, this.warnings, this.navController, this.context, this.subtitle, this.games, this.refreshEnabled, this.showBanner, selectedGame, isOpen), composer), composer, 1572864, 56);
        }
        return r9.r_2.a;
    }
}
