/*
 * Composable wrapper that draws HomeTopButtons with the stored navigator and action. The incoming
 * change bits and the constructor's changed argument are not read, and the flags passed on always
 * come from ChangedFlags.update(9).
 */
package app.ui.market;

public final class CardLambda extends jvm.Lambda implements functions.Function2 {
    public final navigation.Navigator navigator;
    public final PassbookLambda action;

    public CardLambda(navigation.Navigator navigator, PassbookLambda action, int changed) {
        super(2);
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = recompose.ChangedFlags.update(9);
        HomeScreenKt.HomeTopButtons(this.navigator, this.action, composer, flags);
        return core.Unit.INSTANCE;
    }
}
