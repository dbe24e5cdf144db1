/*
 * Text-change callback for the chart search field: each new string goes to
 * ChartViewModel.onSearchQueryChanged, and the field's shown text comes from the view model's
 * search query as read in ChartScreen.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.ChartViewModel;

import r9.r_2;

final class SearchQueryChanged extends fa.l_2 implements ea.l_2 {
    final ChartViewModel $viewModel;

    public SearchQueryChanged(ChartViewModel chartViewModel) {
        super(1);
        $viewModel = chartViewModel;
    }

    @Override
    public Object invoke(Object query) {
        invoke((String) query);
        return r_2.a;
    }

    public final void invoke(String it) {
        fa.k_2.f("it", it);
        $viewModel.onSearchQueryChanged(it);
    }
}
