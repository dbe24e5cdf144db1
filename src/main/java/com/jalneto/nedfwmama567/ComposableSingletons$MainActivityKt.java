/*
 * Holds one shared composable wrapper per screen body. The static initializer wraps the
 * AppNavigation lambda and four placeholder-screen lambdas in ComposableLambdaImpl objects, and
 * the getters hand out those same objects. The fields are set once at class initialization, so
 * every caller sees the same instances unless a field is reassigned.
 */
package com.jalneto.nedfwmama567;

import e1.ComposableLambdaImpl;

import ea.Function2;
import ea.Function4;

import r9.r_2;

import u.m_2;

import w0.Composer;

import w4.NavBackStackEntry;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    /**
     * Takes a composer and flags; the other four also take a receiver and a back-stack entry,
     * matching the screen lambdas they wrap.
     */
    public static Function2<Composer, Integer, r_2> lambda_1;
    public static Function4<m_2, NavBackStackEntry, Composer, Integer, r_2> lambda_2;
    public static Function4<m_2, NavBackStackEntry, Composer, Integer, r_2> lambda_3;
    public static Function4<m_2, NavBackStackEntry, Composer, Integer, r_2> lambda_4;
    public static Function4<m_2, NavBackStackEntry, Composer, Integer, r_2> lambda_5;

    static {
        // Each wrapper gets its own fixed integer and false as its second argument.
        lambda_1 = new ComposableLambdaImpl(-628419919, false, AppNavigationLambda.INSTANCE);
        lambda_2 = new ComposableLambdaImpl(-1998810737, false, SettingsScreenLambda.INSTANCE);
        lambda_3 = new ComposableLambdaImpl(486252974, false, TermsScreenLambda.INSTANCE);
        lambda_4 = new ComposableLambdaImpl(746828078, false, GaliScreenLambda.INSTANCE);
        lambda_5 = new ComposableLambdaImpl(-200768335, false, MainMarketScreenLambda.INSTANCE);
    }

    public final Function2<Composer, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function4<m_2, NavBackStackEntry, Composer, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function4<m_2, NavBackStackEntry, Composer, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function4<m_2, NavBackStackEntry, Composer, Integer, r_2> getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function4<m_2, NavBackStackEntry, Composer, Integer, r_2> getLambda_5$app_release() {
        return lambda_5;
    }
}
