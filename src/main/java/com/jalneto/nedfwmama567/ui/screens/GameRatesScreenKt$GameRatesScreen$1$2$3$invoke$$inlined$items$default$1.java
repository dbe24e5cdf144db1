/*
 * A one-argument function that returns null for any item. GameRatesScreen wraps its single
 * INSTANCE as the per-item content type, so every rate row reports the same content type, null.
 */
package com.jalneto.nedfwmama567.ui.screens;

public final class GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1 extends fa.l_2 implements ea.l_2 {
    public static final GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1 INSTANCE = new GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1();

    public GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
