/*
 * Builds the grid's contents. Given the grid scope, it registers one cell per game type and
 * supplies a content-type lookup and a per-cell drawing function. The list, navigation controller,
 * game name and open time are captured at construction and handed on to the cell function; no key
 * or span function is passed to the grid.
 */
package com.jalneto.nedfwmama567.ui.screens;

import d0.h0_2;

import java.util.List;

import r9.r_2;

final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1 extends fa.l_2 implements ea.l_2 {
    final List<JackpotGameType> $gameTypes;
    final w4.k_2 $navController;
    final String $gameName;
    final String $openTime;

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1(List<JackpotGameType> gameTypes, w4.k_2 navController, String gameName, String openTime) {
        super(1);
        this.$gameTypes = gameTypes;
        this.$navController = navController;
        this.$gameName = gameName;
        this.$openTime = openTime;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((h0_2) scope);
        return r_2.a;
    }

    public final void invoke(h0_2 LazyVerticalGrid) {
        fa.k_2.f("$this$LazyVerticalGrid", LazyVerticalGrid);
        final List<JackpotGameType> $gameTypes = this.$gameTypes;
        final w4.k_2 $navController = this.$navController;
        final String $gameName = this.$gameName;
        final String $openTime = this.$openTime;
        // The shared singleton always returns null. Wrapping it in items$default$4 turns it into
        // an index-based lookup.
        JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$1 noContentType = JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$1.INSTANCE;
        // The size is read once per call. With the single Jodi entry built by the screen this is
        // 1, and an empty list registers no cells.
        int size = $gameTypes.size();
        JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$4 contentTypes = new JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$4(noContentType, $gameTypes);
        JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$5 itemContent = new JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$5($gameTypes, $navController, $gameName, $openTime);
        // The cell function is wrapped in e1.f_2 with key 699646206 and true, then passed along
        // with the size and the content-type lookup.
        LazyVerticalGrid.a(size, contentTypes, new e1.f_2(699646206, true, itemContent));
    }
}
