/*
 * A zero-argument callback bound to one bid and an onDelete handler. Invoking it calls onDelete
 * with the bid's id and returns r_2.a.
 */
package com.jalneto.nedfwmama567.ui.common;

import ea.a_2;

import fa.l_2;

import r9.r_2;

final class GameCommonKt$BidsTable$1$1$2$1$1$1 extends l_2 implements a_2 {
    final ea.l_2<String, r_2> $onDelete;
    final BidItemUI $bid;

    public GameCommonKt$BidsTable$1$1$2$1$1$1(ea.l_2<? super String, r_2> onDelete, BidItemUI bid) {
        super(0);
        $onDelete = (ea.l_2<String, r_2>) onDelete;
        $bid = bid;
    }

    @Override
    public Object invoke() {
        performDelete();
        return r_2.a;
    }

    public final void performDelete() {
        $onDelete.invoke($bid.getId());
    }
}
