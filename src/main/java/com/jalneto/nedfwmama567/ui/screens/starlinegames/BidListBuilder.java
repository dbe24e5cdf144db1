/*
 * Fills the bid list. invoke reads the current list from the bids state once. It then passes the
 * list scope's d the list size, a per-index function that yields null for each item through
 * EmptyKeyFactory, and an f_2 wrapping BidListItemContent.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import c0.f0_2;

import com.jalneto.nedfwmama567.data.model.StarlineBidItem;

import e1.f_2;

import fa.l_2;

import java.util.List;

import r9.r_2;

import w0.n4_2;

final class BidListBuilder extends l_2 implements ea.l_2 {
    final n4_2<? extends List<StarlineBidItem>> $bids$delegate;

    public BidListBuilder(n4_2<? extends List<StarlineBidItem>> state) {
        super(1);
        this.$bids$delegate = state;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((f0_2) scope);
        return r_2.a;
    }

    public final void invoke(f0_2 listScope) {
        // One snapshot feeds all three arguments, so the size and both per-index lookups use the
        // same list even if the state changes later.
        final List list = StarlineBidHistoryScreenKt.StarlineBidHistoryScreen$lambda$0(this.$bids$delegate);
        listScope.d(list.size(), new ItemContentTypeFactory(EmptyKeyFactory.INSTANCE, list), new f_2(-632812321, true, new BidListItemContent(list)));
    }
}
