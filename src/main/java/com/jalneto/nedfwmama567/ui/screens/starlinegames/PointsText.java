/*
 * Draws the points text that goes inside the bid card's k5_2.a badge. StarlineBidCard creates one
 * per bid and wraps it with e1.g_2.c. invoke passes g6_2.b the text from g2_2.a, a b1_2.g(8, 4)
 * modifier, the green color, g3.p_2.r(16) and bold weight.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import b0.b1_2;

import com.jalneto.nedfwmama567.data.model.StarlineBidItem;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.p_2;

import fa.l_2;

import j0.g2_2;

import k1.j_2;

import r9.r_2;

import s0.g6_2;

import z2.m_2;

final class PointsText extends l_2 implements p_2 {
    final StarlineBidItem $item;

    public PointsText(StarlineBidItem starlineBidItem) {
        super(2);
        this.$item = starlineBidItem;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Example: changed 2 gives 2 & 11 = 2, so f() runs when B() is true. Changed 3 gives 3,
        // and the text is drawn.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        String str = g2_2.a(this.$item.getPoints(), "\u20b9");
        long greenMain = ColorKt.getGreenMain();
        m_2 bold = m_2.i;
        long fontSize = g3.p_2.r(16);
        g6_2.b(str, b1_2.g(j_2.a_2.a, 8, 4), greenMain, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
    }
}
