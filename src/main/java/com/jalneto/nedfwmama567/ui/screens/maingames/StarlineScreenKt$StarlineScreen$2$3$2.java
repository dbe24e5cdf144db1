/*
 * Builds the vertical list of the Starline screen. It adds a header item built from the nav
 * controller, texts and view model, then the rates item. After that it adds either a single
 * empty-state item or one card item per game. Every item lambda gets the captured values by
 * reference. The selected-closed-game state passes through to the per-game click handlers.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import c0.LazyListScope;

import com.jalneto.nedfwmama567.data.model.StarlineGame;
import com.jalneto.nedfwmama567.data.model.StarlineRates;
import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel;

import e1.ComposableLambdaImpl;

import ea.Function1;

import fa.Intrinsics;
import fa.Lambda;

import java.util.List;
import java.util.Map;

import r9.Unit;

import w0.MutableState;

import w4.NavController;

final class StarlineScreenKt$StarlineScreen$2$3$2 extends Lambda implements Function1 {
    final /* synthetic */ List<StarlineGame> $games;
    final /* synthetic */ NavController $navController;
    final /* synthetic */ Map<String, String> $t;
    final /* synthetic */ StarlineViewModel $viewModel;
    final /* synthetic */ StarlineRates $rates;
    final /* synthetic */ MutableState<StarlineGame> $selectedClosedGame$delegate;

    public StarlineScreenKt$StarlineScreen$2$3$2(List<StarlineGame> list, NavController navController, Map<String, String> map, StarlineViewModel starlineViewModel, StarlineRates starlineRates, MutableState<StarlineGame> mutableState) {
        super(1);
        $games = list;
        $navController = navController;
        $t = map;
        $viewModel = starlineViewModel;
        $rates = starlineRates;
        $selectedClosedGame$delegate = mutableState;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        StarlineScreenKt$StarlineScreen$2$3$2$1 composableLambdaImpl = new StarlineScreenKt$StarlineScreen$2$3$2$1(
                $navController, $t, $viewModel
        );
        lazyListScope.b(new ComposableLambdaImpl(-1176429132, true, composableLambdaImpl));
        StarlineScreenKt$StarlineScreen$2$3$2$2 composableLambdaImpl2 = new StarlineScreenKt$StarlineScreen$2$3$2$2(
                $t, $rates
        );
        lazyListScope.b(new ComposableLambdaImpl(-536695523, true, composableLambdaImpl2));
        // An empty list adds the "noGames" item and returns, so the per-game items are never
        // registered.
        if ($games.isEmpty()) {
            StarlineScreenKt$StarlineScreen$2$3$2$3 composableLambdaImpl3 = new StarlineScreenKt$StarlineScreen$2$3$2$3(
                    $t
            );
            lazyListScope.b(new ComposableLambdaImpl(1775204473, true, composableLambdaImpl3));
            return;
        }
        List<StarlineGame> items = $games;
        StarlineViewModel starlineViewModel = $viewModel;
        Map<String, String> texts = $t;
        NavController navController = $navController;
        MutableState<StarlineGame> selectedClosedGameDelegate = $selectedClosedGame$delegate;
        // The content type is always null, because the shared null-returning function is wrapped
        // for index lookups below.
        StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1 contentType = StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1.INSTANCE;
        // The count is taken here, while each game is read later by index from the same list
        // object.
        int size = items.size();
        StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$3 contentType2 = new StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$3(contentType, items);
        StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$4 itemContent = new StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$4(items, starlineViewModel, texts, navController, selectedClosedGameDelegate);
        // lazyListScope.d gets the count, the index-based content-type function and the card
        // renderer; no key function is passed here.
        lazyListScope.d(size, contentType2, new ComposableLambdaImpl(-632812321, true, itemContent));
    }

    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.a;
    }
}
