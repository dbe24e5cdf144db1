/*
 * Fills a lazy grid scope with one chart card per game name. invoke reads the current list from
 * the shared state holder once. It then hands gridScope.a the list size, a per-index content-type
 * function and an item renderer, and all three capture that same list, so the count and the items
 * looked up by index agree for this pass.
 */
package com.jalneto.nedfwmama567.ui.screens;

import d0.h0_2;

import java.util.List;

import r9.r_2;

import w0.n4_2;

final class ChartGridContent extends fa.l_2 implements ea.l_2 {
    /**
     * Holds the state holder itself rather than a list, so each invoke reads whatever list the
     * holder has at that moment.
     */
    final n4_2<List<String>> $filteredGames$delegate;
    final w4.k_2 $navController;

    public ChartGridContent(n4_2<? extends List<String>> filteredGames, w4.k_2 navController) {
        super(1);
        $filteredGames$delegate = (n4_2<List<String>>) (n4_2) filteredGames;
        $navController = navController;
    }

    @Override
    public Object invoke(Object gridScope) {
        invoke((h0_2) gridScope);
        return r_2.a;
    }

    public final void invoke(h0_2 gridScope) {
        fa.k_2.f("$this$LazyVerticalGrid", gridScope);
        List games = ChartScreenKt.ChartScreen$lambda$1($filteredGames$delegate);
        w4.k_2 navController = $navController;
        ChartItemDefaultKey defaultContentType = ChartItemDefaultKey.INSTANCE;
        int size = games.size();
        ChartItemContentType contentType = new ChartItemContentType(defaultContentType, games);
        ChartItemContent itemContent = new ChartItemContent(games, navController);
        gridScope.a(size, contentType, new e1.f_2(699646206, true, itemContent));
    }
}
