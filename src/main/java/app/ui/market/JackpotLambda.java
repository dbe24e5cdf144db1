/*
 * Composable content that renders activeContent only while the shared status state reads exactly
 * "ACTIVE"; any other status emits nothing.
 */
package app.ui.market;

import android.content.Context;

import runtime.MutableState;

public final class JackpotLambda extends jvm.Lambda implements functions.Function2 {
    public final navigation.Navigator navigator;
    public final MutableState<String> status;
    public final Context context;
    public final String link;

    public JackpotLambda(navigation.Navigator navigator, MutableState<String> status, Context context, String link) {
        super(2);
        this.navigator = navigator;
        this.status = status;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The body is skipped only when the change bits masked with 11 equal 2 and the composer
        // reports it may skip; otherwise the status is read afresh.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (jvm.Checks.areEqual((String) this.status.getValue(), "ACTIVE")) {
            // ActionLambda kind 0 calls openWhatsApp with this context and link when invoked.
            ActionLambda actionLambda = new ActionLambda(0, this.context, this.link);
            HomeScreenKt.activeContent(this.navigator, actionLambda, composer, 8);
        }
        return core.Unit.INSTANCE;
    }
}
