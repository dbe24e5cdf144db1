/*
 * The content-type function shared by every row of the withdrawal list. It ignores its argument
 * and returns null, so each item gets the same null type. One shared INSTANCE is enough because it
 * holds no state.
 */
package com.jalneto.nedfwmama567.ui.screens;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1 extends fa.l_2
        implements ea.l_2 {
    public static final WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1 INSTANCE = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1();

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
