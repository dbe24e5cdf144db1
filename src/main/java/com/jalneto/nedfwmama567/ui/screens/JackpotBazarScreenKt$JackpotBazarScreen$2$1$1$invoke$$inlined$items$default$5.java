/*
 * Draws one grid cell. For the requested index it takes the JackpotGameType from the captured list
 * and renders a JackpotBazarCard with that type's title and icon. Each card gets a new click
 * action carrying the navigation controller, game name and open time, so the route it builds does
 * not depend on the type at that index.
 */
package com.jalneto.nedfwmama567.ui.screens;

import d0.q_2;

import ea.r_2;

import java.util.List;

public final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$5 extends fa.l_2 implements r_2 {
    final List $items;
    final w4.k_2 $navController$inlined;
    final String $gameName$inlined;
    final String $openTime$inlined;

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$5(List $items, w4.k_2 navController, String gameName, String openTime) {
        this.$items = $items;
        this.$navController$inlined = navController;
        this.$gameName$inlined = gameName;
        this.$openTime$inlined = openTime;
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((q_2) scope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(q_2 $this$items, int index, w0.l_2 $composer, int $dirty) {
        int $dirty2;
        // Bits the caller already supplied are kept. When the scope bits (mask 6) are 0, K() on
        // the scope picks 4 or 2; when the index bits (mask 48) are 0, k(index) picks 32 or 16.
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.K($this$items) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.k(index) ? 32 : 16;
        }
        // 146 is 128|16|2, which is the "2" and "16" values from above plus bit 128. Only that
        // value together with a true B() leads to f(); anything else draws the card.
        if (($dirty2 & 147) != 146 || !$composer.B()) {
            JackpotGameType type = (JackpotGameType) this.$items.get(index);
            // Passing 0 as the changed bits makes JackpotBazarCard work out its own title and
            // onClick bits through K() and n().
            JackpotBazarScreenKt.JackpotBazarCard(type.getTitle(), type.getIcon(), new JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$1$1(this.$navController$inlined, this.$gameName$inlined, this.$openTime$inlined), $composer, 0);
        } else {
            $composer.f();
        }
    }
}
