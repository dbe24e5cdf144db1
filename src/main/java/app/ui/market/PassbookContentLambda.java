/*
 * Composable wrapper that draws WhatsAppButton with the stored action and modifier, without
 * reading the incoming change bits.
 */
package app.ui.market;

public final class PassbookContentLambda extends jvm.Lambda implements functions.Function2 {
    public final PassbookLambda action;
    public final ui.Modifier modifier;
    public final int changed;

    public PassbookContentLambda(PassbookLambda passbookLambda, ui.Modifier modifier, int changed) {
        super(2);
        this.action = passbookLambda;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The stored changed value has its lowest bit forced on before update, so a stored 6 is
        // passed as update(7).
        int flags = recompose.ChangedFlags.update(this.changed | 1);
        HomeScreenKt.WhatsAppButton(this.action, this.modifier, composer, flags);
        return core.Unit.INSTANCE;
    }
}
