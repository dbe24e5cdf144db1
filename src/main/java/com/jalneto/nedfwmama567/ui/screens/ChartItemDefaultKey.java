/*
 * One shared function object whose invoke ignores its argument and always returns null;
 * ChartGridContent uses INSTANCE as the content type for every item.
 */
package com.jalneto.nedfwmama567.ui.screens;

public final class ChartItemDefaultKey extends fa.l_2 implements ea.l_2 {
    public static final ChartItemDefaultKey INSTANCE = new ChartItemDefaultKey();

    public ChartItemDefaultKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
