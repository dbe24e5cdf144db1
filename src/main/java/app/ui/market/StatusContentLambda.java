/*
 * Composable header content. It turns the shared status state into an active flag and draws
 * statusHeader with the balance, that flag and three click handlers built from the coroutine
 * scope, drawer state and navigator.
 */
package app.ui.market;

import material.DrawerState;

import runtime.MutableState;

public final class StatusContentLambda extends jvm.Lambda implements functions.Function2 {
    public final double balance;
    public final MutableState<String> status;
    public final coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final navigation.Navigator navigator;

    public StatusContentLambda(double balance, MutableState<String> status, coroutines.CoroutineScope scope,
            DrawerState drawerState, navigation.Navigator navigator) {
        super(2);
        this.balance = balance;
        this.status = status;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The body is skipped only when the change bits masked with 11 equal 2 and the composer
        // may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact string "ACTIVE" counts as active, and the handlers are created anew
            // on each pass through this branch.
            boolean active = jvm.Checks.areEqual((String) this.status.getValue(), "ACTIVE");
            HomeScreenKt.statusHeader(this.balance, active, new MenuClickLambda(this.scope, this.drawerState),
                    new actions.NavAction(1, this.navigator), new HeaderClickLambda(this.navigator), composer, 0);
        }
        return core.Unit.INSTANCE;
    }
}
