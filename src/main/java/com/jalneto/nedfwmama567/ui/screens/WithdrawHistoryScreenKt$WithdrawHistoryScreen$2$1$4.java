/*
 * Fills the list scope with one row per withdrawal transaction. It pairs the shared null
 * content-type function (default$1) with an index-based wrapper (default$3) and a row renderer
 * (default$4). Both the wrapper and the renderer read the same captured list. It then passes the
 * count, the type lookup and the wrapped renderer to listScope.d.
 */
package com.jalneto.nedfwmama567.ui.screens;

import c0.f0_2;

import com.jalneto.nedfwmama567.data.model.WithdrawTransactionUI;

import java.util.List;

import r9.r_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4 extends fa.l_2 implements ea.l_2 {
    final List<WithdrawTransactionUI> $transactions;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4(List<WithdrawTransactionUI> transactions) {
        super(1);
        $transactions = transactions;
    }

    @Override
    public Object invoke(Object listScope) {
        invoke((f0_2) listScope);
        return r_2.a;
    }

    public final void invoke(f0_2 listScope) {
        List<WithdrawTransactionUI> transactions = $transactions;
        WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1 defaultContentType = WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1.INSTANCE;
        // The count comes from the same list that the renderer and the type lookup index into. So
        // every index from 0 to size-1 is valid for both.
        int size = transactions.size();
        WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$3 contentType = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$3(defaultContentType,
                transactions);
        WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$4 itemContent = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$4(transactions);
        listScope.d(size, contentType, new e1.f_2(-632812321, true, itemContent));
    }
}
