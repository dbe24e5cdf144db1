/*
 * Composable wrapper that draws one GameCategoryButton from the stored label, icon, brush, click
 * action and modifier. It does not read the incoming change bits and passes flags from
 * ChangedFlags.update(391).
 */
package app.ui.market;

import graphics.Brush;

public final class ItemContentLambda extends jvm.Lambda implements functions.Function2 {
    public final String label;
    public final vector.ImageVector icon;
    public final Brush brush;
    public final jvm.Lambda onClick;
    public final ui.Modifier modifier;

    public ItemContentLambda(String label, vector.ImageVector icon, Brush brush, functions.Function0 onClick, ui.Modifier modifier, int changed) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.brush = brush;
        this.onClick = (jvm.Lambda) onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = recompose.ChangedFlags.update(391);
        // The icon and brush are not passed themselves; their real fields are unwrapped here. The
        // click action, stored as jvm.Lambda, is cast back to Function0.
        HomeScreenKt.GameCategoryButton(this.label, this.icon.real, this.brush.real, (functions.Function0) this.onClick, this.modifier, composer, flags);
        return core.Unit.INSTANCE;
    }
}
