/*
 * Carries the language dialog's inputs (translations, current language, view model and the
 * dialog's visibility state) and, on each invoke with a composer, passes them to
 * StarlineLanguageChoice.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel;

import ea.Function2;

import fa.Lambda;

import java.util.Map;

import r9.Unit;

import w0.Composer;
import w0.MutableState;

/** The language dialog's card content: the language rows (StarlineLanguageChoice). */
final class StarlineScreenKt$StarlineScreen$4$1 extends Lambda implements Function2 {
    final Map<String, String> $t;
    final String $lang;
    final StarlineViewModel $viewModel;
    final MutableState<Boolean> $showLangDialog;

    StarlineScreenKt$StarlineScreen$4$1(Map<String, String> map, String lang, StarlineViewModel viewModel, MutableState<Boolean> showLangDialog) {
        super(2);
        this.$t = map;
        this.$lang = lang;
        this.$viewModel = viewModel;
        this.$showLangDialog = showLangDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The generic entry unboxes the changed flags from any Number and delegates to the typed
        // invoke below.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2, 2 & 11 is 2, so if composer.B() holds, composer.f() runs and the rows
        // are skipped; with changed 3 the test fails and they are drawn.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        StarlineDialogsKt.StarlineLanguageChoice($t, $lang, $viewModel, $showLangDialog, adapt.Compose.real(composer), 0);
    }
}
