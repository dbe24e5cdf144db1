/*
 * Renders one game card of the lazy list for a given index. It reads the game from the captured
 * list and fetches that game's result from the view model by name. It then passes both, with the
 * text map, to StarlineScreenKt.ModernGameCard. Two new click handlers are built on each call: a
 * card click that goes to the bazaar or selects a closed game, and a charts click.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import c0.LazyItemScope;

import com.jalneto.nedfwmama567.data.model.StarlineGame;
import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel;

import ea.Function4;

import fa.Lambda;

import java.util.List;
import java.util.Map;

import r9.Unit;

import w0.Composer;
import w0.MutableState;

import w4.NavController;

public final class StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final /* synthetic */ List $items;
    final /* synthetic */ NavController $navController$inlined;
    final /* synthetic */ MutableState $selectedClosedGame$delegate$inlined;
    final /* synthetic */ Map $t$inlined;
    final /* synthetic */ StarlineViewModel $viewModel$inlined;

    public StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$4(List list, StarlineViewModel starlineViewModel, Map map, NavController navController, MutableState mutableState) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = starlineViewModel;
        this.$t$inlined = map;
        this.$navController$inlined = navController;
        this.$selectedClosedGame$delegate$inlined = mutableState;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope items, int index, Composer $composer, int $changed) {
        int i;
        // When bits 1, 2 and 4 of $changed are all clear, bit 4 or bit 2 is set depending on
        // $composer.K(items). Otherwise $changed is used unchanged.
        if (($changed & 6) == 0) {
            i = (($composer.K(items) ? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        // The same applies to the index: bit 32 or bit 16 is set from $composer.k(index) when bits
        // 16 and 32 of $changed are both clear.
        if (($changed & 48) == 0) {
            i |= $composer.k(index) ? 32 : 16;
        }
        // Mask 147 is 1 + 2 + 16 + 128, and 146 needs bits 2, 16 and 128 set with bit 1 clear. For
        // $changed = 128 with both checks false, i = 128 | 2 | 16 = 146, so the card is skipped if
        // $composer.B() holds; for $changed = 0, i = 18 and the card renders.
        if ((i & 147) == 146 && $composer.B()) {
            $composer.f();
            return;
        }
        // The list is read at render time by index, so the index must be within the size given to
        // the list scope.
        StarlineGame game = (StarlineGame) this.$items.get(index);
        StarlineViewModel starlineViewModel = this.$viewModel$inlined;
        Map texts = this.$t$inlined;
        NavController navController = this.$navController$inlined;
        MutableState selectedClosedGameDelegate = this.$selectedClosedGame$delegate$inlined;
        // The result is looked up with the game's name on every render; 512 is passed as the last
        // argument.
        StarlineScreenKt.ModernGameCard(game, starlineViewModel.getResultForGame(game.getGameName()), texts, new StarlineScreenKt$StarlineScreen$2$3$2$4$1(game, navController, selectedClosedGameDelegate), new StarlineScreenKt$StarlineScreen$2$3$2$4$2(navController, game), $composer, 512);
    }
}
