/*
 * Content-type function for the grid items. It ignores its argument and returns null for every
 * item, so all game-type cells share one null content type.
 */
package com.jalneto.nedfwmama567.ui.screens;

public final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$1 extends fa.l_2 implements ea.l_2 {
    public static final JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$1 INSTANCE = new JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$1();

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
