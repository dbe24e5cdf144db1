/*
 * Holds every value the home screen body needs. When invoked with a composer and change bits, it
 * either skips or makes a single call at the end. That call is passed three content lambdas built
 * from disjoint slices of these values, plus a container color and an empty inset object. No state
 * is kept between invocations beyond the constructor's captured values.
 */
package app.ui.market;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;
import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

import java.util.List;

import s0.a2_2;
import s0.d5_2;

import w0.w1_2;

public final class HomeScreenBodyContent extends fa.l_2 implements ea.p_2 {
    public final double $scale;
    public final w1_2<String> $gameNameState;
    public final oa.d0_2 $scope;
    public final a2_2 $drawerState;
    /**
     * Despite its name, this field holds the constructor's navigator argument, and invoke hands it
     * on as the navigator to all three lambdas.
     */
    public final w4.k_2 $shareLinkState;
    public final Context $context;
    public final String $token;
    public final boolean $isUserActive;
    public final HomeViewModel $viewModel;
    public final SharedPreferences $prefs;
    public final String $userName;
    public final List<String> $galidesawarList;
    public final List<MarketGameUI> $marketDetails;
    public final boolean $isLoading;
    /**
     * Value holder passed on only to HomeScreenLambda.
     */
    public final w1_2<MarketGameUI> $selectedMarketForBid;
    public final w1_2<Boolean> $showGalidesawarDialog;

    public HomeScreenBodyContent(double scale, w1_2<String> gameNameState, oa.d0_2 scope, a2_2 drawerState, w4.k_2 navigator, Context context, String token, boolean isUserActive, HomeViewModel viewModel, SharedPreferences prefs, String userName, List<String> galidesawarList, List<MarketGameUI> marketDetails, boolean isLoading, w1_2<MarketGameUI> selectedMarketForBid, w1_2<Boolean> showGalidesawarDialog) {
        super(2);
        this.$scale = scale;
        this.$gameNameState = gameNameState;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$shareLinkState = navigator;
        this.$context = context;
        this.$token = token;
        this.$isUserActive = isUserActive;
        this.$viewModel = viewModel;
        this.$prefs = prefs;
        this.$userName = userName;
        this.$galidesawarList = galidesawarList;
        this.$marketDetails = marketDetails;
        this.$isLoading = isLoading;
        this.$selectedMarketForBid = selectedMarketForBid;
        this.$showGalidesawarDialog = showGalidesawarDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        // When changedArg masked with 11 equals 2 and composer.B() is true, only composer.f() runs
        // and no content is built. For example, changedArg 2 gives 2 & 11 = 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // Derived from a fixed constant on every invoke and passed in the seventh argument
            // position below.
            long containerColor = h1.n_2.d(4294244089L);
            b0.c0_2 contentInsets = new b0.c0_2();
            a2_2 drawerState = this.$drawerState;
            w4.k_2 navigator = this.$shareLinkState;
            // StatusContentLambda gets the scale, game name state, scope, drawer state and
            // navigator. JackpotLambda gets the navigator, game name state, context and token.
            // HomeScreenLambda gets the remaining values together with the game name state,
            // navigator, context and token.
            d5_2.a(null, e1.g_2.c(-2086868237, new StatusContentLambda(this.$scale, this.$gameNameState, this.$scope, drawerState, navigator), composer), e1.g_2.c(-1783980846, new JackpotLambda(navigator, this.$gameNameState, this.$context, this.$token), composer), null, null, 0, containerColor, 0, contentInsets, e1.g_2.c(1131999944, new HomeScreenLambda(this.$isUserActive, this.$gameNameState, this.$viewModel, this.$prefs, this.$userName, this.$galidesawarList, navigator, this.$context, this.$token, this.$marketDetails, this.$isLoading, this.$selectedMarketForBid, this.$showGalidesawarDialog), composer), composer, 806879664, 185);
        }
        return r9.r_2.a;
    }
}
